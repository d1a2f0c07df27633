/*
 * Registers "blue_brick" and its BlockItem through deferred suppliers, and the holder field hands
 * the registered block to the item supplier. Unlike the black blocks, it sets no harvest tool or
 * level. Its settings call gets -1 and 3600000 where BlackBrickBlock passes 3 and 10.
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
import net.minecraftforge.registries.ObjectHolder;

@XillysAlonecoreModElements.ModElement.Tag
public class BlueBrickBlock extends XillysAlonecoreModElements.ModElement {
	/**
	 * Filled by Forge after "blue_brick" is registered and null until then.
	 */
	@ObjectHolder("xillys_alonecore:blue_brick")
	public static final Block block = null;
	public BlueBrickBlock(XillysAlonecoreModElements instance) {
		super(instance, 103);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier must run after the holder is injected, because it calls getRegistryName on
		// block.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(-1, 3600000)
					.func_235838_a_(s -> 0));
			// Kept equal to the holder's path so that the holder resolves.
			setRegistryName("blue_brick");
		}

		/**
		 * Yields 15 regardless of state, world or position.
		 */
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Returns the parent's stacks when there are any. Otherwise it returns exactly one
			// blue_brick item, for example [] → [1 × blue_brick].
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
