/*
 * Hoe on the diamond tier, which sets its durability and mining speed; other properties stay
 * default.
 */
package net.mcreator.lintiumworld.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class Serpt4itemItem extends HoeItem {
	public Serpt4itemItem() {
		super(Tiers.DIAMOND, new Item.Properties());
	}
}
