// Stand-in for the Minecraft class net.minecraft.world.gen.trunkplacer.StraightTrunkPlacer: a tree's trunk height, as data only.
package net.minecraft.world.gen.trunkplacer;

public class StraightTrunkPlacer {
	public StraightTrunkPlacer(int baseHeight, int heightRandA, int heightRandB) {
	}
}
