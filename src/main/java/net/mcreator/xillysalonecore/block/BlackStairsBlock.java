/*
 * Registers "black_stairs", a StairsBlock, and its BlockItem through two deferred suppliers, with
 * the holder field carrying the registered block to the item supplier. Its settings repeat
 * BlackBrickBlock's, including the pickaxe at harvest level 2. Breaking it with no parent drops
 * yields one stairs item.
 */
package net.mcreator.xillysalonecore.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.xillysalonecore.XillysAlonecoreModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@XillysAlonecoreModElements.ModElement.Tag
public class BlackStairsBlock extends XillysAlonecoreModElements.ModElement {
	/**
	 * Stays null until Forge injects the block registered as "black_stairs".
	 */
	@ObjectHolder("xillys_alonecore:black_stairs")
	public static final Block block = null;
	public BlackStairsBlock(XillysAlonecoreModElements instance) {
		super(instance, 64);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Reads block when it runs, so it needs the holder already filled; otherwise
		// getRegistryName throws.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The first argument is a supplier that builds a separate Block and yields a state
			// from it as the stairs' base state. The second argument is a second copy of the same
			// property chain for the stairs itself. Because the two chains are written out
			// separately, an edit to one does not reach the other.
			super(() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(3f, 10f)
					.func_235838_a_(s -> 0).harvestLevel(2).harvestTool(ToolType.PICKAXE).func_235861_h_()).func_176223_P(),
					AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(3f, 10f)
							.func_235838_a_(s -> 0).harvestLevel(2).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("black_stairs");
		}

		/**
		 * Constant 15; no parameter is read.
		 */
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty parent result wins. An empty one becomes a single immutable list holding
			// one stairs item.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
