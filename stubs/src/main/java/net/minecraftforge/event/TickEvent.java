// Stand-in for the Forge class net.minecraftforge.event.TickEvent: the events around each tick.
package net.minecraftforge.event;

import net.minecraft.world.World;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.LogicalSide;

public class TickEvent extends Event {
	public enum Phase {
		START, END
	}

	public final LogicalSide side;
	public final Phase phase;

	/**
	 * Unlike Forge's, this TickEvent keeps no Type field.
	 */
	public TickEvent(LogicalSide side, Phase phase) {
		this.side = side;
		this.phase = phase;
	}

	public static class WorldTickEvent extends TickEvent {
		public final World world;

		public WorldTickEvent(LogicalSide side, Phase phase, World world) {
			super(side, phase);
			this.world = world;
		}
	}
}
