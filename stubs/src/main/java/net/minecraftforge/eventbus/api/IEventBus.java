// Stand-in for Forge's event bus.
package net.minecraftforge.eventbus.api;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

public class IEventBus {
	private final Map<Class<?>, Consumer<Object>> listeners = new HashMap<>();

	/**
	 * Listeners are keyed by the class given and chained in order; Forge matches the event's
	 * generic type.
	 */
	public <E> void addGenericListener(Class<?> type, Consumer<E> listener) {
		listeners.merge(type, (Consumer<Object>) listener, Consumer::andThen);
	}

	public void post(Class<?> type, Object event) {
		if (listeners.containsKey(type))
			listeners.get(type).accept(event);
	}
}
