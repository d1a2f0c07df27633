// Stand-in for the Minecraft class net.minecraft.item.TallBlockItem: places a two-block plant, both halves.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.DoublePlantBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class TallBlockItem extends BlockItem {
	public TallBlockItem(Block block, Item.Properties properties) {
		super(block, properties);
	}

	@Override
	protected boolean placeBlock(World world, BlockPos pos) {
		// Here a block above that can't be replaced stops placement; the game clears that block
		// instead.
		if (!world.func_180495_p(pos.func_177984_a()).func_185904_a().func_76222_j())
			return false;
		((DoublePlantBlock) func_179223_d()).func_196390_a(world, pos, 11);
		return true;
	}
}
