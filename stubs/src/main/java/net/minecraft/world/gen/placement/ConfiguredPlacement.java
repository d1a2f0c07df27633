// Stand-in for the Minecraft class net.minecraft.world.gen.placement.ConfiguredPlacement: a placement with its settings.
package net.minecraft.world.gen.placement;

public class ConfiguredPlacement<DC> {
	/**
	 * The placement and config are dropped; the real class keeps both.
	 */
	public ConfiguredPlacement(Placement<DC> placement, DC config) {
	}
}
