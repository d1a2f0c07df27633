// Stand-in for the Minecraft class com.mojang.blaze3d.systems.RenderSystem: the render state, kept as flags (the stand-in draws nothing).
package com.mojang.blaze3d.systems;

public class RenderSystem {
	public static boolean blend;

	/**
	 * Ignores the colour in this stub; Minecraft's RenderSystem sets the current GL colour.
	 */
	public static void color4f(float red, float green, float blue, float alpha) {
	}

	public static void enableBlend() {
		blend = true;
	}

	public static void disableBlend() {
		blend = false;
	}

	public static void defaultBlendFunc() {
	}
}
