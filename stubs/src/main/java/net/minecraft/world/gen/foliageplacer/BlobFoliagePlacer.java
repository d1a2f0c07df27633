// Stand-in for the Minecraft class net.minecraft.world.gen.foliageplacer.BlobFoliagePlacer: a tree's leaf shape, as data only.
package net.minecraft.world.gen.foliageplacer;

import net.minecraft.world.gen.feature.FeatureSpread;

public class BlobFoliagePlacer {
	/**
	 * The arguments are dropped; the real class stores them.
	 */
	public BlobFoliagePlacer(FeatureSpread radius, FeatureSpread offset, int height) {
	}
}
