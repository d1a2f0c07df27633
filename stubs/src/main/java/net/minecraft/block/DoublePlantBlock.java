// Stand-in for the Minecraft class net.minecraft.block.DoublePlantBlock: a two-block plant, a lower and an upper half.
package net.minecraft.block;

import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;

/**
 * Has no neighbour update in this stub, so breaking one half leaves the other standing, unlike
 * Minecraft, where the other half goes too.
 */
public class DoublePlantBlock extends BushBlock {
	public DoublePlantBlock(AbstractBlock.Properties properties) {
		super(properties);
		func_180632_j(func_176223_P().func_206870_a(BlockStateProperties.field_208163_P, DoubleBlockHalf.LOWER));
	}

	/** The upper half stands on its lower half; the lower half stands where the plant may. */
	@Override
	public boolean func_196260_a(BlockState state, IBlockReader world, BlockPos pos) {
		if (state.func_177229_b(BlockStateProperties.field_208163_P) == DoubleBlockHalf.LOWER)
			return super.func_196260_a(state, world, pos);
		BlockState below = world.func_180495_p(pos.func_177977_b());
		return below.func_177230_c() == this && below.func_177229_b(BlockStateProperties.field_208163_P) == DoubleBlockHalf.LOWER;
	}

	/** Puts both halves, lower at the position. */
	public void func_196390_a(IWorld world, BlockPos pos, int flags) {
		world.func_180501_a(pos, func_176223_P().func_206870_a(BlockStateProperties.field_208163_P, DoubleBlockHalf.LOWER), flags);
		world.func_180501_a(pos.func_177984_a(), func_176223_P().func_206870_a(BlockStateProperties.field_208163_P, DoubleBlockHalf.UPPER), flags);
	}
}
