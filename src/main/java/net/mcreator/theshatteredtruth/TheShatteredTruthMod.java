/*
 * Mod entry point that wires the mod's content registers onto the mod event bus and runs a small
 * delayed-work scheduler on the server. The constructor registers this instance on the game event
 * bus, which is what lets the tick handler receive server ticks. Other code calls queueServerWork
 * with a delay in ticks, and the handler counts each queued action down once per server tick, then
 * runs it.
 */
package net.mcreator.theshatteredtruth;

import java.util.*;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.theshatteredtruth.init.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

@Mod("the_shattered_truth_")
public class TheShatteredTruthMod {
	public TheShatteredTruthMod(IEventBus modEventBus) {
		// Without this registration the instance method tick would never be called, and queued
		// work would never run.
		NeoForge.EVENT_BUS.register(this);
		TheShatteredTruthModSounds.REGISTRY.register(modEventBus);
		TheShatteredTruthModBlocks.REGISTRY.register(modEventBus);
		TheShatteredTruthModItems.REGISTRY.register(modEventBus);
		TheShatteredTruthModEntities.REGISTRY.register(modEventBus);
		TheShatteredTruthModTabs.REGISTRY.register(modEventBus);
		TheShatteredTruthModMenus.REGISTRY.register(modEventBus);
	}

	/**
	 * Each entry pairs an action with its remaining tick count, and that count is changed in place
	 * on every tick.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(ServerTickEvent.Post event) {
		// Due actions are collected first and run after the countdown pass. For example, an entry
		// queued with 3 becomes 2, then 1, then 0 and runs on the third tick.
		List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
		workQueue.forEach(work -> {
			work.setValue(work.getValue() - 1);
			if (work.getValue() == 0)
				actions.add(work);
		});
		actions.forEach(e -> e.getKey().run());
		// Only the entries that were run are removed, so work added while the actions run stays
		// queued for later ticks.
		workQueue.removeAll(actions);
	}
}
