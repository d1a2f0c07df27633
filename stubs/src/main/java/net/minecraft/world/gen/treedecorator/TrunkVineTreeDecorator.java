// Stand-in for the Minecraft class net.minecraft.world.gen.treedecorator.TrunkVineTreeDecorator: vines up the trunk.
package net.minecraft.world.gen.treedecorator;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.ISeedReader;

public abstract class TrunkVineTreeDecorator extends TreeDecorator {
	/** Each free side of each log gets a vine two times in three, facing back to the log. */
	@Override
	public void func_225576_a_(ISeedReader world, Random random, List<BlockPos> logPositions, List<BlockPos> leafPositions, Set<BlockPos> changedBlocks,
			MutableBoundingBox boundingBox) {
		placeVinesBeside(world, logPositions, () -> random.nextInt(3) > 0, changedBlocks, boundingBox);
	}
}
