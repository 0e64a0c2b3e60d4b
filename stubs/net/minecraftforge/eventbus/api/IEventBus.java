// Stand-in for Forge.
package net.minecraftforge.eventbus.api;

import java.util.*;
import java.util.function.Consumer;
import net.minecraftforge.event.RegistryEvent;

public class IEventBus {
	private final Map<Class<?>, Consumer<Object>> listeners = new HashMap<>();

	@SuppressWarnings("unchecked")
	public <E> void addGenericListener(Class<?> genericType, Consumer<E> listener) {
		listeners.merge(genericType, (Consumer<Object>) listener, Consumer::andThen);
	}

	/**
	 * Forge's post returns a boolean; this one returns nothing.
	 */
	public void post(RegistryEvent.Register<?> event) {
		listeners.getOrDefault(event.getGenericType(), e -> {}).accept(event);
	}
}
