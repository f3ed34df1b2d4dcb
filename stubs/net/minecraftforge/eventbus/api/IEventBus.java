package net.minecraftforge.eventbus.api;

// Stand-in for Forge's IEventBus.
public interface IEventBus {
	void register(Object target);

	void post(Event event);
}
