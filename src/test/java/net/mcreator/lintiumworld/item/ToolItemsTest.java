/*
 * Checks that the first seven items of the instrument tab and every item of the weapon tab are the
 * expected tool kind and tier, in tab order. Each stack is turned into a string made of its item
 * class's superclass name and its tier.
 */
package net.mcreator.lintiumworld.item;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.lintiumworld.ModTestSupport;
import net.mcreator.lintiumworld.init.LintiumworldModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.Tiers;

class ToolItemsTest {
	@BeforeAll
	static void start() throws Exception {
		ModTestSupport.start();
	}

	/**
	 * Uses getSuperclass, so each mod tool must extend PickaxeItem, HoeItem or SwordItem directly,
	 * giving e.g. "PickaxeItem WOOD". A stack whose item isn't a TieredItem throws
	 * ClassCastException.
	 */
	private static List<String> kindsAndTiers(List<ItemStack> stacks) {
		return stacks.stream().map(stack -> stack.getItem().getClass().getSuperclass().getSimpleName() + " " + ((TieredItem) stack.getItem()).getTier()).toList();
	}

	@Test
	void toolsAreOfTheKindAndTierTheirNamesGive() {
		String pickaxe = PickaxeItem.class.getSimpleName(), sickle = HoeItem.class.getSimpleName(), sword = SwordItem.class.getSimpleName();
		// Only the first seven instrument-tab items are compared: four pickaxes from wood to
		// diamond, then three sickles, which are HoeItem, from stone to diamond.
		assertEquals(List.of(pickaxe + " " + Tiers.WOOD, pickaxe + " " + Tiers.STONE, pickaxe + " " + Tiers.IRON, pickaxe + " " + Tiers.DIAMOND, sickle + " " + Tiers.STONE,
				sickle + " " + Tiers.IRON, sickle + " " + Tiers.DIAMOND), kindsAndTiers(LintiumworldModTabs.LINTIUM_WIRLD_INSTRUMENT.get().getDisplayItems().subList(0, 7)));
		// The weapon tab must hold exactly three swords, in the order stone, diamond, iron.
		assertEquals(List.of(sword + " " + Tiers.STONE, sword + " " + Tiers.DIAMOND, sword + " " + Tiers.IRON), kindsAndTiers(LintiumworldModTabs.LINTIUM_WORLD_WEAPON.get().getDisplayItems()));
	}
}
