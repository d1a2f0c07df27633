// Stand-in for the Forge class net.minecraftforge.eventbus.api.Event: the base of every event.
package net.minecraftforge.eventbus.api;

/**
 * Empty here; Forge's Event carries cancellation and result state.
 */
public class Event {
}
