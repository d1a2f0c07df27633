// Stand-in for the Forge class net.minecraftforge.event.world.BiomeLoadingEvent: lets mods change a biome as it loads.
package net.minecraftforge.event.world;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.eventbus.api.Event;

public class BiomeLoadingEvent extends Event {
	private final BiomeGenerationSettingsBuilder generation;

	/**
	 * name is dropped here; Forge keeps it for getName.
	 */
	public BiomeLoadingEvent(ResourceLocation name, BiomeGenerationSettingsBuilder generation) {
		this.generation = generation;
	}

	public BiomeGenerationSettingsBuilder getGeneration() {
		return generation;
	}
}
