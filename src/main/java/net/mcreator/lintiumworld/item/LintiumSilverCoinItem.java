/*
 * Defines an uncommon coin item that cannot stack, so every stack holds one.
 */
package net.mcreator.lintiumworld.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LintiumSilverCoinItem extends Item {
	public LintiumSilverCoinItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.UNCOMMON));
	}
}
