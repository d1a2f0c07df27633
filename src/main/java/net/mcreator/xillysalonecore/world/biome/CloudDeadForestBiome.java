/*
 * Registers a cloud dead forest biome with the mod event bus when the biome registry fires: the
 * surface uses cloud grass over cloud dirt, and trees have cloud log trunks with
 * Blocks.field_150350_a as their foliage state. Three nested decorator subclasses attach to each
 * tree, and each overrides the block writes of its vanilla parent so that every spot it fills gets
 * the same Blocks.field_150350_a state. Each decorator class registers its own TreeDecoratorType
 * in a static initializer, which runs the first time the handler builds the decorator list.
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
public class CloudDeadForestBiome extends XillysAlonecoreModElements.ModElement {
	/**
	 * Filled once by the registry handler and stays null until that event fires.
	 */
	public static Biome biome;

	public CloudDeadForestBiome(XillysAlonecoreModElements instance) {
		super(instance, 27);
		// The handler must sit on the mod bus, not the game bus, because biome registry events are
		// posted there.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Guards against building and registering a second biome if the registry event reaches
			// this handler again.
			if (biome == null) {
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-1).func_235246_b_(-1).func_235248_c_(-1).func_242539_d(-1)
						.func_242540_e(10387789).func_242541_f(9470285).func_235238_a_();
				BiomeGenerationSettings.Builder biomeGenerationSettings = (new BiomeGenerationSettings.Builder())
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(CloudGrassBlockBlock.block.func_176223_P(),
								CloudDirtBlock.block.func_176223_P(), CloudDirtBlock.block.func_176223_P())));
				// Trunk height from StraightTrunkPlacer(7, 2, 0) is 7 plus a random 0 to 2 plus a
				// random 0 to 0, so 7 to 9 logs, e.g. rolls of 1 and 0 give 8.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_236291_c_.func_225566_b_(new BaseTreeFeatureConfig.Builder(new SimpleBlockStateProvider(CloudLogBlock.block.func_176223_P()),
								new SimpleBlockStateProvider(Blocks.field_150350_a.func_176223_P()), new BlobFoliagePlacer(FeatureSpread.func_242252_a(2),
										FeatureSpread.func_242252_a(0), 3),
								new StraightTrunkPlacer(7, 2, 0), new TwoLayerFeature(1, 0, 1)).func_236703_a_(
								ImmutableList.of(CustomLeaveVineTreeDecorator.instance,
										CustomTrunkVineTreeDecorator.instance, new CustomCocoaTreeDecorator())).func_225568_b_())
								.func_227228_a_(Features.Placements.field_244001_l).func_227228_a_(
								Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(3, 0.1F, 1))));

				MobSpawnInfo.Builder mobSpawnInfo = (new MobSpawnInfo.Builder()).func_242571_a();
				// The builder needs the finished effects, spawn info and generation settings, so
				// all three are built above before this chain runs.
				biome = (new Biome.Builder()).func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205421_a(0.1F)
						.func_205420_b(0.2F).func_205414_c(0.5F).func_205417_d(0.5F).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
						.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// Registration comes last, after the static field is set, so the null guard above
				// is already false if the event fires again.
				event.getRegistry().register(biome.setRegistryName("xillys_alonecore:cloud_dead_forest"));
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	// Places air instead of cocoa pods beside the lower trunk
	private static class CustomCocoaTreeDecorator extends CocoaTreeDecorator {

		/**
		 * The static block below registers tdt right after this instance is made, since static
		 * fields run in text order before it.
		 */
		public static final CustomCocoaTreeDecorator instance = new CustomCocoaTreeDecorator();
		/**
		 * Codec.unit hands back this one shared instance when decoding, so decoded trees keep the
		 * 0.2 setting.
		 */
		public static Codec<CustomCocoaTreeDecorator> codec = Codec.unit(() -> {
			return CustomCocoaTreeDecorator.instance;
		});
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			tdt.setRegistryName("cloud_dead_forest_ctd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		/**
		 * Passes 0.2 to the vanilla parent, which matches the literal chance checked in
		 * func_225576_a_.
		 */
		public CustomCocoaTreeDecorator() {
			super(0.2f);
		}

		@Override protected TreeDecoratorType<?> func_230380_a_(){
			return tdt;
		}

		/**
		 * Runs on about one tree in five and then tries each of the four horizontal sides of each
		 * low trunk log, each with a 0.25 chance, so three qualifying logs give about three
		 * writes.
		 */
		public void func_225576_a_(ISeedReader reader, Random random, List<BlockPos> logPositions, List<BlockPos> leafPositions,
									Set<BlockPos> changedBlocks, MutableBoundingBox boundingBox) {
			if (random.nextFloat() >= 0.2f)
				return;

			// Throws if logPositions is empty, since get(0) has no element to return.
			int i = logPositions.get(0).func_177956_o();
			logPositions.stream().filter((blockpos) -> {
				// Keeps logs at most 2 above the first entry, e.g. a first log at 64 keeps 64, 65
				// and 66 but drops 67.
				return blockpos.func_177956_o() - i <= 2;
			}).forEach((blockpos) -> {
				for (Direction direction : Direction.Plane.HORIZONTAL) {
					if (random.nextFloat() <= 0.25F) {
						Direction direction1 = direction.func_176734_d();
						BlockPos blockpos1 = blockpos.func_177982_a(direction1.func_82601_c(), 0, direction1.func_82599_e());
						// Writes only where Feature.func_236297_b_ accepts blockpos1, so a failed
						// test leaves the spot unchanged.
						if (Feature.func_236297_b_(reader, blockpos1)) {
							BlockState blockstate = Blocks.field_150350_a.func_176223_P();
							// Going through func_227423_a_ passes changedBlocks and boundingBox
							// along with the write, rather than setting the block directly.
							this.func_227423_a_(reader, blockpos1, blockstate, changedBlocks, boundingBox);
						}
					}
				}
			});
		}
	}

	private static class CustomTrunkVineTreeDecorator extends TrunkVineTreeDecorator {

		/**
		 * Shared instance is what the biome's decorator list uses, and what the codec returns.
		 */
		public static final CustomTrunkVineTreeDecorator instance = new CustomTrunkVineTreeDecorator();
		public static Codec<CustomTrunkVineTreeDecorator> codec = Codec.unit(() -> {
			return CustomTrunkVineTreeDecorator.instance;
		});
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			tdt.setRegistryName("cloud_dead_forest_tvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		@Override protected TreeDecoratorType<?> func_230380_a_(){
			return tdt;
		}

		/**
		 * Replaces the vanilla vine write, so wherever the parent would hang a vine it places
		 * Blocks.field_150350_a and ignores the property.
		 */
		protected void func_227424_a_(IWorldWriter writer, BlockPos pos, BooleanProperty property, Set<BlockPos> changedBlocks,
									  MutableBoundingBox boundingBox) {
			func_227423_a_(writer, pos, Blocks.field_150350_a.func_176223_P(), changedBlocks, boundingBox);
		}
	}

	private static class CustomLeaveVineTreeDecorator extends LeaveVineTreeDecorator {

		public static final CustomLeaveVineTreeDecorator instance = new CustomLeaveVineTreeDecorator();
		/**
		 * The codec is typed to the vanilla parent but still returns the custom instance, so
		 * decoding yields this subclass.
		 */
		public static Codec<LeaveVineTreeDecorator> codec = Codec.unit(() -> {
			return CustomLeaveVineTreeDecorator.instance;
		});
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			tdt.setRegistryName("cloud_dead_forest_lvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		@Override protected TreeDecoratorType<?> func_230380_a_(){
			return tdt;
		}

		/**
		 * Same override as the trunk decorator, applied to the spots the leaf vine parent picks.
		 */
		protected void func_227424_a_(IWorldWriter writer, BlockPos pos, BooleanProperty property, Set<BlockPos> changedBlocks,
									  MutableBoundingBox boundingBox) {
			func_227423_a_(writer, pos, Blocks.field_150350_a.func_176223_P(), changedBlocks, boundingBox);
		}

	}

}
