/*
 * Builds and animates the client-side model for LovelyFoxEntity and registers a renderer that
 * draws it with one fixed texture. The Modellovelyfox constructor creates six top-level parts and
 * hangs sixteen cube_r children off them with func_78792_a. It gives those children fixed angles
 * through setRotationAngle. func_225597_a_ then overwrites angles on the head and the four legs
 * from walk and look inputs, and func_225598_a_ passes one stack, buffer, light, overlay and color
 * to each top-level part. ModelRegisterHandler links the model to the entity type when the model
 * registry event fires.
 */
package net.mcreator.xillysalonecore.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.xillysalonecore.entity.LovelyFoxEntity;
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
public class LovelyFoxRenderer {
	public static class Modellovelyfox extends EntityModel<Entity> {
		/**
		 * The parts come in left/right pairs mirrored across x = 0. leftleg sits at x 3 with boxes
		 * starting at x 0, and rightleg sits at x -3 with boxes starting at x -2; leftleg2 and
		 * rightleg2 mirror each other the same way. Editing one side therefore needs the matching
		 * change on the other.
		 */
		private final ModelRenderer leftleg2;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer leftleg;
		private final ModelRenderer head;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer rightleg;
		private final ModelRenderer rightleg2;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;

		public Modellovelyfox() {
			// Both values are 64, and every texture offset passed to func_78784_a below stays
			// between 0 and 55 on each axis.
			field_78090_t = 64;
			field_78089_u = 64;

			leftleg2 = new ModelRenderer(this);
			leftleg2.func_78793_a(3.0F, 17.6249F, 5.8176F);
			leftleg2.func_78784_a(50, 0).func_228303_a_(0.0F, 5.3751F, -3.0676F, 2.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-3.0F, -10.6249F, -4.8176F);
			leftleg2.func_78792_a(cube_r1);
			// 0.0436 is about 2.5 degrees, in the radian units the animation method writes. This
			// tilt stays fixed, because func_225597_a_ changes only leftleg2 itself and never
			// cube_r1 or cube_r2.
			setRotationAngle(cube_r1, 0.0436F, 0.0F, 0.0F);
			cube_r1.func_78784_a(55, 8).func_228303_a_(3.01F, 14.75F, 2.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-3.0F, -10.6249F, -5.8176F);
			leftleg2.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0436F, 0.0F, 0.0F);
			cube_r2.func_78784_a(31, 43).func_228303_a_(3.0F, 9.0F, 3.0F, 2.0F, 6.0F, 4.0F, 0.0F, false);

			leftleg = new ModelRenderer(this);
			// The three boxes stack along y without gaps: -1.6667 + 6 = 4.3333, then 4.3333 + 5 =
			// 9.3333, then a box 1 high that ends at 10.3333.
			leftleg.func_78793_a(3.0F, 13.6667F, 0.6667F);
			leftleg.func_78784_a(40, 50).func_228303_a_(0.0F, -1.6667F, -1.6667F, 2.0F, 6.0F, 3.0F, 0.0F, false);
			leftleg.func_78784_a(52, 17).func_228303_a_(0.0F, 4.3333F, -0.6667F, 2.0F, 5.0F, 2.0F, 0.0F, false);
			leftleg.func_78784_a(52, 40).func_228303_a_(0.0F, 9.3333F, -1.6667F, 2.0F, 1.0F, 3.0F, 0.0F, false);

