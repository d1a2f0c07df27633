/*
 * Exercises the cloud dimension item and portal on the shared test server. The item puts a portal
 * block above the face it is used on, but only when that space is air. An entity standing in a
 * portal moves between the overworld and the cloud dimension once its cooldown has run out. The
 * second test first checks that the dimension JSON names the three cloud biomes and that each is
 * registered. It then carries the shared player there and back. Both tests clear the portals they
 * made, and the second moves the player back to 0.5, 64, 0.5.
 */
package net.mcreator.xillysalonecore.world.dimension;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.xillysalonecore.block.CloudDirtBlock;
import net.mcreator.xillysalonecore.item.CloudDimensionItem;
import net.minecraft.block.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.userdev.LaunchTesting;

class CloudDimensionTest {
	@BeforeAll
	static void load() {
		LaunchTesting.load();
	}

	/**
	 * Puts the stack in the shared player's main hand and uses its item on the up face of pos; the
	 * hit vector is left at the origin.
	 */
	private static ActionResultType useOn(ItemStack stack, BlockPos pos) {
		LaunchTesting.player.func_184611_a(Hand.MAIN_HAND, stack);
		return stack.func_77973_b()
				.func_195939_a(new ItemUseContext(LaunchTesting.player, Hand.MAIN_HAND, new BlockRayTraceResult(new Vector3d(0, 0, 0), Direction.UP, pos, false)));
	}

	@Test
	void theItemLightsThePortalOnlyWhereTheFaceOpensOnAir() {
		ServerWorld world = LaunchTesting.server.func_241755_D_();
		ItemStack stack = new ItemStack(CloudDimensionItem.block, 1);
		world.func_175656_a(new BlockPos(50, 60, 50), CloudDirtBlock.block.func_176223_P());
		// Used on the top of cloud dirt at y 60, the item puts the portal at y 61.
		assertEquals(ActionResultType.SUCCESS, useOn(stack, new BlockPos(50, 60, 50)));
		assertSame(CloudDimensionDimension.portal, world.func_180495_p(new BlockPos(50, 61, 50)).func_177230_c());
		assertEquals(1, stack.func_77952_i());

		world.func_175656_a(new BlockPos(52, 60, 52), CloudDirtBlock.block.func_176223_P());
		world.func_175656_a(new BlockPos(52, 61, 52), CloudDirtBlock.block.func_176223_P());
		// The space above is cloud dirt, so the use fails; the block stays, and the damage stays
		// at the 1 from the first use.
		assertEquals(ActionResultType.FAIL, useOn(stack, new BlockPos(52, 60, 52)));
		assertSame(CloudDirtBlock.block, world.func_180495_p(new BlockPos(52, 61, 52)).func_177230_c());
		assertEquals(1, stack.func_77952_i());
		// Removes the portal, which the later test would otherwise find in the shared overworld.
		world.func_175656_a(new BlockPos(50, 61, 50), Blocks.field_150350_a.func_176223_P());
	}

	private static void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			LaunchTesting.server.func_71217_p(() -> true);
	}

	@Test
	void anEntityInThePortalTravelsToTheCloudDimensionAndBackOnceItsCooldownRanOut() throws IOException {
		// A missing resource gives a null stream here, and readAllBytes then throws
		// NullPointerException, which fails the test.
		try (InputStream in = getClass().getClassLoader().getResourceAsStream("data/xillys_alonecore/dimension/cloud_dimension.json")) {
			String dimension = new String(in.readAllBytes(), StandardCharsets.UTF_8);
			for (String biome : List.of("cloud_forest", "cloud_dead_forest", "cloud_long_forest")) {
				// The ids must appear quoted and with the namespace, such as
				// "xillys_alonecore:cloud_forest".
				assertTrue(dimension.contains("\"xillys_alonecore:" + biome + "\""), biome);
				assertTrue(ForgeRegistries.BIOMES.containsKey(new ResourceLocation("xillys_alonecore", biome)), biome);
			}
		}
		ServerWorld overworld = LaunchTesting.server.func_241755_D_();
		ServerWorld clouds = LaunchTesting.server.func_71218_a(CloudDimensionDimension.type);
		assertNotNull(clouds);
		BlockPos pos = new BlockPos(60, 70, 60);
		CloudDimensionDimension.portal.portalSpawn(overworld, pos);
		// 60.5, 70, 60.5 is the centre of the portal block at pos, so one tick inside the portal
		// is enough to travel.
		LaunchTesting.player.func_70107_b(60.5, 70, 60.5);
		LaunchTesting.server.func_71217_p(() -> true);
		assertSame(clouds, LaunchTesting.player.field_70170_p);
		assertTrue(clouds.entities.contains(LaunchTesting.player) && !overworld.entities.contains(LaunchTesting.player));
		// The player arrives at the same coordinates it left from.
		assertEquals(List.of(60.5, 70.0, 60.5),
				List.of(LaunchTesting.player.func_226277_ct_(), LaunchTesting.player.func_226278_cu_(), LaunchTesting.player.func_226281_cx_()));


		// Dirt under pos lets the item put a second portal at pos in the cloud dimension, so the
		// return trip uses the same coordinates.
		clouds.func_175656_a(pos.func_177977_b(), CloudDirtBlock.block.func_176223_P());
		assertEquals(ActionResultType.SUCCESS, useOn(new ItemStack(CloudDimensionItem.block, 1), pos.func_177977_b()));
		// 30 ticks standing on the arrival portal must not send the player back.
		tick(30);
		assertSame(clouds, LaunchTesting.player.field_70170_p, "stays while it stands on the portal");
		// Two blocks east is off the portal; 5 ticks there are not enough for the cooldown to run
		// out.
		LaunchTesting.player.func_70107_b(62.5, 70, 60.5);
		tick(5);
		LaunchTesting.player.func_70107_b(60.5, 70, 60.5);
		tick(1);
		assertSame(clouds, LaunchTesting.player.field_70170_p, "back on before the cooldown ran out");
		// After a further 10 ticks off the portal, the next tick on it carries the player back to
		// the overworld.
		LaunchTesting.player.func_70107_b(62.5, 70, 60.5);
		tick(10);
		LaunchTesting.player.func_70107_b(60.5, 70, 60.5);
		tick(1);
		assertSame(overworld, LaunchTesting.player.field_70170_p);
		assertEquals(World.field_234918_g_, LaunchTesting.player.field_70170_p.func_234923_W_());
		tick(30);
		// The cooldown holds again on arrival, so 30 ticks on the overworld portal keep the player
		// there.
		assertSame(overworld, LaunchTesting.player.field_70170_p, "stays on the portal it came through");
		overworld.func_175656_a(pos, Blocks.field_150350_a.func_176223_P());
		clouds.func_175656_a(pos, Blocks.field_150350_a.func_176223_P());
		LaunchTesting.player.func_70107_b(0.5, 64, 0.5);
	}
}
