/*
 * On client model registration, binds entities of ValentineItem.arrow to a renderer that draws
 * them as flat sprites through the game's item renderer.
 */
package net.mcreator.xillysalonecore.entity.renderer;

import net.mcreator.xillysalonecore.item.ValentineItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class ValentineRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda only runs when the registry builds the renderer, so the item renderer is
			// looked up from the Minecraft instance at that moment, not while this handler runs.
			RenderingRegistry.registerEntityRenderingHandler(ValentineItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}

}
