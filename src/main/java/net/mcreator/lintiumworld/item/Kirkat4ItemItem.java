/*
 * Pickaxe on the diamond tier, which sets its durability and mining speed; other properties stay
 * default.
 */
package net.mcreator.lintiumworld.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class Kirkat4ItemItem extends PickaxeItem {
	public Kirkat4ItemItem() {
		super(Tiers.DIAMOND, new Item.Properties());
	}
}
