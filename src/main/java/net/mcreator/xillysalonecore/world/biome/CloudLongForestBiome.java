/*
 * Defines a custom biome and registers it with Forge when the biome registry event fires. The
 * constructor hooks a handler onto the mod event bus. On the event, the handler builds ambience, a
 * surface of cloud grass over cloud dirt, and one tree feature from cloud log and leaf blocks. It
 * stores the result in the shared static field and then registers it. Three nested decorator
 * subclasses feed that tree feature; each registers its own decorator type from a static
 * initializer, which runs the first time the handler touches the class.
 */
package net.mcreator.xillysalonecore.world.biome;

import com.google.common.collect.ImmutableList;
import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.xillysalonecore.XillysAlonecoreModElements;
import net.mcreator.xillysalonecore.block.CloudDirtBlock;
import net.mcreator.xillysalonecore.block.CloudGrassBlockBlock;
import net.mcreator.xillysalonecore.block.CloudLeavesBlock;
import net.mcreator.xillysalonecore.block.CloudLogBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.state.BooleanProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.IWorldWriter;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.TwoLayerFeature;
import net.minecraft.world.gen.foliageplacer.BlobFoliagePlacer;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.treedecorator.CocoaTreeDecorator;
import net.minecraft.world.gen.treedecorator.LeaveVineTreeDecorator;
import net.minecraft.world.gen.treedecorator.TreeDecoratorType;
import net.minecraft.world.gen.treedecorator.TrunkVineTreeDecorator;
import net.minecraft.world.gen.trunkplacer.StraightTrunkPlacer;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@XillysAlonecoreModElements.ModElement.Tag
public class CloudLongForestBiome extends XillysAlonecoreModElements.ModElement {

	/**
	 * Null until the registry handler runs; it also serves as the guard that keeps the biome from
	 * being built and registered twice.
	 */
	public static Biome biome;

	public CloudLongForestBiome(XillysAlonecoreModElements instance) {

		super(instance, 26);

		// An instance is registered, so Forge picks up its non-static @SubscribeEvent method;
		// registry events fire on the mod bus, not the game bus.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());

	}

	private static class BiomeRegisterHandler {

		@SubscribeEvent

		public void registerBiomes(RegistryEvent.Register<Biome> event) {

			// If the event fires again, the existing biome is left untouched and nothing new is
			// registered.
			if (CloudLongForestBiome.biome == null) {

				BiomeAmbience effects = (new BiomeAmbience.Builder())

						.func_235239_a_(-1)

						.func_235246_b_(-1)

						.func_235248_c_(-1)

						.func_242539_d(-1)

						.func_242540_e(0x9E814D)

						.func_242541_f(0x90814D)

						.func_235238_a_();

				// The first surface state is the cloud grass block's default state, and the next
				// two both use cloud dirt.
				BiomeGenerationSettings.Builder biomeGenerationSettings = (new BiomeGenerationSettings.Builder())

						.func_242517_a(

								SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(CloudGrassBlockBlock.block.func_176223_P(),

										CloudDirtBlock.block.func_176223_P(), CloudDirtBlock.block.func_176223_P())));

				// Trees go in the vegetal decoration stage: blob foliage with radius 2, offset 0
				// and height 3, and a straight trunk of base height 20 plus up to 2 random extra
				// blocks. The three decorators run when each tree is placed.
				// AtSurfaceWithExtraConfig(10, 0.1F, 1) gives 10 attempts per chunk, with a 10%
				// chance of 1 more, so 10 or 11.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,

						Feature.field_236291_c_

								.func_225566_b_((new BaseTreeFeatureConfig.Builder(new SimpleBlockStateProvider(CloudLogBlock.block.func_176223_P()),

										new SimpleBlockStateProvider(CloudLeavesBlock.block.func_176223_P()), new BlobFoliagePlacer(FeatureSpread.func_242252_a(2),

												FeatureSpread.func_242252_a(0), 3),

										new StraightTrunkPlacer(20, 2, 0), new TwoLayerFeature(1, 0, 1)).func_236703_a_(

												ImmutableList.of(CustomLeaveVineTreeDecorator.instance, CustomTrunkVineTreeDecorator.instance,

														new CustomCocoaTreeDecorator()))

												.func_225568_b_()))

								.func_227228_a_(Features.Placements.field_244001_l)
								.func_227228_a_(

										Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(10, 0.1F, 1))));

				// No spawn entries are added, so the biome spawns no mobs of its own.
				MobSpawnInfo.Builder mobSpawnInfo = (new MobSpawnInfo.Builder()).func_242571_a();

				// The rain type, category and four float values are set, then the ambience, spawns
				// and generation settings built above are attached before the final build call.
				CloudLongForestBiome.biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205421_a(0.1f)

						.func_205420_b(0.2f).func_205414_c(0.5f).func_205417_d(0.5f).func_235097_a_(effects)

						.func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();

