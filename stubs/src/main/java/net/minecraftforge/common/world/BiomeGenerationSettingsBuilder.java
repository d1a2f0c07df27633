// Stand-in for the Forge class net.minecraftforge.common.world.BiomeGenerationSettingsBuilder: a loading biome's generation
// settings, open to change; the stand-in's changes go straight into the biome's own lists.
package net.minecraftforge.common.world;

import java.util.List;
import java.util.function.Supplier;

import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;

public class BiomeGenerationSettingsBuilder extends BiomeGenerationSettings.Builder {
	private final BiomeGenerationSettings original;

	public BiomeGenerationSettingsBuilder(BiomeGenerationSettings original) {
		this.original = original;
	}

	/**
	 * Forge adds empty lists up to a missing stage; this stub then throws.
	 */
	public List<Supplier<ConfiguredFeature<?, ?>>> getFeatures(GenerationStage.Decoration stage) {
		return original.func_242498_c().get(stage.ordinal());
	}
}
