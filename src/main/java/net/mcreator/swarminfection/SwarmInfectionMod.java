/*
 * Mod entry point: the constructor gives each of the six deferred registries to the mod event bus
 * and registers this instance on the Forge event bus, which is how tick receives server ticks.
 * Other code schedules delayed actions with queueServerWork, and at the end of each server tick
 * every queued entry counts down by one and the expired ones run.
 */
package net.mcreator.swarminfection;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.mcreator.swarminfection.init.SwarmInfectionModBlocks;
import net.mcreator.swarminfection.init.SwarmInfectionModEntities;
import net.mcreator.swarminfection.init.SwarmInfectionModItems;
import net.mcreator.swarminfection.init.SwarmInfectionModMobEffects;
import net.mcreator.swarminfection.init.SwarmInfectionModParticleTypes;
import net.mcreator.swarminfection.init.SwarmInfectionModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("swarm_infection")
public class SwarmInfectionMod {
	/**
	 * Each entry pairs an action with its remaining tick count, and that count is changed in place
	 * by tick.
	 */
	private static final List<Map.Entry<Runnable, Integer>> workQueue = new ArrayList<>();

	public SwarmInfectionMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SwarmInfectionModBlocks.REGISTRY.register(bus);
		SwarmInfectionModItems.REGISTRY.register(bus);
		SwarmInfectionModMobEffects.REGISTRY.register(bus);
		SwarmInfectionModParticleTypes.REGISTRY.register(bus);
		SwarmInfectionModEntities.REGISTRY.register(bus);
		SwarmInfectionModTabs.REGISTRY.register(bus);
		MinecraftForge.EVENT_BUS.register(this);
	}

	/**
	 * Runs the action on the server once the given number of server ticks has ended.
	 */
	public static void queueServerWork(int ticks, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, ticks));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			List<Map.Entry<Runnable, Integer>> due = new ArrayList<>();
			for (Map.Entry<Runnable, Integer> work : workQueue) {
				// The count drops before the test, so a delay of 1 runs at the end of the next
				// tick, and a delay of 0 or less runs then too.
				work.setValue(work.getValue() - 1);
				if (work.getValue() <= 0)
					due.add(work);
			}
			// Due entries are removed before any of them runs, so an action that queues more work
			// only adds to the list, and that new work starts counting on the following tick.
			workQueue.removeAll(due);
			due.forEach(work -> work.getKey().run());
		}
	}
}
