/*
 * Adds a small flower-type plant with its block item and a world-gen patch feature that scatters
 * it during vegetal decoration. The constructor subscribes this instance to the Forge bus for
 * biome loading and a FeatureRegisterHandler to the mod bus for feature registration. The handler
 * builds the feature and its configured form into two static fields, and every biome load then
 * appends a supplier that reads configuredFeature lazily. The feature's placement override refuses
 * to place anything outside the cloud_dimension world. As a result, every biome carries the
 * feature, but patches only appear there.
 */
package net.mcreator.xillysalonecore.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.xillysalonecore.XillysAlonecoreModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FlowerBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.potion.Effects;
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
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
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
public class EmptyOnyxGrassBlock extends XillysAlonecoreModElements.ModElement {
	@ObjectHolder("xillys_alonecore:empty_onyx_grass")
	public static final Block block = null;
	public EmptyOnyxGrassBlock(XillysAlonecoreModElements instance) {
		super(instance, 34);
		// Needed so addFeatureToBiomes receives BiomeLoadingEvent.
		MinecraftForge.EVENT_BUS.register(this);
		// Registry events are posted on the mod bus, so the registration handler is attached there
		// rather than to the Forge bus.
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomFlower());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// Client-only because of the OnlyIn annotation; it assigns the block's render layer during
		// client setup.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			// An anonymous subclass adds a dimension gate in front of the parent placement logic.
			feature = new RandomPatchFeature(BlockClusterFeatureConfig.field_236587_a_) {
				@Override
				public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
					// Takes the registry key of the world behind the seed reader, which is the
					// world being generated.
					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					boolean dimensionCriteria = false;
					// Compares with == against a key built on each call; only a match sets the
					// flag.
					if (dimensionType == RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("xillys_alonecore:cloud_dimension")))
						dimensionCriteria = true;
					// In any other world the method returns false before the parent can place a
					// single block.
					if (!dimensionCriteria)
						return false;
					return super.func_241855_a(world, generator, random, pos, config);
				}
			};
			// The state provider reads block, so block must already be set when this handler runs.
			// SimpleBlockPlacer places the single-block plant, and the result is wrapped in a
			// noise-dependent placement.
			configuredFeature = feature
					.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(block.func_176223_P()), new SimpleBlockPlacer())
							.func_227315_a_(64).func_227322_d_())
					.func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8, 0, 5)));
			// Registers the raw feature under empty_onyx_grass in the feature registry that raised
			// the event.
			event.getRegistry().register(feature.setRegistryName("empty_onyx_grass"));
			// Registers the configured feature under the same name in the world-gen registry
			// passed as the first argument.
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("xillys_alonecore:empty_onyx_grass"), configuredFeature);
		}
	}
	/**
	 * Written by registerFeature and shared with addFeatureToBiomes through the static field.
	 */
	private static Feature<BlockClusterFeatureConfig> feature = null;
	/**
	 * Stays null until registerFeature runs; the biome suppliers return whatever it holds when
	 * they are called.
	 */
	private static ConfiguredFeature<?, ?> configuredFeature = null;
	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Runs for every biome without filtering. The lambda defers the read, so registerFeature
		// must have assigned configuredFeature before generation calls the supplier.
		event.getGeneration().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION).add(() -> configuredFeature);
	}
	public static class BlockCustomFlower extends FlowerBlock {
		public BlockCustomFlower() {
			// Passes an effect and 100 to FlowerBlock, together with the plant's property chain.
			super(Effects.field_76424_c, 100,
					AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200947_a(SoundType.field_185850_c).func_200948_a(0f, 0f)
							.func_235838_a_(s -> 0));
			setRegistryName("empty_onyx_grass");
		}

		public int func_220095_e() {
			// A fixed 100, returned regardless of state.
			return 100;
		}

		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// Forge fire hook: 100 for every state, position and face.
			return 100;
		}

		public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// Forge fire hook: 60 for every state, position and face.
			return 60;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Parent drops are kept when present.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Otherwise one item of this plant is dropped.
			return Collections.singletonList(new ItemStack(this, 1));
		}

		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			// Reports PLAINS for every position; Forge uses the plant type when checking which
			// blocks can support it.
			return PlantType.PLAINS;
		}
	}

}
