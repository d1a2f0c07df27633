// Stand-in for the Minecraft class net.minecraft.world.gen.treedecorator.LeaveVineTreeDecorator: vines beside the leaves.
package net.minecraft.world.gen.treedecorator;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.ISeedReader;

public abstract class LeaveVineTreeDecorator extends TreeDecorator {
	/** Each free side of each leaf gets a vine one time in four, facing back to the leaf. */
	@Override
	public void func_225576_a_(ISeedReader world, Random random, List<BlockPos> logPositions, List<BlockPos> leafPositions, Set<BlockPos> changedBlocks,
			MutableBoundingBox boundingBox) {
		// The real decorator also extends each such vine down through up to four air blocks below
		// it.
		placeVinesBeside(world, leafPositions, () -> random.nextInt(4) == 0, changedBlocks, boundingBox);
	}
}
