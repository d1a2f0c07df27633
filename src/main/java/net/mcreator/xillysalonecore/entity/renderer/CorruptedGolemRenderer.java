/*
 * Registers a client-side mob renderer for CorruptedGolemEntity and defines the model it draws:
 * six root parts that carry thirty fixed, rotated child parts, all textured from one sheet. When
 * the model-registry event reaches the handler, it hands Forge a factory that builds a fresh
 * renderer and model for each call. The model constructor sets up all the geometry once. Later
 * calls only rewrite the head and leg-root rotations from movement and look angles, and then draw
 * the six roots. The child parts keep the pose given in the constructor and move only because
 * their root moves.
 */
package net.mcreator.xillysalonecore.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.xillysalonecore.entity.CorruptedGolemEntity;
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

/**
 * The client-only marker keeps these rendering types out of a dedicated server, which has none of
 * the client rendering classes they use.
 */
@OnlyIn(Dist.CLIENT)
public class CorruptedGolemRenderer {
	/**
	 * Holds no state. No renderer exists for the golem until registerModels has run for the
	 * model-registry event.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
            // The lambda is a factory. Each time Forge calls it with a render manager, it builds a
            // new renderer and a new Modelcorruptedgolem, so no model instance is shared between
            // renderers.
            RenderingRegistry.registerEntityRenderingHandler(CorruptedGolemEntity.entity, renderManager -> {
            // The 0.5f passed to MobRenderer is the shadow size. The anonymous subclass only
            // overrides the texture lookup.
            return new MobRenderer(renderManager, new Modelcorruptedgolem(), 0.5f) {
                @Override
                public ResourceLocation func_110775_a(Entity entity) {
                // The part before the colon is the resource namespace and the rest is the path
                // inside it.
                return new ResourceLocation("xillys_alonecore:textures/entities/corruptedgolemtexture.png");
                }
            };
            });
       }
    }
	/**
	 * Every field is final and set once in the constructor. Only the six roots are drawn directly,
	 * and each cube_r part appears only through the root it was attached to.
	 */
	public static class Modelcorruptedgolem extends EntityModel<Entity> {
			/**
			 * Fields are grouped as each root followed by the cube_r children attached to it.
			 */
			private final ModelRenderer rightleg;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer leftleg;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer leftleg2;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer head;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r20;
		private final ModelRenderer cube_r21;
		private final ModelRenderer rightleg2;
		private final ModelRenderer cube_r22;
		private final ModelRenderer cube_r23;
		private final ModelRenderer cube_r24;
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r25;
		private final ModelRenderer cube_r26;
		private final ModelRenderer cube_r27;
		private final ModelRenderer cube_r28;
		private final ModelRenderer cube_r29;
		private final ModelRenderer cube_r30;

