/*
 * Sword on the stone tier, which sets its durability and repair material; other item properties
 * stay default.
 */
package net.mcreator.lintiumworld.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class SwordLintiumPalasht2Item extends SwordItem {
	public SwordLintiumPalasht2Item() {
		super(Tiers.STONE, new Item.Properties());
	}
}
