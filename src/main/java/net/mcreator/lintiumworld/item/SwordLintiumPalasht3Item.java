/*
 * Sword on the iron tier, which sets its durability and repair material; other item properties
 * stay default.
 */
package net.mcreator.lintiumworld.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class SwordLintiumPalasht3Item extends SwordItem {
	public SwordLintiumPalasht3Item() {
		super(Tiers.IRON, new Item.Properties());
	}
}
