// Stand-in for the Minecraft class net.minecraft.block.Block: a block type with its default state and settings.
package net.minecraft.block;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.ToolType;

public class Block extends AbstractBlock implements IItemProvider {
	private BlockState defaultState;

	public Block(AbstractBlock.Properties properties) {
		super(properties);
		this.defaultState = new BlockState(this);
	}

	public final BlockState func_176223_P() {
		return defaultState;
	}

	protected final void func_180632_j(BlockState state) {
		this.defaultState = state;
	}

	public Material func_149688_o(BlockState state) {
		return field_235684_aB_.material;
	}

	public ToolType getHarvestTool(BlockState state) {
		return field_235684_aB_.harvestTool;
	}

	public int getHarvestLevel(BlockState state) {
		return field_235684_aB_.harvestLevel;
	}

	/** Whether the state may stand at the position; a plain block may stand anywhere. */
	public boolean func_196260_a(BlockState state, IBlockReader world, BlockPos pos) {
		return true;
	}

	/** A player right-clicks the block; a plain block does nothing. */
	public ActionResultType func_225533_a_(BlockState state, World world, BlockPos pos, PlayerEntity player, Hand hand, BlockRayTraceResult hit) {
		return ActionResultType.PASS;
	}

	/** An entity inside the block. */
	public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
	}

	/** The host's drops come from the block's loot table; the stand-in has no loot tables, so the list is empty. */
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		return new ArrayList<>();
	}

	/** Forge's default: a block holds no plant unless it says so. */
	public boolean canSustainPlant(BlockState state, IBlockReader world, BlockPos pos, Direction facing, IPlantable plantable) {
		return false;
	}

	@Override
	public Item func_199767_j() {
		// A block with no item gives null in this stub, unlike Minecraft, which gives the air
		// item.
		return Item.field_179220_a.getOrDefault(this, null);
	}

	@Override
	public String toString() {
		return "Block{" + getRegistryName() + "}";
	}
}
