// Stand-in for Forge 43 (not the real Forge): keeps the register / addListener / post contract of an event bus.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	void register(Object target);

	boolean post(Event event);
}
