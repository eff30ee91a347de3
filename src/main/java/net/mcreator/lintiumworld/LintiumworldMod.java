package net.mcreator.lintiumworld;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.lintiumworld.init.LintiumworldModBlocks;
import net.mcreator.lintiumworld.init.LintiumworldModItems;
import net.mcreator.lintiumworld.init.LintiumworldModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

@Mod("lintiumworld")
public class LintiumworldMod {
	public static final String MODID = "lintiumworld";
	/**
	 * Each entry is an action with the server ticks still to wait. Procedures may queue from any
	 * thread, so the queue is thread-safe.
	 */
	private static final Queue<Map.Entry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public LintiumworldMod(IEventBus modEventBus) {
		LintiumworldModBlocks.REGISTRY.register(modEventBus);
		LintiumworldModItems.REGISTRY.register(modEventBus);
		LintiumworldModTabs.REGISTRY.register(modEventBus);
		NeoForge.EVENT_BUS.register(this);
	}

	/**
	 * Runs the action on the tick-th server tick from now, so 12000 runs it on the 12000th tick and
	 * not before.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(ServerTickEvent.Post event) {
		// Actions that are due are collected first and run after the count-down, so work they queue
		// waits for the next tick.
		List<Map.Entry<Runnable, Integer>> due = new ArrayList<>();
		workQueue.forEach(work -> {
			work.setValue(work.getValue() - 1);
			if (work.getValue() == 0)
				due.add(work);
		});
		workQueue.removeAll(due);
		due.forEach(work -> work.getKey().run());
	}
}
