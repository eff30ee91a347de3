/*
 * Pickaxe on the wood tier, which sets its durability and mining speed; other properties stay
 * default.
 */
package net.mcreator.lintiumworld.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class Kirkat1ItemItem extends PickaxeItem {
	public Kirkat1ItemItem() {
		super(Tiers.WOOD, new Item.Properties());
	}
}
