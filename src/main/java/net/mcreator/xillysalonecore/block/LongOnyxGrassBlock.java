/*
 * Adds a two-block-tall plant with a TallBlockItem and a world-gen patch feature that spreads it
 * during vegetal decoration. The constructor subscribes this instance to the Forge bus for biome
 * loading and a FeatureRegisterHandler to the mod bus for feature registration. The handler stores
 * the feature and its configured form in static fields. Each biome load appends a supplier that
 * reads the configured feature later. Placement is gated to the cloud_dimension world. Drops come
 * from the lower half only, and the fallback item is OnyxItem.block rather than the plant itself.
 */
package net.mcreator.xillysalonecore.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.xillysalonecore.XillysAlonecoreModElements;
import net.mcreator.xillysalonecore.item.OnyxItem;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.DoublePlantBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TallBlockItem;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraft.util.Direction;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockplacer.DoublePlantBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.RandomPatchFeature;
import net.minecraft.world.gen.placement.NoiseDependant;
import net.minecraft.world.gen.placement.Placement;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@XillysAlonecoreModElements.ModElement.Tag
public class LongOnyxGrassBlock extends XillysAlonecoreModElements.ModElement {
	@ObjectHolder("xillys_alonecore:long_onyx_grass")
	public static final Block block = null;
	/**
	 * The integer is handed to the mod element base constructor along with the shared elements
	 * instance.
	 */
	public LongOnyxGrassBlock(XillysAlonecoreModElements instance) {
		super(instance, 36);
		// Lets addFeatureToBiomes receive BiomeLoadingEvent from the Forge bus.
		MinecraftForge.EVENT_BUS.register(this);
		// Feature registration arrives on the mod bus, hence the separate handler object there.
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomFlower());
		elements.items.add(
				() -> new TallBlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// Client-only through OnlyIn; it sets the render layer for both halves, since they share
		// one block.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			// An anonymous RandomPatchFeature whose placement first checks the target world.
			feature = new RandomPatchFeature(BlockClusterFeatureConfig.field_236587_a_) {
				@Override
				public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
					// Obtains the key of the world that the seed reader generates into.
					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					boolean dimensionCriteria = false;
					// Only a reference match with the cloud_dimension key lets generation
					// continue.
					if (dimensionType == RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("xillys_alonecore:cloud_dimension")))
						dimensionCriteria = true;
					// Any other world returns false and places nothing, even though every biome
					// carries the feature.
					if (!dimensionCriteria)
						return false;
					return super.func_241855_a(world, generator, random, pos, config);
				}
			};
			// DoublePlantBlockPlacer is used instead of a single-block placer so that both halves
			// are written. The state provider reads block, which must already be injected when
			// this runs.
			configuredFeature = feature
					.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(block.func_176223_P()), new DoublePlantBlockPlacer())
							.func_227315_a_(64).func_227322_d_())
					.func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8, 0, 5)));
			// The raw feature goes into the feature registry that raised this event, under
			// long_onyx_grass.
			event.getRegistry().register(feature.setRegistryName("long_onyx_grass"));
			// The configured version is registered under the same name in the world-gen registry
			// given as the first argument.
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("xillys_alonecore:long_onyx_grass"), configuredFeature);
		}
	}
	/**
	 * Shared static set by registerFeature; nothing else assigns it.
	 */
	private static Feature<BlockClusterFeatureConfig> feature = null;
	/**
	 * Null until registration; the biome suppliers return its value at the time they are invoked.
	 */
	private static ConfiguredFeature<?, ?> configuredFeature = null;
	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Every biome gets this entry. The lambda postpones the read, so configuredFeature must be
		// set before world generation calls it.
		event.getGeneration().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION).add(() -> configuredFeature);
	}
	public static class BlockCustomFlower extends DoublePlantBlock {
		public BlockCustomFlower() {
			// DoublePlantBlock takes only properties; the shared property chain matches the
			// single-height onyx grass.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200947_a(SoundType.field_185850_c).func_200948_a(0f, 0f)
					.func_235838_a_(s -> 0));
			setRegistryName("long_onyx_grass");
		}

		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// 100 for every state, position and face.
			return 100;
		}

		public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// 60 for every state, position and face.
			return 60;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Breaking the plant touches two states. The upper one returns an empty list here, and
			// only the LOWER half reaches the loot logic, so one plant never drops twice.
			if (state.func_177229_b(BlockStateProperties.field_208163_P) != DoubleBlockHalf.LOWER)
				return Collections.emptyList();
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty parent result is returned unchanged.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback is one OnyxItem.block, read from that class's static field at call
			// time, not an item of this plant.
			return Collections.singletonList(new ItemStack(OnyxItem.block, 1));
		}

		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			// PLAINS for every position, the same plant type as the single-height grass.
			return PlantType.PLAINS;
		}
	}

}
