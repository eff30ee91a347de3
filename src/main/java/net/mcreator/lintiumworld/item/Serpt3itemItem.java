/*
 * Hoe on the iron tier, which sets its durability and mining speed; other properties stay default.
 */
package net.mcreator.lintiumworld.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class Serpt3itemItem extends HoeItem {
	public Serpt3itemItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}
