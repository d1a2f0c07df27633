// Stand-in for the Forge interface net.minecraftforge.fml.event.lifecycle.IModBusEvent: marks the events that a mod's own bus takes.
package net.minecraftforge.fml.event.lifecycle;

public interface IModBusEvent {
}
