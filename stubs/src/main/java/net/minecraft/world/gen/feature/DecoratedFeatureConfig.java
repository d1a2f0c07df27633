// Stand-in for the Minecraft class net.minecraft.world.gen.feature.DecoratedFeatureConfig: a feature and where it is placed.
package net.minecraft.world.gen.feature;

import java.util.function.Supplier;

import com.mojang.serialization.Codec;

import net.minecraft.world.gen.placement.ConfiguredPlacement;

public class DecoratedFeatureConfig {
	/**
	 * Here an empty anonymous class; Minecraft's codec encodes the feature and its decorator.
	 */
	public static final Codec<DecoratedFeatureConfig> field_236491_a_ = new Codec<>() {
	};
	public final Supplier<ConfiguredFeature<?, ?>> field_235188_b_;
	public final ConfiguredPlacement<?> field_235189_c_;

	public DecoratedFeatureConfig(Supplier<ConfiguredFeature<?, ?>> feature, ConfiguredPlacement<?> decorator) {
		this.field_235188_b_ = feature;
		this.field_235189_c_ = decorator;
	}
}
