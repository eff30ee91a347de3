/*
 * Defines an uncommon item stacking to 99 whose dropped form survives fire and lava.
 */
package net.mcreator.lintiumworld.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Kustt2itemsItem extends Item {
	public Kustt2itemsItem() {
		super(new Item.Properties().stacksTo(99).fireResistant().rarity(Rarity.UNCOMMON));
	}
}
