// Stand-in for the Minecraft class net.minecraft.world.gen.treedecorator.TreeDecorator: adds blocks around a grown tree.
package net.minecraft.world.gen.treedecorator;

import java.util.List;
import java.util.Random;
import java.util.Set;
import java.util.function.BooleanSupplier;

import net.minecraft.block.BlockState;
import net.minecraft.state.BooleanProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.IWorldWriter;
import net.minecraft.world.gen.feature.Feature;

public abstract class TreeDecorator {
	protected abstract TreeDecoratorType<?> func_230380_a_();

	public abstract void func_225576_a_(ISeedReader world, Random random, List<BlockPos> logPositions, List<BlockPos> leafPositions, Set<BlockPos> changedBlocks,
			MutableBoundingBox boundingBox);

	/** Puts the state and records the position as changed, growing the box around it. */
	protected final void func_227423_a_(IWorldWriter world, BlockPos pos, BlockState state, Set<BlockPos> changedBlocks, MutableBoundingBox boundingBox) {
		world.func_180501_a(pos, state, 19);
		changedBlocks.add(pos);
		boundingBox.func_78888_b(new MutableBoundingBox(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), pos.func_177958_n(), pos.func_177956_o(),
				pos.func_177952_p()));
	}

	/** Beside each position, on each free side the chance allows, a vine facing back to the position. */
	protected void placeVinesBeside(ISeedReader world, List<BlockPos> positions, BooleanSupplier chance, Set<BlockPos> changedBlocks, MutableBoundingBox boundingBox) {
		for (BlockPos position : positions) {
			for (Direction side : Direction.Plane.HORIZONTAL) {
				BlockPos pos = position.func_177972_a(side);
				if (chance.getAsBoolean() && Feature.func_236297_b_(world, pos))
					func_227424_a_(world, pos, BooleanProperty.func_177716_a(side.func_176734_d().name().toLowerCase()), changedBlocks, boundingBox);
			}
		}
	}

	/** The host puts a vine here; the stand-in has no vine block. */
	protected void func_227424_a_(IWorldWriter world, BlockPos pos, BooleanProperty side, Set<BlockPos> changedBlocks, MutableBoundingBox boundingBox) {
		// The real method sets the vine block with this side's property true and records it
		// through func_227423_a_, just as other placed blocks are.
		throw new UnsupportedOperationException("The stand-in has no vine block");
	}
}
