// Stand-in for the Minecraft class net.minecraft.item.BlockItem: an item that places its block.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		Item.field_179220_a.put(block, this);
	}

	public Block func_179223_d() {
		return block;
	}

	/** Places the block on the clicked face, or in the clicked position where that is replaceable, and uses up one item. */
	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		World world = context.func_195991_k();
		BlockPos pos = context.func_195995_a();
		if (!world.func_180495_p(pos).func_185904_a().func_76222_j())
			pos = pos.func_177972_a(context.func_196000_l());
		if (!world.func_180495_p(pos).func_185904_a().func_76222_j())
			return ActionResultType.FAIL;
		if (!placeBlock(world, pos))
			return ActionResultType.FAIL;
		// Always uses one item; Minecraft spares a creative player's stack.
		context.func_195996_i().func_190918_g(1);
		return ActionResultType.SUCCESS;
	}

	/** Puts the block's default state at the position. */
	protected boolean placeBlock(World world, BlockPos pos) {
		// The default state is used; Minecraft asks the block for a placement state.
		return world.func_180501_a(pos, block.func_176223_P(), 11);
	}
}