		public Modelcorruptedgolem() {
			// Texture offsets used below reach as far as 130, which fits inside the 256-by-256
			// sheet declared here.
			field_78090_t = 256;
			field_78089_u = 256;

			// The right leg root pivots at (-9, 10, -5). Its three children pivot at (9, 2, 5)
			// relative to it, so in model space they turn about (0, 12, 0).
			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(-9.0F, 10.0F, -5.0F);


			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(9.0F, 2.0F, 5.0F);
			rightleg.func_78792_a(cube_r1);
			// Angles are in radians. setRotationAngle writes them to the part's x, y and z
			// rotation fields.
			setRotationAngle(cube_r1, -0.015F, -0.1139F, -0.0068F);
			// Both boxes on this part share its pivot and rotation, so they tilt together as one
			// piece.
			cube_r1.func_78784_a(42, 32).func_228303_a_(-25.75F, 10.0F, -10.0F, 13.0F, 3.0F, 12.0F, 0.0F, false);
			cube_r1.func_78784_a(62, 15).func_228303_a_(-24.75F, 5.0F, -9.0F, 11.0F, 6.0F, 10.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(9.0F, 2.0F, 5.0F);
			rightleg.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.0394F, -0.1079F, 0.2126F);
			cube_r2.func_78784_a(74, 68).func_228303_a_(-22.0F, 0.0F, -8.0F, 9.0F, 10.0F, 8.0F, 0.0F, false);
			cube_r2.func_78784_a(130, 59).func_228303_a_(-22.0F, -12.0F, -7.0F, 4.0F, 6.0F, 6.0F, 0.0F, false);
			cube_r2.func_78784_a(94, 0).func_228303_a_(-24.0F, -3.0F, -9.0F, 5.0F, 10.0F, 10.0F, 0.0F, false);
			cube_r2.func_78784_a(124, 45).func_228303_a_(-22.0F, -6.0F, -8.0F, 4.0F, 6.0F, 8.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(9.0F, 2.0F, 5.0F);
			rightleg.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.2318F, -0.0595F, 0.4261F);
			cube_r3.func_78784_a(116, 20).func_228303_a_(-20.0F, 0.0F, -6.0F, 11.0F, 5.0F, 4.0F, 0.0F, false);

			// The child pivots (3, 0, 2) and (-5.5377, -2.4098, -8.2372) are relative to this
			// fractional root position. cube_r6 therefore cancels the x and z offsets and turns
			// about model point (0, 12, 0).
			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(5.5377F, 14.4098F, 8.2372F);


			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(3.0F, 0.0F, 2.0F);
			leftleg.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0037F, -0.6311F, 0.0338F);
			cube_r4.func_78784_a(20, 64).func_228303_a_(2.25F, 7.5F, -3.75F, 6.0F, 3.0F, 6.0F, 0.0F, false);
			cube_r4.func_78784_a(127, 72).func_228303_a_(3.25F, 5.5F, -2.75F, 4.0F, 2.0F, 4.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(3.0F, 0.0F, 2.0F);
			leftleg.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0068F, -0.6865F, -0.2418F);
			cube_r5.func_78784_a(125, 38).func_228303_a_(1.25F, 3.5F, -2.5F, 5.0F, 2.0F, 5.0F, 0.0F, false);
			cube_r5.func_78784_a(20, 90).func_228303_a_(1.75F, 1.5F, -1.99F, 4.0F, 6.0F, 4.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-5.5377F, -2.4098F, -8.2372F);
			leftleg.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.1479F, -0.6729F, -0.4657F);
			cube_r6.func_78784_a(124, 9).func_228303_a_(6.0F, 4.0F, 1.0F, 11.0F, 5.0F, 4.0F, 0.0F, false);
			cube_r6.func_78784_a(100, 43).func_228303_a_(7.5F, 3.5F, 0.5F, 10.0F, 5.0F, 5.0F, 0.0F, false);

