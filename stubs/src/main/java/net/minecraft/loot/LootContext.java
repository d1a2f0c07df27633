// Stand-in for the Minecraft class net.minecraft.loot.LootContext: what a drop is computed from.
package net.minecraft.loot;

import net.minecraft.world.server.ServerWorld;

public class LootContext {
	public static class Builder {
		/**
		 * The world is ignored; Minecraft's builder keeps it.
		 */
		public Builder(ServerWorld world) {
		}
	}
}
