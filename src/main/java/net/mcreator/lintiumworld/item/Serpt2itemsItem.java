/*
 * Hoe on the stone tier, which sets its durability and mining speed; other properties stay
 * default.
 */
package net.mcreator.lintiumworld.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class Serpt2itemsItem extends HoeItem {
	public Serpt2itemsItem() {
		super(Tiers.STONE, new Item.Properties());
	}
}
