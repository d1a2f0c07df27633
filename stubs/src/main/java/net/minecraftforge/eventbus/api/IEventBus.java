// Stand-in for the Forge interface net.minecraftforge.eventbus.api.IEventBus.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** Registers the @SubscribeEvent methods of an object, or the static ones of a Class. */
	void register(Object target);

	/** Calls every handler whose parameter takes the event; returns whether it was canceled. */
	boolean post(Event event);
}
