/*
 * Sets up the mod and runs delayed work. The constructor attaches the block, item, entity and tab
 * registers to the mod bus, then subscribes the instance to the game bus. On each post server
 * tick, tick lowers every queued action's count by one and runs each action whose count reaches
 * zero.
 */
package net.mcreator.voidshardabyss;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.voidshardabyss.init.VoidshardAbyssModBlocks;
import net.mcreator.voidshardabyss.init.VoidshardAbyssModEntities;
import net.mcreator.voidshardabyss.init.VoidshardAbyssModItems;
import net.mcreator.voidshardabyss.init.VoidshardAbyssModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

@Mod("voidshard_abyss")
public class VoidshardAbyssMod {
	/**
	 * Each action, with the ticks left before it runs.
	 */
	private static final Map<Runnable, Integer> workQueue = new LinkedHashMap<>();

	public VoidshardAbyssMod(IEventBus modEventBus) {
		// Each register creates its entries only when its registry event fires on this bus, so the
		// order of these four calls does not decide registry order.
		VoidshardAbyssModBlocks.REGISTRY.register(modEventBus);
		VoidshardAbyssModItems.REGISTRY.register(modEventBus);
		VoidshardAbyssModEntities.REGISTRY.register(modEventBus);
		VoidshardAbyssModTabs.REGISTRY.register(modEventBus);
		// Without this call tick never receives server ticks, and queued work never runs.
		NeoForge.EVENT_BUS.register(this);
	}

	/**
	 * An action queued with n runs after exactly n server ticks, so n must be at least 1, since
	 * the count is only matched at 0. Queuing the same Runnable again replaces its count but keeps
	 * its place in the map's order.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.put(action, tick);
	}

	@SubscribeEvent
	public void tick(ServerTickEvent.Post event) {
		// A copy is walked, so an action may queue more work.
		for (Runnable action : List.copyOf(workQueue.keySet())) {
			// merge subtracts one and yields the new count. Queued with 100, an action reaches 0
			// on the hundredth tick.
			if (workQueue.merge(action, -1, Integer::sum) == 0) {
				// The action is removed before it runs, so one that queues itself again gets a
				// fresh count instead of being dropped.
				workQueue.remove(action);
				action.run();
			}
		}
	}
}
