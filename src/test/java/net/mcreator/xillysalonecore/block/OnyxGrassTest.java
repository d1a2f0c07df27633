/*
 * Tests the two onyx plants. Their configured features must be listed in every biome's vegetal
 * decoration and must generate only on cloud grass, and only in the cloud dimension. The tall
 * plant places both halves and drops one onyx only from its lower half, and both plants render in
 * the cutout layer. Generation runs on fresh ServerWorld instances whose floor is laid out by
 * floored, and the results are gathered by scanning a box with placed.
 */
package net.mcreator.xillysalonecore.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.xillysalonecore.item.OnyxItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.userdev.LaunchTesting;

class OnyxGrassTest {
	@BeforeAll
	static void load() {
		LaunchTesting.load();
	}

	/** A world whose floor at y 63 is cloud grass where x <= 0 and cloud dirt where x > 0. */
	private static ServerWorld floored(String dimension) {
		// A new world is built for the given dimension key, so the only difference between the
		// overworld and cloud runs is the world's identity.
		ServerWorld world = new ServerWorld(LaunchTesting.server, RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation(dimension)));
		// Fills a 17 by 17 square, x and z from -8 to 8. Because x = 0 counts as grass, 9 columns
		// of x are grass and 8 are dirt.
		for (int x = -8; x <= 8; x++)
			for (int z = -8; z <= 8; z++)
				world.func_175656_a(new BlockPos(x, 63, z), (x <= 0 ? CloudGrassBlockBlock.block : CloudDirtBlock.block).func_176223_P());
		return world;
	}

	/**
	 * Scans x and z from -10 to 10 and y from 60 to 70. This box is larger than the floor, so
	 * plants placed just outside it would still be found. Positions come back in x, then y, then z
	 * order.
	 */
	private static List<BlockPos> placed(ServerWorld world, Block block) {
		List<BlockPos> found = new ArrayList<>();
		for (int x = -10; x <= 10; x++)
			for (int y = 60; y <= 70; y++)
				for (int z = -10; z <= 10; z++)
					if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == block)
						found.add(new BlockPos(x, y, z));
		return found;
	}

	@Test
	void patchesGrowOnCloudGrassInTheCloudDimensionOnly() {
		// Each id names both the configured feature and the block, so one string finds both.
		for (String id : List.of("empty_onyx_grass", "long_onyx_grass")) {
			ConfiguredFeature<?, ?> feature = WorldGenRegistries.field_243653_e.func_82594_a(new ResourceLocation("xillys_alonecore", id));
			Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("xillys_alonecore", id));
			// Every registered biome must list the feature in its vegetal decoration stage, not
			// only the mod's own biomes. The stage list is indexed by the stage's ordinal.
			for (var biome : ForgeRegistries.BIOMES.getValues())
				assertTrue(biome.func_242440_e().func_242498_c().get(GenerationStage.Decoration.VEGETAL_DECORATION.ordinal()).stream().anyMatch(s -> s.get() == feature), id);

			ServerWorld overworld = floored("minecraft:overworld");
			// The same seed, 7, is used in both worlds, so only the dimension differs. In the
			// overworld the feature reports no placement and no block appears.
			assertFalse(feature.func_242765_a(overworld, null, new Random(7), new BlockPos(0, 64, 0)), id);
			assertEquals(List.of(), placed(overworld, block), id);

			ServerWorld clouds = floored("xillys_alonecore:cloud_dimension");
			assertTrue(feature.func_242765_a(clouds, null, new Random(7), new BlockPos(0, 64, 0)), id);
			List<BlockPos> plants = placed(clouds, block);
			assertFalse(plants.isEmpty(), id);
			for (BlockPos pos : plants) {
				BlockState state = clouds.func_180495_p(pos);
				// The short plant is treated as lower without reading the half property; for the
				// tall plant the half decides the expected height.
				boolean lower = block == EmptyOnyxGrassBlock.block || state.func_177229_b(BlockStateProperties.field_208163_P) == DoubleBlockHalf.LOWER;
				// Every plant must stand where x <= 0, that is, on cloud grass. The floor is at
				// 63, so a lower block sits at 64 and an upper half at 65.
				assertTrue(pos.func_177958_n() <= 0, id + " stands on cloud grass only: " + pos);
				assertEquals(lower ? 64 : 65, pos.func_177956_o(), id);
			}
		}
	}

	@Test
	void theTallPlantPlacesBothHalvesAndDropsOneOnyxFromItsLowerHalfOnly() {
		ServerWorld world = LaunchTesting.server.func_241755_D_();
		// Grass at y 60, so the placed plant's lower half goes to 61 and its upper half to 62.
		BlockPos ground = new BlockPos(30, 60, 30);
		world.func_175656_a(ground, CloudGrassBlockBlock.block.func_176223_P());
		ItemStack stack = new ItemStack(LongOnyxGrassBlock.block, 1);
		LaunchTesting.player.func_184611_a(Hand.MAIN_HAND, stack);
		assertEquals(ActionResultType.SUCCESS, stack.func_77973_b()
				.func_195939_a(new ItemUseContext(LaunchTesting.player, Hand.MAIN_HAND, new BlockRayTraceResult(new Vector3d(30, 61, 30), Direction.UP, ground, false))));
		BlockPos lower = ground.func_177984_a();
		assertEquals(DoubleBlockHalf.LOWER, world.func_180495_p(lower).func_177229_b(BlockStateProperties.field_208163_P));
		assertEquals(DoubleBlockHalf.UPPER, world.func_180495_p(lower.func_177984_a()).func_177229_b(BlockStateProperties.field_208163_P));

		// Breaking the upper half first adds no entity. Breaking the lower half afterwards adds
		// exactly one entity, a single onyx item.
		int before = world.entities.size();
		world.func_175655_b(lower.func_177984_a(), true);
		assertEquals(before, world.entities.size());
		world.func_175655_b(lower, true);
		assertEquals(before + 1, world.entities.size());
		ItemStack drop = ((ItemEntity) world.entities.get(before)).func_92059_d();
		assertSame(OnyxItem.block, drop.func_77973_b());
		assertEquals(1, drop.func_190916_E());
	}

	@Test
	void bothPlantsRenderCutoutAfterClientSetup() {
		// The cutout layer must include both plants but not the full cloud grass block, which
		// shows the check is specific to the plants.
		assertTrue(RenderTypeLookup.canRenderInLayer(EmptyOnyxGrassBlock.block.func_176223_P(), RenderType.func_228643_e_()));
		assertTrue(RenderTypeLookup.canRenderInLayer(LongOnyxGrassBlock.block.func_176223_P(), RenderType.func_228643_e_()));
		assertFalse(RenderTypeLookup.canRenderInLayer(CloudGrassBlockBlock.block.func_176223_P(), RenderType.func_228643_e_()));
	}
}
