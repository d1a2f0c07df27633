/*
 * Defines a stone-style brick block that opens BlackBrickGuiGui when used and falls back to
 * dropping itself. During initElements it queues one supplier for the block and one for its
 * BlockItem. The item supplier reads the static block holder, so it may only run once the block
 * has been registered.
 */
package net.mcreator.xillysalonecore.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.xillysalonecore.XillysAlonecoreModElements;
import net.mcreator.xillysalonecore.gui.BlackBrickGuiGui;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@XillysAlonecoreModElements.ModElement.Tag
public class BlackBrickTextBlock extends XillysAlonecoreModElements.ModElement {
	/**
	 * Null until Forge injects the registered block for this id. The BlockItem supplier below
	 * dereferences it.
	 */
	@ObjectHolder("xillys_alonecore:black_brick_text")
	public static final Block block = null;
	public BlackBrickTextBlock(XillysAlonecoreModElements instance) {
		// Sort id 56 places this element after WhiteBrickBlock (54) and WhiteBrickTextBlock (55)
		// and before CorruptedBrick1Block (57).
		super(instance, 56);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(3f, 10f)
					.func_235838_a_(s -> 0).harvestLevel(2).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("black_brick_text");
		}

		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			// Returns 15 whatever the state or position.
			return 15;
		}

		@Override
		public ActionResultType func_225533_a_(BlockState state, World world, BlockPos pos, PlayerEntity entity, Hand hand, BlockRayTraceResult hit) {
			// Calls BlackBrickGuiGui.open with the player and this block's position on every use,
			// and reports SUCCESS regardless of hand or hit location.
			BlackBrickGuiGui.open(entity, pos);
			return ActionResultType.SUCCESS;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Any stacks from the loot table are returned unchanged. Only an empty result falls
			// back to a single copy of this block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
