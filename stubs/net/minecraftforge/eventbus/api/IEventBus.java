// Stand-in for Forge's net.minecraftforge.eventbus.api.IEventBus, written for this mod's calls (see README).
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	/**
	 * A class registers its static @SubscribeEvent methods, an object its instance ones; each
	 * listens for its parameter's event type.
	 */
	void register(Object target);

	<T extends Event> void addListener(Class<T> eventType, Consumer<T> listener);

	void post(Event event);
}
