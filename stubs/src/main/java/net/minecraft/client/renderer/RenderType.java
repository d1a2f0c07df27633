// Stand-in for the Minecraft class net.minecraft.client.renderer.RenderType: a render layer, by name only (the stand-in renders nothing).
package net.minecraft.client.renderer;

public class RenderType {
	private static final RenderType CUTOUT = new RenderType("cutout");
	private final String name;

	private RenderType(String name) {
		this.name = name;
	}

	/**
	 * The cutout layer is the only one this stub has.
	 */
	public static RenderType func_228643_e_() {
		return CUTOUT;
	}

	@Override
	public String toString() {
		return name;
	}
}
