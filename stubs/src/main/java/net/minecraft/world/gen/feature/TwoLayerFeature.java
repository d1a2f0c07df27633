// Stand-in for the Minecraft class net.minecraft.world.gen.feature.TwoLayerFeature: the minimum size of a tree, as data only.
package net.minecraft.world.gen.feature;

public class TwoLayerFeature {
	/**
	 * The arguments are dropped; the real class stores them.
	 */
	public TwoLayerFeature(int limit, int lowerSize, int upperSize) {
	}
}
