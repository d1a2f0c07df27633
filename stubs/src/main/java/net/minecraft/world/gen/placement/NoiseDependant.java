// Stand-in for the Minecraft class net.minecraft.world.gen.placement.NoiseDependant: counts below and above a noise level, as data only.
package net.minecraft.world.gen.placement;

public class NoiseDependant {
	/**
	 * The arguments are dropped; the real class stores them.
	 */
	public NoiseDependant(double noiseLevel, int belowNoise, int aboveNoise) {
	}
}
