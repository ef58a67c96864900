// Stand-in for Forge 36 (Minecraft 1.16.5), not the real thing: the members this mod and the stand-in loader call.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** Subscribes each public @SubscribeEvent method of target to the event type it takes. */
	void register(Object target);

	/** Hands event to its listeners; true when it was cancelled. */
	boolean post(Event event);
}
