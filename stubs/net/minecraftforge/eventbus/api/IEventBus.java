// Stand-in for net.minecraftforge.eventbus.api.IEventBus: registers handlers and posts events to them.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	void register(Object target);

	boolean post(Event event);
}
