/*
 * Starts the mod once for the whole class, then checks what registration produced and how queued
 * server work is timed. The first test counts blocks, items and creative tabs and checks that each
 * block's item leads back to it; the second queues a task five ticks out and drives the ticks by
 * hand.
 */
package net.mcreator.lintiumworld;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.block.Block;
import net.neoforged.fml.loading.StandInLauncher;

class LintiumworldModTest {
	@BeforeAll
	static void start() throws Exception {
		ModTestSupport.start();
	}

	@Test
	void startingTheModRegistersEveryBlockItemAndTab() {
		assertEquals(192, StandInLauncher.blocks.getEntries().size());
		assertEquals(216, StandInLauncher.items.getEntries().size());
		assertEquals(List.of("lintiumworld"), StandInLauncher.blocks.getEntries().keySet().stream().map(ResourceLocation::getNamespace).distinct().toList());
		StandInLauncher.blocks.getEntries().values().forEach(block -> assertSame(block, assertInstanceOf(BlockItem.class, ((Block) block).asItem()).getBlock()));
		List<CreativeModeTab> tabs = StandInLauncher.tabs;
		assertEquals(List.of("Lintium World: Building", "Lintium World: Crafting", "Lintium World: Tools", "Lintium World: Weapons", "Lintium World: Wood"),
				tabs.stream().map(tab -> tab.getDisplayName().getString()).toList());
		// Tab sizes follow the tab order above; 17 + 7 + 9 + 3 + 180 = 216, the same as the item
		// count.
		assertEquals(List.of(17, 7, 9, 3, 180), tabs.stream().map(tab -> tab.getDisplayItems().size()).toList());
	}

	@Test
	void queuedWorkRunsOnceOnItsTick() {
		AtomicInteger runs = new AtomicInteger();
		LintiumworldMod.queueServerWork(5, runs::incrementAndGet);
		ModTestSupport.tick(4);
		assertEquals(0, runs.get());
		// The fifth tick runs the task, and the five further ticks show it runs once and is not
		// repeated.
		ModTestSupport.tick(1);
		assertEquals(1, runs.get());
		ModTestSupport.tick(5);
		assertEquals(1, runs.get());
	}
}
