// Stand-in for the Minecraft class net.minecraft.world.gen.feature.Features: here only the placement the mod names.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.ConfiguredPlacement;
import net.minecraft.world.gen.placement.Placement;

public class Features {
	public static class Placements {
		public static final ConfiguredPlacement<?> field_244001_l = new Placement<String>("heightmap_square").func_227446_a_("");
	}
}
