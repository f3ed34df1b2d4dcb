package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

// Stand-in for Forge's FMLCommonSetupEvent: one mod is loaded, so its work runs at once.
public class FMLCommonSetupEvent extends Event {
	/**
	 * Forge runs this later on the main thread.
	 */
	public void enqueueWork(Runnable work) {
		work.run();
	}
}
