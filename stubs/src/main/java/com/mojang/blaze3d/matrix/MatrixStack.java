// Stand-in for the Minecraft class com.mojang.blaze3d.matrix.MatrixStack: the stack of transforms a render walks down, kept as depth
// only (the stand-in draws nothing).
package com.mojang.blaze3d.matrix;

public class MatrixStack {
	private int depth;

	/**
	 * Push only counts depth in this stub; Minecraft's copies the top matrix entry.
	 */
	public void func_227860_a_() {
		depth++;
	}

	public void func_227865_b_() {
		if (depth == 0)
			throw new IllegalStateException("Pop of an empty matrix stack");
		depth--;
	}
}
