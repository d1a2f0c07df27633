// Stand-in for the Minecraft class net.minecraft.util.registry.WorldGenRegistries: here only the configured features.
package net.minecraft.util.registry;

import net.minecraft.world.gen.feature.ConfiguredFeature;

public class WorldGenRegistries {
	public static final Registry<ConfiguredFeature<?, ?>> field_243653_e = new Registry<>();
}
