/*
 * Defines how SerialKillerWithoutMaskEntity is drawn on the client. When models are registered,
 * ModelRegisterHandler binds the entity type to a MobRenderer that uses one Modelserialkiller and
 * one fixed texture. Modelserialkiller builds its tree of parts once in its constructor. Each
 * frame, func_225597_a_ rewrites the rotation fields of the head, legs and arms from the entity's
 * movement, and func_225598_a_ draws the six top-level parts, whose children are drawn along with
 * them.
 */
package net.mcreator.xillysalonecore.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.xillysalonecore.entity.SerialKillerWithoutMaskEntity;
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
public class SerialKillerWithoutMaskRenderer {

	/**
	 * registerModels is an instance method, so an instance of this class has to be registered on
	 * the event bus; registering the class alone would not reach it.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory the registry calls later with a render manager, so a new
			// Modelserialkiller is made for each renderer built; 0.5f is the shadow size.
			RenderingRegistry.registerEntityRenderingHandler(SerialKillerWithoutMaskEntity.entity, renderManager -> new MobRenderer(renderManager, new Modelserialkiller(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("xillys_alonecore:textures/entities/serialkillerwithoutmasktexture.png");
				}
			});
		}
	}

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
			// These set the 64 by 64 texture size that the func_78784_a offsets below point into.
			field_78090_t = 64;
			field_78089_u = 64;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.375F, -2.5F);
			head.func_78784_a(18, 21).func_228303_a_(-3.0F, -5.375F, -4.5F, 6.0F, 6.0F, 6.0F, 0.0F, false);
			head.func_78784_a(45, 0).func_228303_a_(-3.5F, -5.875F, -5.0F, 7.0F, 7.0F, 1.0F, 0.0F, false);
			head.func_78784_a(32, 42).func_228303_a_(-1.5F, -5.875F, -4.0F, 3.0F, 2.0F, 6.0F, 0.0F, false);
			head.func_78784_a(28, 33).func_228303_a_(-3.5F, -3.875F, -4.0F, 7.0F, 3.0F, 6.0F, 0.0F, false);

			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(-2.0F, 13.0F, 0.0F);
			rightleg.func_78784_a(0, 38).func_228303_a_(-2.0F, -1.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			leftleg = new ModelRenderer(this);
			// The box runs from y -12 to 0 above a pivot at 24, so it covers the same y 12 to 24
			// span as rightleg (pivot 13, box -1 to 11) but turns about its lower end.
			leftleg.func_78793_a(0.0F, 24.0F, 0.0F);
			leftleg.func_78784_a(16, 38).func_228303_a_(0.0F, -12.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			rightarm = new ModelRenderer(this);
			rightarm.func_78793_a(-4.0F, 2.2411F, -2.2968F);

			cube_r1 = new ModelRenderer(this);
			// cube_r1 holds all of the arm's boxes with a fixed tilt of -0.8727 rad (about -50
			// degrees); because the tilt sits on the child, the swing that func_225597_a_ writes
			// to rightarm adds to it instead of replacing it.
			cube_r1.func_78793_a(-2.0F, -0.2411F, 0.2968F);
			rightarm.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.8727F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 21).func_228303_a_(0.0F, 6.0F, -22.0F, 1.0F, 1.0F, 16.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-1.0F, 8.0F, -25.0F, 1.0F, 2.0F, 19.0F, 0.0F, false);
			cube_r1.func_78784_a(18, 21).func_228303_a_(-1.0F, 6.0F, -6.0F, 2.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(36, 16).func_228303_a_(-1.0F, 7.0F, -5.0F, 2.0F, 3.0F, 8.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-2.0F, -1.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			leftarm = new ModelRenderer(this);
			leftarm.func_78793_a(4.0F, 3.0F, -2.0F);
			leftarm.func_78784_a(0, 21).func_228303_a_(0.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-2.0F, -18.0F, 0.0F);
			bb_main.func_78792_a(cube_r2);
			// 0.2182 rad is about 12.5 degrees; bb_main has no boxes of its own and func_225597_a_
			// never changes it, so this is the body's fixed lean.
			setRotationAngle(cube_r2, 0.2182F, 0.0F, 0.0F);
			cube_r2.func_78784_a(21, 0).func_228303_a_(-2.0F, -5.5F, -3.4F, 8.0F, 12.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the parents are drawn; cube_r1 and cube_r2 render through rightarm and bb_main,
			// so drawing them here as well would draw them twice.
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
			// Dividing by 180/π turns degrees into radians, e.g. a netHeadYaw of 90 gives about
			// 1.5708.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Both legs use the same cosine with opposite signs, and the arms use a slower 0.6662
			// rate with a π shift on the right arm, so each pair swings in opposition. With
			// limbSwing 0 and limbSwingAmount 1, the right leg gets 1, the left leg -1, the right
			// arm -1 and the left arm 1. A limbSwingAmount of 0 leaves all four at 0.
			this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1F * limbSwingAmount;
			this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1F * limbSwingAmount;
			this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}

}
