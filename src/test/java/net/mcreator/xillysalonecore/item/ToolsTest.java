/*
 * Checks three of the mod's items on the test server that LaunchTesting loads: each pickaxe's
 * durability, dig speed and harvest result by tier, the Skyscraper calling lightning onto what it
 * hits, and the Memory Bucket turning bricks into their text variants. All tests share
 * LaunchTesting's player and overworld. Each one therefore puts a fresh stack in the player's main
 * hand before using it, and places its blocks at its own coordinates.
 */
package net.mcreator.xillysalonecore.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.xillysalonecore.block.BlackBrickBlock;
import net.mcreator.xillysalonecore.block.BlackBrickTextBlock;
import net.mcreator.xillysalonecore.block.CloudDirtBlock;
import net.mcreator.xillysalonecore.block.CorruptedBrick1Block;
import net.mcreator.xillysalonecore.block.CorruptedBrickTextBlock;
import net.mcreator.xillysalonecore.block.WhiteBrickBlock;
import net.mcreator.xillysalonecore.block.WhiteBrickTextBlock;
import net.mcreator.xillysalonecore.entity.GodEntity;
import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.userdev.LaunchTesting;

class ToolsTest {
	/**
	 * Runs once before any test in the class; every use of LaunchTesting.server or
	 * LaunchTesting.player below needs it to have run.
	 */
	@BeforeAll
	static void load() {
		LaunchTesting.load();
	}

	@Test
	void eachPickaxeDigsAndHarvestsByItsTier() {
		// durability, speed on a pickaxe block, whether it harvests black brick (harvest level 2)
		Map<Item, List<Object>> tiers = Map.of(AngelPickaxeItem.block, List.of(100, 4f, false), PinkMetalPickaxeItem.block, List.of(800, 6f, true),
				CorruptedPickaxeItem.block, List.of(1600, 8f, true));
		// Map.of has no fixed iteration order, so each assertion carries the pickaxe's toString as
		// its message to show which tier failed.
		tiers.forEach((pickaxe, tier) -> {
			ItemStack stack = new ItemStack(pickaxe, 1);
			assertEquals(tier.get(0), pickaxe.func_77612_l(), pickaxe.toString());
			// The expected speeds are boxed Float values, so they must stay float literals such as
			// 6f; a 6 or 6.0 would box to Integer or Double and never equal the result.
			assertEquals(tier.get(1), pickaxe.func_150893_a(stack, BlackBrickBlock.block.func_176223_P()), pickaxe.toString());
			assertEquals(1f, pickaxe.func_150893_a(stack, CloudDirtBlock.block.func_176223_P()), pickaxe.toString());
			// Only the angel tier is expected to fail on black brick; the two higher tiers harvest
			// it.
			assertEquals(tier.get(2), pickaxe.func_150897_b(BlackBrickBlock.block.func_176223_P()), pickaxe.toString());
		});
	}

	@Test
	void hittingWithTheSkyscraperStrikesLightningAtTheTarget() {
		ServerWorld world = LaunchTesting.server.func_241755_D_();
		LivingEntity target = GodEntity.entity.func_200721_a(world);
		target.func_70107_b(5.3, 64, 7.8);
		ItemStack sword = new ItemStack(SkyscraperItem.block, 1);
		LaunchTesting.player.func_184611_a(Hand.MAIN_HAND, sword);
		// The entity count taken first means the one new entity must sit at index before, which
		// relies on world.entities keeping spawn order.
		int before = world.entities.size();
		LaunchTesting.player.func_71059_n(target);
		assertEquals(before + 1, world.entities.size());
		Entity bolt = world.entities.get(before);
		assertTrue(bolt instanceof LightningBoltEntity);
		assertSame(EntityType.field_200728_aG, bolt.func_200600_R());
		// The bolt lands on the centre of the block under the target, not on the target itself:
		// 5.3 gives 5 + 0.5 = 5.5, and 7.8 gives 7 + 0.5 = 7.5, while y stays 64.0.
		assertEquals(List.of(5.5, 64.0, 7.5), List.of(bolt.func_226277_ct_(), bolt.func_226278_cu_(), bolt.func_226281_cx_()));
		// One hit costs the sword one point of damage.
		assertEquals(1, sword.func_77952_i());
	}

	@Test
	void theMemoryBucketWritesOnBricksAndLeavesOtherBlocks() {
		ServerWorld world = LaunchTesting.server.func_241755_D_();
		// Cloud dirt maps to itself as the control case: using the bucket on it must change
		// nothing.
		Map<Block, Block> turns = Map.of(WhiteBrickBlock.block, WhiteBrickTextBlock.block, BlackBrickBlock.block, BlackBrickTextBlock.block,
				CorruptedBrick1Block.block, CorruptedBrickTextBlock.block, CloudDirtBlock.block, CloudDirtBlock.block);
		int x = 40;
		for (Map.Entry<Block, Block> turn : turns.entrySet()) {
			BlockPos pos = new BlockPos(x++, 60, 40);
			world.func_175656_a(pos, turn.getKey().func_176223_P());
			// Sound and particle counts are taken before each use, so only what this one use adds
			// gets compared.
			int sounds = world.sounds.size();
			int particles = world.particles.size();
			ItemStack bucket = new ItemStack(MemoryBucketItem.block, 1);
			LaunchTesting.player.func_184611_a(Hand.MAIN_HAND, bucket);
			bucket.func_77973_b().func_195939_a(new ItemUseContext(LaunchTesting.player, Hand.MAIN_HAND, new BlockRayTraceResult(new Vector3d(x, 61, 40), Direction.UP, pos, false)));
			assertSame(turn.getValue(), world.func_180495_p(pos).func_177230_c());
			boolean brick = turn.getKey() != CloudDirtBlock.block;
			// world.sounds holds each sound as its id followed by " at " and the position, so the
			// expected string must match that form exactly.
			assertEquals(brick ? List.of("minecraft:item.bucket.fill at " + pos) : List.of(), world.sounds.subList(sounds, world.sounds.size()));
			assertEquals(brick ? 1 : 0, world.particles.size() - particles);
		}
	}
}
