// Stand-in for the Minecraft class net.minecraft.world.gen.surfacebuilders.SurfaceBuilder: lays a biome's top blocks (the stand-in
// generates no terrain, so it only carries its config).
package net.minecraft.world.gen.surfacebuilders;

public class SurfaceBuilder<C> {
	public static final SurfaceBuilder<SurfaceBuilderConfig> field_215396_G = new SurfaceBuilder<>();

	public ConfiguredSurfaceBuilder<C> func_242929_a(C config) {
		return new ConfiguredSurfaceBuilder<>(this, config);
	}
}
