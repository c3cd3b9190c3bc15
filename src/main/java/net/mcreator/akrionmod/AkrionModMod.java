/*
 * Boots the mod: the constructor attaches the instance to the Forge game event bus and hooks each
 * deferred registry onto the mod event bus. A static queue lets any code schedule a Runnable to
 * run a set number of server ticks later. Queued work sits in one shared thread-safe queue, and
 * the tick handler counts every entry down once per tick and runs those that reach zero.
 */
package net.mcreator.akrionmod;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.akrionmod.init.AkrionModModBlockEntities;
import net.mcreator.akrionmod.init.AkrionModModBlocks;
import net.mcreator.akrionmod.init.AkrionModModEntities;
import net.mcreator.akrionmod.init.AkrionModModFeatures;
import net.mcreator.akrionmod.init.AkrionModModItems;
import net.mcreator.akrionmod.init.AkrionModModMenus;
import net.mcreator.akrionmod.init.AkrionModModMobEffects;
import net.mcreator.akrionmod.init.AkrionModModParticleTypes;
import net.mcreator.akrionmod.init.AkrionModModSounds;
import net.mcreator.akrionmod.init.AkrionModModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("akrion_mod")
public class AkrionModMod {
	public AkrionModMod() {
		// Needed so the tick method below receives ServerTickEvent.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AkrionModModSounds.REGISTRY.register(bus);
		AkrionModModBlocks.REGISTRY.register(bus);
		AkrionModModBlockEntities.REGISTRY.register(bus);
		AkrionModModItems.REGISTRY.register(bus);
		AkrionModModEntities.REGISTRY.register(bus);
		AkrionModModTabs.REGISTRY.register(bus);
		AkrionModModFeatures.REGISTRY.register(bus);
		AkrionModModMobEffects.REGISTRY.register(bus);
		AkrionModModParticleTypes.REGISTRY.register(bus);
		AkrionModModMenus.REGISTRY.register(bus);
	}

	/**
	 * Each entry pairs an action with its remaining tick count. The concurrent queue tolerates
	 * adds while it is being iterated.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Server ticks fire in two phases, START and END, so counting only END lowers each counter
		// once per tick.
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			// Actions run before they are removed. For example, queueServerWork(3, r) goes 2, 1, 0
			// and runs r at the end of the third tick.
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
