/*
 * Registers the mod's items, entity types and effects on the mod event bus, and registers itself
 * on the Forge bus so that tick receives server ticks. queueServerWork stores a runnable with a
 * tick count in a static concurrent queue. tick counts each entry down and runs the ones that
 * reach zero.
 */
package net.mcreator.trismiller;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.trismiller.init.TriSmillerModEntities;
import net.mcreator.trismiller.init.TriSmillerModItems;
import net.mcreator.trismiller.init.TriSmillerModMobEffects;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("tri_smiller")
public class TrismillerportMod {
	public TrismillerportMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TriSmillerModItems.REGISTRY.register(bus);
		TriSmillerModEntities.REGISTRY.register(bus);
		TriSmillerModMobEffects.REGISTRY.register(bus);
	}

	static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// The server posts both START and END each tick, so acting on one phase decrements each
		// entry once per tick.
		if (event.phase == TickEvent.Phase.END) {
			// Due entries are gathered first and run after the count-down pass. Work queued from
			// inside an action therefore waits for the next tick.
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
