// Stand-in for Forge 36 (Minecraft 1.16.5), not the real thing: the members this mod and the stand-in loader call.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Type;

/** An event for one type, such as the registry events: listeners take it by that type. */
public class GenericEvent<T> extends Event {
	private final Class<T> type;

	public GenericEvent(Class<T> type) {
		this.type = type;
	}

	public Type getGenericType() {
		return type;
	}
}
