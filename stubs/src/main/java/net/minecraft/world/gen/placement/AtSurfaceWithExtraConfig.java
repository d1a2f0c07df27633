// Stand-in for the Minecraft class net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig: a count with a chance of extras, as data only.
package net.minecraft.world.gen.placement;

public class AtSurfaceWithExtraConfig {
	/**
	 * The arguments are dropped; the real class stores them.
	 */
	public AtSurfaceWithExtraConfig(int count, float extraChance, int extraCount) {
	}
}
