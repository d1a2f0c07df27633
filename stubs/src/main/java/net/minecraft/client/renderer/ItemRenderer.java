// Stand-in for the Minecraft class net.minecraft.client.renderer.ItemRenderer: draws item stacks; the stand-in keeps the last one.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.item.ItemStack;

public class ItemRenderer {
	public ItemStack lastRendered = ItemStack.field_190927_a;

	public void func_229110_a_(ItemStack stack, MatrixStack matrixStack, IRenderTypeBuffer buffer, int packedLight) {
		lastRendered = stack;
	}
}
