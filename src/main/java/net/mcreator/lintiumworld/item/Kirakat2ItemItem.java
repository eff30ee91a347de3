/*
 * Pickaxe on the stone tier, which sets its durability and mining speed; other properties stay
 * default.
 */
package net.mcreator.lintiumworld.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class Kirakat2ItemItem extends PickaxeItem {
	public Kirakat2ItemItem() {
		super(Tiers.STONE, new Item.Properties());
	}
}
