/*
 * Checks that the three cloud biomes are registered under xillys_alonecore with cloud grass over
 * cloud dirt and trees of cloud logs. It then runs the cloud forest's third tree decorator on a
 * column of logs. Both tests dig the tree settings out of a biome through trees(). Random is
 * overridden so that nextFloat always returns a low or a high value, so the decorator's chance
 * check always passes or always fails. Pattern instanceof and Stream.toList need Java 16 or later.
 */
package net.mcreator.xillysalonecore.world.biome;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.stream.IntStream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.xillysalonecore.block.CloudDirtBlock;
import net.mcreator.xillysalonecore.block.CloudGrassBlockBlock;
import net.mcreator.xillysalonecore.block.CloudLeavesBlock;
import net.mcreator.xillysalonecore.block.CloudLogBlock;
import net.minecraft.block.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.DecoratedFeatureConfig;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.treedecorator.TreeDecorator;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.userdev.LaunchTesting;

class CloudBiomesTest {
	@BeforeAll
	static void load() {
		LaunchTesting.load();
	}

	/**
	 * Takes the first feature in the VEGETAL_DECORATION stage, found by the stage's ordinal. It
	 * then unwraps each DecoratedFeatureConfig layer until the inner config is reached. If that
	 * config is not a BaseTreeFeatureConfig, the cast throws ClassCastException.
	 */
	private static BaseTreeFeatureConfig trees(Biome biome) {
		Object config = biome.func_242440_e().func_242498_c().get(GenerationStage.Decoration.VEGETAL_DECORATION.ordinal()).get(0).get().field_222738_b;
		while (config instanceof DecoratedFeatureConfig decorated)
			config = decorated.field_235188_b_.get().field_222738_b;
		return (BaseTreeFeatureConfig) config;
	}

	@Test
	void theBiomesAreRegisteredWithCloudSurfacesAndCloudTrees() {
		Map<String, Biome> biomes = Map.of("cloud_forest", CloudForestBiome.biome, "cloud_dead_forest", CloudDeadForestBiome.biome, "cloud_long_forest",
				CloudLongForestBiome.biome);
		biomes.forEach((id, biome) -> {
			// assertSame: the registry must hold this very instance, not an equal copy.
			assertSame(biome, ForgeRegistries.BIOMES.getValue(new ResourceLocation("xillys_alonecore", id)));
			SurfaceBuilderConfig surface = (SurfaceBuilderConfig) biome.func_242440_e().func_242500_d().get().field_215554_b;
			assertSame(CloudGrassBlockBlock.block, surface.func_204108_a().func_177230_c());
			assertSame(CloudDirtBlock.block, surface.func_204109_b().func_177230_c());
			BaseTreeFeatureConfig trees = trees(biome);
			// The provider is asked once with a fresh Random at the origin; the test expects the
			// cloud log from that single call.
			assertSame(CloudLogBlock.block, trees.field_227368_m_.func_225574_a_(new Random(), new BlockPos(0, 0, 0)).func_177230_c());
			// The dead forest's trees carry air where the other two biomes carry cloud leaves.
			assertSame(id.equals("cloud_dead_forest") ? Blocks.field_150350_a : CloudLeavesBlock.block,
					trees.field_227369_n_.func_225574_a_(new Random(), new BlockPos(0, 0, 0)).func_177230_c());
			assertEquals(3, trees.field_227370_o_.size());
			// Each biome needs three decorator types, named for example cloud_forest_lvtd,
			// cloud_forest_tvtd and cloud_forest_ctd.
			for (String kind : List.of("lvtd", "tvtd", "ctd"))
				assertTrue(ForgeRegistries.TREE_DECORATOR_TYPES.containsKey(new ResourceLocation("xillys_alonecore", id + "_" + kind)), id + "_" + kind);
		});
	}

	@Test
	void theCocoaDecoratorWritesAirBesideTheLowestThreeLogsOnly() {
		// A new world under the overworld key, built for this test's own logs instead of the
		// server's shared world.
		ServerWorld world = new ServerWorld(LaunchTesting.server, World.field_234918_g_);
		// range's end is exclusive, so this gives seven logs at y 64 to 70.
		List<BlockPos> logs = IntStream.range(64, 71).mapToObj(y -> new BlockPos(0, y, 0)).toList();
		logs.forEach(pos -> world.func_175656_a(pos, CloudLogBlock.block.func_176223_P()));
		TreeDecorator cocoa = trees(CloudForestBiome.biome).field_227370_o_.get(2);
		Set<BlockPos> changed = new HashSet<>();
		MutableBoundingBox box = MutableBoundingBox.func_78887_a();
		Random alwaysLow = new Random() {
			@Override
			public float nextFloat() {
				return 0.1f;
			}
		};
		cocoa.func_225576_a_(world, alwaysLow, logs, List.of(), changed, box);
		// Only the lowest three logs get a neighbour written, on all four sides: y 64, 65 and 66
		// times 4 sides gives 12 positions.
		assertEquals(12, changed.size());
		for (BlockPos pos : changed) {
			assertTrue(pos.func_177956_o() <= 66);
			assertSame(Blocks.field_150350_a, world.func_180495_p(pos).func_177230_c());
		}
		// The box grows from empty to cover exactly those neighbours: x and z from -1 to 1, y from
		// 64 to 66.
		assertEquals(List.of(-1, 64, -1, 1, 66, 1), List.of(box.field_78897_a, box.field_78895_b, box.field_78896_c, box.field_78893_d, box.field_78894_e, box.field_78892_f));

		Set<BlockPos> none = new HashSet<>();
		Random alwaysHigh = new Random() {
			@Override
			public float nextFloat() {
				return 0.5f;
			}
		};
		// With nextFloat at 0.5 no position changes. So the decorator's chance threshold must lie
		// between 0.1 and 0.5 for both halves of this test to pass.
		cocoa.func_225576_a_(world, alwaysHigh, logs, List.of(), none, MutableBoundingBox.func_78887_a());
		assertEquals(Set.of(), none);
	}
}