				event.getRegistry().register(CloudLongForestBiome.biome.setRegistryName("xillys_alonecore:cloud_long_forest"));

			}

		}

	}

	/**
	 * No common-setup work is needed; all setup happens in the registry handler.
	 */
	@Override

	public void init(FMLCommonSetupEvent event) {}

	// Places air where the vanilla decorator would place leaf vines
	private static class CustomLeaveVineTreeDecorator extends LeaveVineTreeDecorator {

		/**
		 * Shared singleton, used both in the tree config and as the value the codec returns.
		 */
		public final static CustomLeaveVineTreeDecorator instance = new CustomLeaveVineTreeDecorator();

		/**
		 * Codec.unit writes no data and always decodes to the singleton, since the decorator
		 * carries no settings.
		 */
		public static Codec<LeaveVineTreeDecorator> codec = Codec.unit(() -> instance);

		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);

		static {

			// Runs once, on first use of the class, which happens while registerBiomes builds the
			// tree config.
			tdt.setRegistryName("cloud_long_forest_lvtd");

			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);

		}

		@Override

		protected TreeDecoratorType<?> func_230380_a_() {

			return tdt;

		}

		@Override

		protected void func_227424_a_(IWorldWriter world, BlockPos blockPos, BooleanProperty property, Set<BlockPos> changedBlocks, MutableBoundingBox boundingBox) {

			// The BooleanProperty argument is ignored; the parent still chooses the positions, and
			// this override writes the default air state there.
			func_227423_a_(world, blockPos, Blocks.field_150350_a.func_176223_P(), changedBlocks, boundingBox);

		}

	}

	// Places air where the vanilla decorator would place trunk vines
	private static class CustomTrunkVineTreeDecorator extends TrunkVineTreeDecorator {

		public final static CustomTrunkVineTreeDecorator instance = new CustomTrunkVineTreeDecorator();

		public static Codec<CustomTrunkVineTreeDecorator> codec = Codec.unit(() -> instance);

		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);

		static {

			tdt.setRegistryName("cloud_long_forest_tvtd");

			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);

		}

		@Override

		protected TreeDecoratorType<?> func_230380_a_() {

			return tdt;

		}

		@Override

		protected void func_227424_a_(IWorldWriter world, BlockPos blockPos, BooleanProperty property, Set<BlockPos> changedBlocks, MutableBoundingBox boundingBox) {

			// The parent's trunk loop picks the positions, and each one receives air.
			func_227423_a_(world, blockPos, Blocks.field_150350_a.func_176223_P(), changedBlocks, boundingBox);

		}

	}

	// Places air where the vanilla decorator would place cocoa pods
	private static class CustomCocoaTreeDecorator extends CocoaTreeDecorator {

		public final static CustomCocoaTreeDecorator instance = new CustomCocoaTreeDecorator();

		public static Codec<CustomCocoaTreeDecorator> codec = Codec.unit(() -> instance);

		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);

		static {

			tdt.setRegistryName("cloud_long_forest_ctd");

			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);

		}

		public CustomCocoaTreeDecorator() {

			// 0.2 goes to the parent constructor, but the overriding method below applies its own
			// 0.2 check.
			super(0.2f);

		}

		@Override

		protected TreeDecoratorType<?> func_230380_a_() {

			return tdt;

		}

		@Override

		public void func_225576_a_(ISeedReader reader, Random rand, List<BlockPos> trunkPositions, List<BlockPos> leavesPositions, Set<BlockPos> changedBlocks,
				MutableBoundingBox boundingBox) {

			// Roughly one tree in five continues: a draw of 0.15 proceeds, while 0.2 or more
			// returns with nothing changed.
			if (rand.nextFloat() >= 0.2f)

				return;

			// Reference value taken from the first trunk position; the list must be non-empty, or
			// get(0) throws.
			int i = trunkPositions.get(0).func_177956_o();

			trunkPositions.stream().filter((blockPos) -> {

				// Keeps positions at most 2 above the reference; with a reference of 64, values 64
				// to 66 pass.
				return blockPos.func_177956_o() - i <= 2;

			}).forEach((blockPos) -> {

				// Each of the four horizontal directions gets its own 25% roll, so a kept position
				// can affect from 0 to 4 neighbours.
				for (Direction direction : Direction.Plane.HORIZONTAL) {

					if (rand.nextFloat() <= 0.25f) {

						Direction direction1 = direction.func_176734_d();

						// The neighbour lies one step along the x and z components of direction1,
						// at the same height.
						BlockPos blockpos = blockPos.func_177982_a(direction1.func_82601_c(), 0, direction1.func_82599_e());

						// Air is written only where this Feature check passes for the neighbour.
						if (Feature.func_236297_b_(reader, blockpos)) {

							BlockState blockstate = Blocks.field_150350_a.func_176223_P();

							this.func_227423_a_(reader, blockpos, blockstate, changedBlocks, boundingBox);

						}

					}

				}

			});

		}

	}

}
