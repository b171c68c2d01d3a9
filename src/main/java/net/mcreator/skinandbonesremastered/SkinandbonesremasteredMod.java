/*
 * Bootstraps the mod when the loader constructs it. The constructor hands each deferred registry
 * to the mod event bus, starts GeckoLib and subscribes this instance to the game event bus. It
 * also keeps a server-side delayed-task queue: queueServerWork stores an action with a tick count
 * in the shared static workQueue. tick then counts each entry down once per server tick, running
 * and removing the entries that reach zero.
 */
package net.mcreator.skinandbonesremastered;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.skinandbonesremastered.init.SkinandbonesremasteredModBlockEntities;
import net.mcreator.skinandbonesremastered.init.SkinandbonesremasteredModBlocks;
import net.mcreator.skinandbonesremastered.init.SkinandbonesremasteredModEntities;
import net.mcreator.skinandbonesremastered.init.SkinandbonesremasteredModItems;
import net.mcreator.skinandbonesremastered.init.SkinandbonesremasteredModMobEffects;
import net.mcreator.skinandbonesremastered.init.SkinandbonesremasteredModParticleTypes;
import net.mcreator.skinandbonesremastered.init.SkinandbonesremasteredModPotions;
import net.mcreator.skinandbonesremastered.init.SkinandbonesremasteredModSounds;
import net.mcreator.skinandbonesremastered.init.SkinandbonesremasteredModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import software.bernie.geckolib3.GeckoLib;

@Mod("skinandbonesremastered")
public class SkinandbonesremasteredMod {
	public static final String MODID = "skinandbonesremastered";

	public SkinandbonesremasteredMod() {
		SkinandbonesremasteredModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SkinandbonesremasteredModSounds.REGISTRY.register(bus);
		SkinandbonesremasteredModBlocks.REGISTRY.register(bus);
		SkinandbonesremasteredModItems.REGISTRY.register(bus);
		SkinandbonesremasteredModEntities.REGISTRY.register(bus);
		SkinandbonesremasteredModBlockEntities.REGISTRY.register(bus);
		SkinandbonesremasteredModMobEffects.REGISTRY.register(bus);
		SkinandbonesremasteredModPotions.REGISTRY.register(bus);
		SkinandbonesremasteredModParticleTypes.REGISTRY.register(bus);
		GeckoLib.initialize();
		// Registering the instance, not the class, is what lets the non-static tick method receive
		// server tick events.
		MinecraftForge.EVENT_BUS.register(this);
	}

	/**
	 * A ConcurrentLinkedQueue accepts additions while tick is iterating it without throwing
	 * ConcurrentModificationException. Each entry pairs an action with its remaining tick count.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * With a tick of 1 the action runs at the end of the next server tick. A count of 0 or less is
	 * decremented past zero and never equals it, so that action never runs and stays queued.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Only the END phase counts, so each entry loses exactly one per server tick.
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			// Actions run only after the whole countdown pass. They are then removed by equality
			// of their action and count pair.
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
