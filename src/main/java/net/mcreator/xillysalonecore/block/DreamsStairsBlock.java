/*
 * Defines a stairs-type block and its block item and adds suppliers for both to the mod's element
 * lists. StairsBlock needs a supplier of a base state, which here comes from a separate Block
 * built with the same property chain. The static block field is filled by Forge and read when the
 * item supplier runs. Drops fall back to one of this block when the parent loot call returns an
 * empty list.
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
import net.minecraftforge.registries.ObjectHolder;

@XillysAlonecoreModElements.ModElement.Tag
public class DreamsStairsBlock extends XillysAlonecoreModElements.ModElement {
	/**
	 * Null until Forge's object holder injects the registered xillys_alonecore:dreams_stairs
	 * block.
	 */
	@ObjectHolder("xillys_alonecore:dreams_stairs")
	public static final Block block = null;
	public DreamsStairsBlock(XillysAlonecoreModElements instance) {
		super(instance, 149);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Dereferences block at call time, so it must not run before the block holder is
		// populated.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The first argument is a lazy supplier: each call constructs a fresh Block, which
			// nothing else keeps, and hands its state to StairsBlock. The second argument repeats
			// the same properties for the stairs block itself.
			super(() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185852_e).func_200948_a(-1f, 3600000f).func_235838_a_(s -> 0)).func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185852_e).func_200948_a(-1f, 3600000f).func_235838_a_(s -> 0));
			setRegistryName("dreams_stairs");
		}

		/**
		 * Always 15, independent of state and position.
		 */
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Keeps the parent's drops whenever the list is non-empty.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Fallback when the parent produced nothing: exactly one item of this block.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}

}
