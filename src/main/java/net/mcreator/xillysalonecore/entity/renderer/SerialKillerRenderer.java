/*
 * Defines the client-side model for SerialKillerEntity and registers a renderer that draws it with
 * one fixed texture. The constructor builds six top-level parts. Two of them, rightarm and
 * bb_main, hold no boxes of their own and carry all their geometry on a tilted child.
 * func_225597_a_ turns the head from the look angles and swings the legs and arms from the walk
 * inputs, and func_225598_a_ draws the six top-level parts with shared light, overlay and color.
 * ModelRegisterHandler registers the renderer factory when the model registry event fires.
 */
package net.mcreator.xillysalonecore.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.xillysalonecore.entity.SerialKillerEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class SerialKillerRenderer {
	public static class Modelserialkiller extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer rightleg;
		private final ModelRenderer leftleg;
		private final ModelRenderer rightarm;
		private final ModelRenderer cube_r1;
		private final ModelRenderer leftarm;
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r2;

		public Modelserialkiller() {
			field_78090_t = 64;
			field_78089_u = 64;

			head = new ModelRenderer(this);
			// The head boxes overlap one another. The 7x7x1 slab covers z -5 to -4, which overlaps
			// the 6x6x6 core starting at -4.5, and the two other boxes reach z 2 like the core.
			head.func_78793_a(0.0F, 0.375F, -2.5F);
			head.func_78784_a(18, 21).func_228303_a_(-3.0F, -5.375F, -4.5F, 6.0F, 6.0F, 6.0F, 0.0F, false);
			head.func_78784_a(45, 0).func_228303_a_(-3.5F, -5.875F, -5.0F, 7.0F, 7.0F, 1.0F, 0.0F, false);
			head.func_78784_a(32, 42).func_228303_a_(-1.5F, -5.875F, -4.0F, 3.0F, 2.0F, 6.0F, 0.0F, false);
			head.func_78784_a(28, 33).func_228303_a_(-3.5F, -3.875F, -4.0F, 7.0F, 3.0F, 6.0F, 0.0F, false);

			rightleg = new ModelRenderer(this);
			// Counting each box from its part's first func_78793_a value, both legs cover y 12 to
			// 24: 13 - 1 to 13 + 11 here, and 24 - 12 to 24 + 0 for leftleg. The two legs still
			// get different first values, 13 and 24.
			rightleg.func_78793_a(-2.0F, 13.0F, 0.0F);
			rightleg.func_78784_a(0, 38).func_228303_a_(-2.0F, -1.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(0.0F, 24.0F, 0.0F);
			leftleg.func_78784_a(16, 38).func_228303_a_(0.0F, -12.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			rightarm = new ModelRenderer(this);
			// rightarm holds no boxes itself; all of its geometry sits on cube_r1. That child's
			// fixed x angle of -0.8727 (about -50 degrees) is kept apart from the rightarm angle
			// that func_225597_a_ overwrites, so the swing adds on top of the tilt.
			rightarm.func_78793_a(-4.0F, 2.2411F, -2.2968F);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-2.0F, -0.2411F, 0.2968F);
			rightarm.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.8727F, 0.0F, 0.0F);
			// Besides the 4x12x4 box, cube_r1 carries four boxes stretching along -z, reaching -22
			// and -25.
			cube_r1.func_78784_a(0, 21).func_228303_a_(0.0F, 6.0F, -22.0F, 1.0F, 1.0F, 16.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-1.0F, 8.0F, -25.0F, 1.0F, 2.0F, 19.0F, 0.0F, false);
			cube_r1.func_78784_a(18, 21).func_228303_a_(-1.0F, 6.0F, -6.0F, 2.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(36, 16).func_228303_a_(-1.0F, 7.0F, -5.0F, 2.0F, 3.0F, 8.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-2.0F, -1.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			leftarm = new ModelRenderer(this);
			leftarm.func_78793_a(4.0F, 3.0F, -2.0F);
			leftarm.func_78784_a(0, 21).func_228303_a_(0.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			bb_main = new ModelRenderer(this);
			// bb_main is empty as well. Its only box sits on cube_r2, tilted 0.2182 (about 12.5
			// degrees) in x. Adding cube_r2's -2 offset to the box's -2 to 6 gives a span of x -4
			// to 4.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-2.0F, -18.0F, 0.0F);
			bb_main.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.2182F, 0.0F, 0.0F);
			cube_r2.func_78784_a(21, 0).func_228303_a_(-2.0F, -5.5F, -3.4F, 8.0F, 12.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightarm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftarm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing by 180/π turns degrees into radians: headPitch = 45 gives about 0.7854.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Legs use cos(limbSwing), arms cos(0.6662 limbSwing), so the arms swing at about two
			// thirds of the leg rate and drift out of step with them. Adding π for rightarm negates
			// its cosine, which keeps the two arms opposite. For example, limbSwing = 0 and
			// limbSwingAmount = 1 give rightleg 1, leftleg -1, rightarm -1, leftarm 1.
			this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}

	/**
	 * registerModels is an instance method, so this handler receives the event only if an instance
	 * of it is registered on the event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// SerialKillerEntity.entity is read when the event fires, so it must already be
			// assigned. Each call of the factory creates a new Modelserialkiller, and
			// func_110775_a builds the texture location again on every call.
			RenderingRegistry.registerEntityRenderingHandler(SerialKillerEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelserialkiller(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("xillys_alonecore:textures/entities/serialkillermasktexture.png");
					}
				};
			});
		}
	}
}
