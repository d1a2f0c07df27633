/*
 * Registers a client-side renderer for GodEntity whose model is one root part carrying two boxes,
 * textured from a single sheet. The handler and factory follow the same pattern as the other
 * renderers: each factory call builds a new renderer and model. The model never animates.
 */
package net.mcreator.xillysalonecore.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.xillysalonecore.entity.GodEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class GodRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
            RenderingRegistry.registerEntityRenderingHandler(GodEntity.entity, renderManager -> {
            // A new Modelgod is built on each factory call. The shadow size is 0.5, although the
            // model is much wider than that.
            return new MobRenderer(renderManager, new Modelgod(), 0.5f) {
                @Override
                public ResourceLocation func_110775_a(Entity entity) {
                return new ResourceLocation("xillys_alonecore:textures/entities/godtexture.png");
                }
            };
            });
       }
    }
	/**
	 * The single root holds both boxes, so drawing bb_main draws the whole model.
	 */
	public static class Modelgod extends EntityModel<Entity> {
			private final ModelRenderer bb_main;

		public Modelgod() {
			field_78090_t = 256;
			field_78089_u = 256;

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// The first box spans x from -25 to 25 (-25 + 50), so it is centred on the root.
			bb_main.func_78784_a(0, 0).func_228303_a_(-25.0F, -43.0F, -25.0F, 50.0F, 43.0F, 50.0F, 0.0F, false);
			bb_main.func_78784_a(0, 93).func_228303_a_(-12.0F, -25.0F, -33.0F, 24.0F, 17.0F, 8.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * Left empty, so bb_main keeps its zero rotation and the model never follows walking or
		 * look angles.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}
}
