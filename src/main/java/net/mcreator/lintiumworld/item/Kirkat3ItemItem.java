/*
 * Pickaxe on the iron tier, which sets its durability and mining speed; other properties stay
 * default.
 */
package net.mcreator.lintiumworld.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class Kirkat3ItemItem extends PickaxeItem {
	public Kirkat3ItemItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}