			head = new ModelRenderer(this);
			// cube_r3 to cube_r5 are attached to head, so the yaw and pitch that func_225597_a_
			// sets on head apply on top of their own fixed angles.
			head.func_78793_a(0.0F, 10.5F, 0.0F);
			head.func_78784_a(34, 24).func_228303_a_(-2.99F, -4.5F, -4.0F, 6.0F, 5.0F, 6.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, -4.0F, -1.0F);
			head.func_78792_a(cube_r3);
			// cube_r3 and cube_r4 share an origin and an x angle of -0.2618 (about -15 degrees).
			// They differ only in the sign of the z angle (±0.1745, about 10 degrees) and in which
			// side of x = 0 their box starts, so each is the mirror image of the other.
			setRotationAngle(cube_r3, -0.2618F, 0.0F, -0.1745F);
			cube_r3.func_78784_a(24, 6).func_228303_a_(-3.0F, -5.5F, 0.0F, 3.0F, 5.0F, 2.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, -4.0F, -1.0F);
			head.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.2618F, 0.0F, 0.1745F);
			cube_r4.func_78784_a(50, 50).func_228303_a_(0.0F, -5.5F, 0.0F, 3.0F, 5.0F, 2.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, -0.5F, 1.0F);
			head.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0436F, 0.0F, 0.0F);
			cube_r5.func_78784_a(35, 35).func_228303_a_(-2.0F, -2.0F, -9.75F, 4.0F, 3.0F, 5.0F, 0.0F, false);

			rightleg = new ModelRenderer(this);
			// These are the same three boxes as leftleg, shifted to start at x -2 and placed at x
			// -3 instead of 3; only the texture offsets differ.
			rightleg.func_78793_a(-3.0F, 13.6667F, 0.6667F);
			rightleg.func_78784_a(24, 50).func_228303_a_(-2.0F, -1.6667F, -1.6667F, 2.0F, 6.0F, 3.0F, 0.0F, false);
			rightleg.func_78784_a(0, 52).func_228303_a_(-2.0F, 4.3333F, -0.6667F, 2.0F, 5.0F, 2.0F, 0.0F, false);
			rightleg.func_78784_a(8, 54).func_228303_a_(-2.0F, 9.3333F, -1.6667F, 2.0F, 1.0F, 3.0F, 0.0F, false);

			rightleg2 = new ModelRenderer(this);
			rightleg2.func_78793_a(-3.0F, 17.6249F, 5.8176F);
			rightleg2.func_78784_a(52, 24).func_228303_a_(-2.0F, 5.3751F, -3.0676F, 2.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(3.0F, -10.6249F, -4.8176F);
			rightleg2.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0436F, 0.0F, 0.0F);
			// The box starts at x -5.01 and is 2 wide, so it covers -5.01 to -3.01, the mirror of
			// cube_r1's 3.01 to 5.01.
			cube_r6.func_78784_a(55, 4).func_228303_a_(-5.01F, 14.75F, 2.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(3.0F, -10.6249F, -5.8176F);
			rightleg2.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0436F, 0.0F, 0.0F);
			cube_r7.func_78784_a(0, 35).func_228303_a_(-5.0F, 9.0F, 3.0F, 2.0F, 6.0F, 4.0F, 0.0F, false);

			bb_main = new ModelRenderer(this);
			// All eight boxes on bb_main start at z -3.1824, are 2 deep and form pairs that are
			// symmetric about x = 0. For example, the two 3-wide boxes at y -8.3751 cover 0 to 3
			// and -3 to 0.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(48, 35).func_228303_a_(0.0F, -8.3751F, -3.1824F, 3.0F, 2.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(55, 44).func_228303_a_(-2.5F, -9.3751F, -3.1824F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(55, 12).func_228303_a_(0.5F, -9.3751F, -3.1824F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(0, 3).func_228303_a_(-1.0F, -5.3751F, -3.1824F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(15, 54).func_228303_a_(0.0F, -6.3751F, -3.1824F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(30, 0).func_228303_a_(-3.0F, -8.3751F, -3.1824F, 3.0F, 2.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(0.0F, -5.3751F, -3.1824F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(21, 47).func_228303_a_(-2.0F, -6.3751F, -3.1824F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-2.5F, -9.0149F, 9.6255F);
			bb_main.func_78792_a(cube_r8);
			// cube_r8 to cube_r15 share y -9.0149 and z 9.6255 and form four mirror pairs across x
			// = 0: cube_r8/cube_r15, cube_r9/cube_r13, cube_r10/cube_r12 and cube_r11/cube_r14. In
			// each pair the x angle is equal and the y and z angles are negated.
			setRotationAngle(cube_r8, -0.473F, -0.6493F, -0.1948F);
			cube_r8.func_78784_a(0, 18).func_228303_a_(-4.5F, -10.5F, -0.5F, 5.0F, 12.0F, 5.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-2.5F, -9.0149F, 9.6255F);
			bb_main.func_78792_a(cube_r9);
			// Each 3x4x3 box is tilted 0.3927 further in x than the 5x12x5 box at the same origin.
			// Here that is -0.8657 against cube_r8's -0.473; for cube_r11 and cube_r14 it is
			// -0.9931 against -0.6004.
			setRotationAngle(cube_r9, -0.8657F, -0.6493F, -0.1948F);
			cube_r9.func_78784_a(40, 17).func_228303_a_(-3.5F, 0.0F, 0.5F, 3.0F, 4.0F, 3.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.5F, -9.0149F, 9.6255F);
			bb_main.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -0.6004F, 0.0918F, -0.0197F);
			cube_r10.func_78784_a(20, 13).func_228303_a_(-0.5F, -10.5F, -0.5F, 5.0F, 12.0F, 5.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.5F, -9.0149F, 9.6255F);
			bb_main.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, -0.9931F, 0.0918F, -0.0197F);
			cube_r11.func_78784_a(43, 43).func_228303_a_(0.5F, 0.0F, 0.5F, 3.0F, 4.0F, 3.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(-0.5F, -9.0149F, 9.6255F);
			bb_main.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, -0.6004F, -0.0918F, 0.0197F);
			cube_r12.func_78784_a(15, 30).func_228303_a_(-4.5F, -10.5F, -0.5F, 5.0F, 12.0F, 5.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(2.5F, -9.0149F, 9.6255F);
			bb_main.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, -0.8657F, 0.6493F, 0.1948F);
			cube_r13.func_78784_a(0, 45).func_228303_a_(0.5F, 0.0F, 0.5F, 3.0F, 4.0F, 3.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(-0.5F, -9.0149F, 9.6255F);
			bb_main.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, -0.9931F, -0.0918F, 0.0197F);
			cube_r14.func_78784_a(12, 47).func_228303_a_(-3.5F, 0.0F, 0.5F, 3.0F, 4.0F, 3.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(2.5F, -9.0149F, 9.6255F);
			bb_main.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, -0.473F, 0.6493F, 0.1948F);
			cube_r15.func_78784_a(35, 0).func_228303_a_(-0.5F, -10.5F, -0.5F, 5.0F, 12.0F, 5.0F, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(0.0F, -14.0F, 1.0F);
			bb_main.func_78792_a(cube_r16);
			// 0.48 is about 27.5 degrees. Both boxes below share this tilt, with the 6x12x6 box
			// starting 2 units lower in y than the 4x2x4 one.
			setRotationAngle(cube_r16, 0.48F, 0.0F, 0.0F);
			cube_r16.func_78784_a(18, 0).func_228303_a_(-2.0F, -1.0F, -3.0F, 4.0F, 2.0F, 4.0F, 0.0F, false);
			cube_r16.func_78784_a(0, 0).func_228303_a_(-3.0F, 1.0F, -4.0F, 6.0F, 12.0F, 6.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			leftleg2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightleg2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes x, y and z into the part's three angle fields in one call. The constructor uses
		 * it for the fixed child tilts, while func_225597_a_ writes field_78795_f and
		 * field_78796_g directly on each call.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Only head and the four legs change here; bb_main and every cube_r part keep the angles
		 * set in the constructor.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Right legs get cos(limbSwing) * limbSwingAmount and left legs the negation, so the two
			// sides always swing by equal amounts in opposite directions. With limbSwingAmount = 0
			// all four stay at 0. For example, limbSwing = 0 and limbSwingAmount = 0.5 give 0.5 on
			// the right legs and -0.5 on the left.
			this.rightleg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Dividing by 180/π turns degrees into radians: netHeadYaw = 90 gives about 1.5708.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.leftleg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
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
			// LovelyFoxEntity.entity is read when the event fires, so it must already be assigned
			// by then. Each call of the factory builds a new Modellovelyfox for the renderer it
			// returns.
			RenderingRegistry.registerEntityRenderingHandler(LovelyFoxEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modellovelyfox(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// A new ResourceLocation is built on every call, from a namespace:path
						// string whose namespace is xillys_alonecore.
						return new ResourceLocation("xillys_alonecore:textures/entities/lovelyfoxtexture.png");
					}
				};
			});
		}
	}
}
