/*
 * Registers "cloud_cobblestone" and a BlockItem through deferred suppliers, and the holder field
 * carries the registered block to the item supplier. It needs a pickaxe at harvest level 1, one
 * below the black blocks' 2. It passes 1 and 10 to the settings call where BlackBrickBlock uses 3
 * and 10.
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
public class CloudCobblestoneBlock extends XillysAlonecoreModElements.ModElement {
	/**
	 * Holds the registered "cloud_cobblestone" block once Forge injects it; null before.
	 */
	@ObjectHolder("xillys_alonecore:cloud_cobblestone")
	public static final Block block = null;
	public CloudCobblestoneBlock(XillysAlonecoreModElements instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Calls getRegistryName on block, so it needs the holder already filled.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f)
					.func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_());
			// Must equal the holder's path, or the field never resolves.
			setRegistryName("cloud_cobblestone");
		}

		/**
		 * Constant 15 for every state and position.
		 */
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