			// Mirror of rightleg. The x pivots are sign-flipped (9 against -9), and each child's y
			// and z rotations are negated while x is kept. Its children also end up pivoting about
			// (0, 12, 0).
			leftleg2 = new ModelRenderer(this);
			leftleg2.func_78793_a(9.0F, 10.0F, -5.0F);


			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-9.0F, 2.0F, 5.0F);
			leftleg2.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.015F, 0.1139F, 0.0068F);
			// Mirrors cube_r1 across x = 0. This box spans 12.75 to 25.75 (12.75 + 13), while
			// cube_r1 spans -25.75 to -12.75.
			cube_r7.func_78784_a(42, 0).func_228303_a_(12.75F, 10.0F, -10.0F, 13.0F, 3.0F, 12.0F, 0.0F, false);
			cube_r7.func_78784_a(68, 47).func_228303_a_(13.75F, 5.0F, -9.0F, 11.0F, 6.0F, 10.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-9.0F, 2.0F, 5.0F);
			leftleg2.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -0.0394F, 0.1079F, -0.2126F);
			cube_r8.func_78784_a(0, 90).func_228303_a_(19.0F, -3.0F, -9.0F, 5.0F, 10.0F, 10.0F, 0.0F, false);
			cube_r8.func_78784_a(0, 129).func_228303_a_(18.0F, -12.0F, -7.0F, 4.0F, 6.0F, 6.0F, 0.0F, false);
			cube_r8.func_78784_a(124, 117).func_228303_a_(18.0F, -6.0F, -8.0F, 4.0F, 6.0F, 8.0F, 0.0F, false);
			cube_r8.func_78784_a(34, 76).func_228303_a_(13.0F, 0.0F, -8.0F, 9.0F, 10.0F, 8.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-9.0F, 2.0F, 5.0F);
			leftleg2.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -0.2318F, 0.0595F, -0.4261F);
			cube_r9.func_78784_a(124, 29).func_228303_a_(9.0F, 0.0F, -6.0F, 11.0F, 5.0F, 4.0F, 0.0F, false);

			// All twelve head children share the pivot (0, 0, -1), which is model point (0, 8,
			// -12), and differ only in box and rotation. They form mirror pairs with y and z
			// rotation negated: 10/11, 12/19, 13/18, 14/17, 15/16 and 20/21.
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 8.0F, -11.0F);


			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, 0.0F, -1.0F);
			head.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -0.4954F, -0.1773F, 0.0786F);
			cube_r10.func_78784_a(60, 86).func_228303_a_(-0.5F, -24.0F, -3.0F, 5.0F, 18.0F, 8.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, 0.0F, -1.0F);
			head.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, -0.4954F, 0.1773F, -0.0786F);
			cube_r11.func_78784_a(86, 86).func_228303_a_(-4.5F, -24.0F, -3.0F, 5.0F, 18.0F, 8.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.0F, 0.0F, -1.0F);
			head.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, -0.2043F, 0.1518F, -0.3939F);
			cube_r12.func_78784_a(52, 112).func_228303_a_(-3.75F, -20.0F, -3.01F, 7.0F, 13.0F, 6.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.0F, 0.0F, -1.0F);
			head.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, -0.3352F, 0.1518F, -0.3939F);
			cube_r13.func_78784_a(78, 112).func_228303_a_(-3.751F, -32.25F, -5.5F, 7.0F, 13.0F, 5.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(0.0F, 0.0F, -1.0F);
			head.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, -0.9024F, 0.1518F, -0.3939F);
			cube_r14.func_78784_a(102, 125).func_228303_a_(-3.75F, -37.25F, -22.01F, 7.0F, 13.0F, 4.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(0.0F, 0.0F, -1.0F);
			head.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, -1.5569F, 0.1518F, -0.3939F);
			cube_r15.func_78784_a(0, 0).func_228303_a_(-3.751F, -29.2F, -40.1F, 7.0F, 13.0F, 3.0F, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(0.0F, 0.0F, -1.0F);
			head.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, -1.5569F, -0.1518F, 0.3939F);
			cube_r16.func_78784_a(0, 32).func_228303_a_(-3.249F, -29.2F, -40.1F, 7.0F, 13.0F, 3.0F, 0.0F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(0.0F, 0.0F, -1.0F);
			head.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, -0.9024F, -0.1518F, 0.3939F);
			cube_r17.func_78784_a(26, 114).func_228303_a_(-3.25F, -37.25F, -22.01F, 7.0F, 13.0F, 4.0F, 0.0F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(0.0F, 0.0F, -1.0F);
			head.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, -0.3352F, -0.1518F, 0.3939F);
			cube_r18.func_78784_a(108, 76).func_228303_a_(-3.249F, -32.25F, -5.5F, 7.0F, 13.0F, 5.0F, 0.0F, false);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(0.0F, 0.0F, -1.0F);
			head.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, -0.2043F, -0.1518F, 0.3939F);
			cube_r19.func_78784_a(106, 106).func_228303_a_(-3.25F, -20.0F, -3.01F, 7.0F, 13.0F, 6.0F, 0.0F, false);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(0.0F, 0.0F, -1.0F);
			head.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, -0.1309F, -0.2182F, 0.0F);
			cube_r20.func_78784_a(0, 110).func_228303_a_(-0.75F, -8.0F, -3.0F, 7.0F, 13.0F, 6.0F, 0.0F, false);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(0.0F, 0.0F, -1.0F);
			head.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, -0.1309F, 0.2182F, 0.0F);
			cube_r21.func_78784_a(104, 57).func_228303_a_(-6.25F, -8.0F, -3.0F, 7.0F, 13.0F, 6.0F, 0.0F, false);

			// Mirror of leftleg: root and child pivots have their x sign flipped, and y and z
			// rotations are negated. cube_r24 cancels the root offset in the same way as cube_r6,
			// so it pivots at (0, 12, 0).
			rightleg2 = new ModelRenderer(this);
			rightleg2.func_78793_a(-5.5377F, 14.4098F, 8.2372F);


			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(-3.0F, 0.0F, 2.0F);
			rightleg2.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, 0.0037F, 0.6311F, -0.0338F);
			cube_r22.func_78784_a(80, 0).func_228303_a_(-8.25F, 7.5F, -3.75F, 6.0F, 3.0F, 6.0F, 0.0F, false);
			cube_r22.func_78784_a(78, 86).func_228303_a_(-7.25F, 5.5F, -2.75F, 4.0F, 2.0F, 4.0F, 0.0F, false);

			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(-3.0F, 0.0F, 2.0F);
			rightleg2.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, 0.0068F, 0.6865F, 0.2418F);
			cube_r23.func_78784_a(126, 104).func_228303_a_(-6.25F, 3.5F, -2.5F, 5.0F, 2.0F, 5.0F, 0.0F, false);
			cube_r23.func_78784_a(80, 31).func_228303_a_(-5.75F, 1.5F, -1.99F, 4.0F, 6.0F, 4.0F, 0.0F, false);

			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(5.5377F, -2.4098F, -8.2372F);
			rightleg2.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, 0.1479F, 0.6729F, 0.4657F);
			cube_r24.func_78784_a(114, 0).func_228303_a_(-17.0F, 4.0F, 1.0F, 11.0F, 5.0F, 4.0F, 0.0F, false);
			cube_r24.func_78784_a(112, 94).func_228303_a_(-17.5F, 3.5F, 0.5F, 10.0F, 5.0F, 5.0F, 0.0F, false);

			// The body root sits at (0, 24, 0). Its children pivot at (0, -12, 0), which is model
			// point (0, 12, 0), the same point used by the rightleg and leftleg2 children. The
			// children form mirrored pairs 25/26, 27/29 and 28/30.
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);


			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(0.0F, -12.0F, 0.0F);
			bb_main.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, -0.3054F, 0.2182F, 0.0F);
			cube_r25.func_78784_a(0, 0).func_228303_a_(-8.0F, -6.0F, -13.0F, 11.0F, 12.0F, 20.0F, 0.0F, false);

			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(0.0F, -12.0F, 0.0F);
			bb_main.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, -0.3054F, -0.2182F, 0.0F);
			cube_r26.func_78784_a(0, 32).func_228303_a_(-3.0F, -6.0F, -13.0F, 11.0F, 12.0F, 20.0F, 0.0F, false);

			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(0.0F, -12.0F, 0.0F);
			bb_main.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, -0.1539F, 0.6306F, -0.158F);
			cube_r27.func_78784_a(30, 94).func_228303_a_(-10.25F, -5.25F, 1.5F, 6.0F, 12.0F, 8.0F, 0.0F, false);

			cube_r28 = new ModelRenderer(this);
			cube_r28.func_78793_a(0.0F, -12.0F, 0.0F);
			bb_main.func_78792_a(cube_r28);
			setRotationAngle(cube_r28, -0.1276F, 0.2724F, -0.0116F);
			cube_r28.func_78784_a(48, 50).func_228303_a_(-3.75F, -5.25F, 10.5F, 3.0F, 12.0F, 14.0F, 0.0F, false);

			cube_r29 = new ModelRenderer(this);
			cube_r29.func_78793_a(0.0F, -12.0F, 0.0F);
			bb_main.func_78792_a(cube_r29);
			setRotationAngle(cube_r29, -0.1539F, -0.6306F, 0.158F);
			cube_r29.func_78784_a(96, 23).func_228303_a_(4.25F, -5.25F, 1.5F, 6.0F, 12.0F, 8.0F, 0.0F, false);

			cube_r30 = new ModelRenderer(this);
			cube_r30.func_78793_a(0.0F, -12.0F, 0.0F);
			bb_main.func_78792_a(cube_r30);
			setRotationAngle(cube_r30, -0.1276F, -0.2724F, 0.0116F);
			cube_r30.func_78784_a(0, 64).func_228303_a_(0.75F, -5.25F, 10.5F, 3.0F, 12.0F, 14.0F, 0.0F, false);
		}

		/**
		 * Passes the same stack, buffer, light, overlay and colour to each root, and each root
		 * carries its children with it. Changing the order of these calls does not move any
		 * geometry, because every root is placed from its own pivot.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Leaving a root out here would hide it together with every cube_r child attached to
			// it.
			rightleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftleg2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightleg2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Only the constructor calls this, to give the cube_r children their fixed pose. The
		 * animation method never changes these child rotations. It writes only the head and
		 * leg-root fields.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		// Head follows the look angles (degrees to radians); legs swing in opposite pairs
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Overwrites only the X rotation of the four leg roots, which the constructor leaves
			// at zero. With limbSwingAmount = 0 (no movement) all legs return to rest.
			this.rightleg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			// Dividing by 180/pi turns degrees into radians, so 45 degrees of yaw gives ≈ 0.785 rad.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// Same conversion for pitch: 30 degrees gives 30 / 57.2958 ≈ 0.524 rad. Because the
			// rotation is set on the root, all twelve head children turn with it.
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The two right legs share a positive sign and the two left legs a negative one. With
			// cos(limbSwing)=1 and limbSwingAmount=0.5, the right legs tilt +0.5 rad and the left
			// legs -0.5 rad.
			this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			// Each leg completes one swing every 2π of limbSwing. At limbSwing = π, cos gives -1,
			// so with limbSwingAmount 0.5 the right legs tilt -0.5 rad and the left legs +0.5 rad,
			// the reverse of the case at cos = 1.
			this.leftleg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			// Since |cos| ≤ 1, no leg tilts further than limbSwingAmount radians either way.
			this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
		}
	}
}
