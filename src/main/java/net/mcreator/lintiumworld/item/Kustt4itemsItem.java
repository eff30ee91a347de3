/*
 * Defines a plain item of uncommon rarity whose stacks hold up to 99.
 */
package net.mcreator.lintiumworld.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Kustt4itemsItem extends Item {
	public Kustt4itemsItem() {
		super(new Item.Properties().stacksTo(99).rarity(Rarity.UNCOMMON));
	}
}
