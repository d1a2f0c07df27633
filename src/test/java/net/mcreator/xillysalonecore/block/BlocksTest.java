/*
 * Tests the mod's blocks in the running game. Every block's static holder must be the registry
 * entry under its id, and the item under the same id must be a BlockItem for that block. Placing
 * with an item puts the block on the clicked face and uses up one item. Breaking a block drops the
 * expected stacks, which are read by slicing the server world's entity list from its size before
 * the break.
 */
package net.mcreator.xillysalonecore.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.block.SlabBlock;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.userdev.LaunchTesting;

class BlocksTest {
	@BeforeAll
	static void load() {
		LaunchTesting.load();
	}

	@Test
	void loadingRegistersEveryBlockWithItsItemAndFillsTheHolders() {
		// Maps each registry path to the holder field that injection should have filled.
		// Map.ofEntries rejects duplicate keys, so each id appears only once.
		Map<String, Block> holders = Map.ofEntries(Map.entry("black_brick", BlackBrickBlock.block), Map.entry("black_stairs", BlackStairsBlock.block),
				Map.entry("blue_brick", BlueBrickBlock.block), Map.entry("blue_door", BlueDoorBlock.block), Map.entry("blue_stairs", BlueStairsBlock.block),
				Map.entry("cloud_cobblestone", CloudCobblestoneBlock.block), Map.entry("cloud_dirt", CloudDirtBlock.block),
				Map.entry("cloud_grass_block", CloudGrassBlockBlock.block), Map.entry("cloud_leaves", CloudLeavesBlock.block),
				Map.entry("cloud_log", CloudLogBlock.block), Map.entry("dreams_lyuk", DreamsLyukBlock.block), Map.entry("dreams_slope", DreamsSlopeBlock.block),
				Map.entry("dreams_stairs", DreamsStairsBlock.block), Map.entry("key_block", KeyBlockBlock.block), Map.entry("white_brick", WhiteBrickBlock.block),
				Map.entry("white_brick_text", WhiteBrickTextBlock.block), Map.entry("black_brick_text", BlackBrickTextBlock.block),
				Map.entry("corrupted_brick_1", CorruptedBrick1Block.block), Map.entry("corrupted_brick_text", CorruptedBrickTextBlock.block));
		holders.forEach((id, block) -> {
			ResourceLocation name = new ResourceLocation("xillys_alonecore", id);
			assertSame(ForgeRegistries.BLOCKS.getValue(name), block, id);
			// The cast fails if the item registered under the id is not a BlockItem.
			assertSame(block, ((BlockItem) ForgeRegistries.ITEMS.getValue(name)).func_179223_d(), id);
		});
	}

	@Test
	void placingThroughTheItemPutsTheBlockOnTheClickedFace() {
		ServerWorld world = LaunchTesting.server.func_241755_D_();
		// Cloud dirt at y 60 is the clicked block. The ray hits its top face at (10.5, 61, 10.5),
		// so the new block goes one above, at y 61.
		BlockPos ground = new BlockPos(10, 60, 10);
		world.func_175656_a(ground, CloudDirtBlock.block.func_176223_P());
		ItemStack stack = new ItemStack(CloudGrassBlockBlock.block, 2);
		LaunchTesting.player.func_184611_a(Hand.MAIN_HAND, stack);
		ActionResultType result = stack.func_77973_b()
				.func_195939_a(new ItemUseContext(LaunchTesting.player, Hand.MAIN_HAND, new BlockRayTraceResult(new Vector3d(10.5, 61, 10.5), Direction.UP, ground, false)));
		assertEquals(ActionResultType.SUCCESS, result);
		assertSame(CloudGrassBlockBlock.block, world.func_180495_p(new BlockPos(10, 61, 10)).func_177230_c());
		assertSame(CloudDirtBlock.block, world.func_180495_p(ground).func_177230_c());
		// A stack of 2 drops to 1 after one placement.
		assertEquals(1, stack.func_190916_E());
	}

	@Test
	void breakingDropsWhatTheBlockGives() {
		// Each break uses its own x so earlier blocks and drops do not mix in. Black brick and a
		// single slope each drop one item.
		assertEquals(List.of("1 Item{xillys_alonecore:black_brick}"), breakAndDrop(new BlockPos(20, 60, 20), BlackBrickBlock.block.func_176223_P()));
		assertEquals(List.of("1 Item{xillys_alonecore:dreams_slope}"), breakAndDrop(new BlockPos(21, 60, 20), DreamsSlopeBlock.block.func_176223_P()));
		// The same slope block set to SlabType.DOUBLE drops two items.
		assertEquals(List.of("2 Item{xillys_alonecore:dreams_slope}"),
				breakAndDrop(new BlockPos(22, 60, 20), DreamsSlopeBlock.block.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE)));
	}

	/**
	 * Places the state, breaks it with drops enabled, checks that the position is now air, and
	 * returns each new entity's stack as text such as "1 Item{xillys_alonecore:black_brick}".
	 * Every new entity is cast to ItemEntity, so any other entity spawned by the break fails the
	 * cast.
	 */
	private static List<String> breakAndDrop(BlockPos pos, net.minecraft.block.BlockState state) {
		ServerWorld world = LaunchTesting.server.func_241755_D_();
		world.func_175656_a(pos, state);
		int before = world.entities.size();
		assertTrue(world.func_175655_b(pos, true));
		assertSame(Blocks.field_150350_a, world.func_180495_p(pos).func_177230_c());
		return world.entities.subList(before, world.entities.size()).stream().map(entity -> ((ItemEntity) entity).func_92059_d().toString()).toList();
	}
}
