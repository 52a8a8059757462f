// Stand-in for Forge's event bus: post() hands an event to each listener.
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class IEventBus {
	private final List<Consumer<Object>> listeners = new ArrayList<>();

	@SuppressWarnings("unchecked")
	public <T> void addListener(Consumer<T> listener) {
		listeners.add((Consumer<Object>) listener);
	}

	/**
	 * Every listener gets every event, even null, unlike Forge.
	 */
	public void post(Object event) {
		listeners.forEach(listener -> listener.accept(event));
	}
}
