/*
 * Defines a slab-type block and registers it, plus a block item, through the mod's element lists,
 * following the same supplier pattern as the other blocks. The static block field is injected by
 * Forge from the registry name and is read lazily by the item supplier. Drops defer to the parent
 * loot result and fall back to a count that depends on whether the slab is single or double.
 */
package net.mcreator.xillysalonecore.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.xillysalonecore.XillysAlonecoreModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@XillysAlonecoreModElements.ModElement.Tag
public class DreamsSlopeBlock extends XillysAlonecoreModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered dreams_slope block, so nothing may read it
	 * before registration completes.
	 */
	@ObjectHolder("xillys_alonecore:dreams_slope")
	public static final Block block = null;
	public DreamsSlopeBlock(XillysAlonecoreModElements instance) {
		super(instance, 148);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Reads block only when the supplier is called, which keeps this safe to queue before the
		// holder is injected.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185852_e).func_200948_a(-1f, 3600000f).func_235838_a_(s -> 0));
			setRegistryName("dreams_slope");
		}

		/**
		 * Constant 15, whatever the state or position.
		 */
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Loot from the parent wins whenever it produced anything.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback counts the halves present. A state whose slab type is DOUBLE yields a
			// stack of 2, and any other type such as TOP or BOTTOM yields 1.
			return Collections.singletonList(new ItemStack(this, state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}

}
