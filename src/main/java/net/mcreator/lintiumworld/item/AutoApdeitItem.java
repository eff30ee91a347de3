/*
 * Defines a plain item whose stacks hold at most one.
 */
package net.mcreator.lintiumworld.item;

import net.minecraft.world.item.Item;

public class AutoApdeitItem extends Item {
	public AutoApdeitItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
