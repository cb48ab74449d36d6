// Stand-in for Forge's class of this name (not Forge's code): only what the mod calls.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** Subscribes each @SubscribeEvent method of the object. */
	void register(Object target);

	/** Calls each listener whose parameter type fits the event; a generic event only reaches listeners of its type argument. */
	boolean post(Event event);
}
