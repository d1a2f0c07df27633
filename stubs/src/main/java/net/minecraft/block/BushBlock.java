// Stand-in for the Minecraft class net.minecraft.block.BushBlock: a plant that stands only on ground that holds it.
package net.minecraft.block;

import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.IPlantable;

public class BushBlock extends Block implements IPlantable {
	public BushBlock(AbstractBlock.Properties properties) {
		super(properties);
	}

	/** Forge's rule: the block below must sustain this plant. */
	@Override
	public boolean func_196260_a(BlockState state, IBlockReader world, BlockPos pos) {
		BlockPos below = pos.func_177977_b();
		BlockState soil = world.func_180495_p(below);
		// Only asks canSustainPlant in this stub; Forge's BushBlock asks isValidGround when the
		// state is another block's.
		return soil.func_177230_c().canSustainPlant(soil, world, below, Direction.UP, this);
	}
}
