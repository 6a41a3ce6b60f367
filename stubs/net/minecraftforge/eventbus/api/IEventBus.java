// Forge stand-in
package net.minecraftforge.eventbus.api;

public class IEventBus extends java.util.ArrayList<IEventBus.Listener> {
	/**
	 * Every listener gets every event; Forge dispatches by event type.
	 */
	public <E> E post(E event) throws Exception {
		for (Listener listener : this)
			listener.accept(event);
		return event;
	}

	public interface Listener { void accept(Object event) throws Exception; }
}
