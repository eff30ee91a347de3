/*
 * Sword on the diamond tier, which sets its durability and repair material; other item properties
 * stay default.
 */
package net.mcreator.lintiumworld.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class SwordLintiumPalasht4Item extends SwordItem {
	public SwordLintiumPalasht4Item() {
		super(Tiers.DIAMOND, new Item.Properties());
	}
}
