// Stand-in for the Minecraft class net.minecraft.client.gui.AbstractGui: draws parts of the bound texture.
package net.minecraft.client.gui;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.Minecraft;

public abstract class AbstractGui {
	/** Draws the bound texture's region at (x, y); the stand-in records the texture as drawn. */
	public static void func_238463_a_(MatrixStack matrixStack, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		// Every argument is ignored and nothing is rendered.
		Minecraft.func_71410_x().func_110434_K().drawBound();
	}
}
