/*
 * Registers one block named "black_brick" and a BlockItem for it by queuing two suppliers in
 * initElements. The block supplier builds CustomBlock, Forge then injects the registered block
 * into the static holder, and the item supplier reads that holder. CustomBlock needs a pickaxe at
 * harvest level 2 and drops itself when the parent loot result is empty.
 */
package net.mcreator.xillysalonecore.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.xillysalonecore.XillysAlonecoreModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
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
public class BlackBrickBlock extends XillysAlonecoreModElements.ModElement {
	/**
	 * Forge injects the block registered under this name after registration, so the field reads
	 * null before then.
	 */
	@ObjectHolder("xillys_alonecore:black_brick")
	public static final Block block = null;
	public BlackBrickBlock(XillysAlonecoreModElements instance) {
		super(instance, 53);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier dereferences block when it runs, so it must run after the holder is filled;
		// a null block makes getRegistryName throw a NullPointerException.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(3f, 10f)
					.func_235838_a_(s -> 0).harvestLevel(2).harvestTool(ToolType.PICKAXE).func_235861_h_());
			// Must match the path in the holder annotation, or the holder never resolves.
			setRegistryName("black_brick");
		}

		/**
		 * Returns 15 for every state and position without reading any argument.
		 */
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// If the parent yields stacks, they are returned unchanged. An empty list is replaced
			// by one stack of this block's item with count 1, so [] becomes [1 × black_brick]. The
			// fallback list cannot be modified by callers.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
