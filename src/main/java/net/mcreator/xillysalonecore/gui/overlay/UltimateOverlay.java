/*
 * Draws up to four ultimate icons in a row near the top-left corner, once per frame. Each icon has
 * its own procedure, which gets a map holding only the local player and decides whether that icon
 * shows, so any mix of the four can appear. Each icon's slot is fixed by its number, so a hidden
 * icon leaves a gap rather than the others moving up.
 */
package net.mcreator.xillysalonecore.gui.overlay;

import java.util.Map;

import com.google.common.collect.ImmutableMap;

import net.mcreator.xillysalonecore.procedures.Returnultimateoverlay1Procedure;
import net.mcreator.xillysalonecore.procedures.Returnultimateoverlay2Procedure;
import net.mcreator.xillysalonecore.procedures.Returnultimateoverlay3Procedure;
import net.mcreator.xillysalonecore.procedures.Returnultimateoverlay4Procedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.AbstractGui;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Draws ultimate image N in the corner while Returnultimateoverlay N holds for the player.
 */
@Mod.EventBusSubscriber
public class UltimateOverlay {
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void eventHandler(RenderGameOverlayEvent.Post event) {
		// Only the post event for the HELMET element passes, so the icons are drawn once per frame
		// rather than once per overlay element.
		if (event.getType() != RenderGameOverlayEvent.ElementType.HELMET)
			return;
		// The local client player, and the one immutable map built from it is passed to all four
		// procedures.
		PlayerEntity entity = Minecraft.func_71410_x().field_71439_g;
		Map<String, Object> dependencies = ImmutableMap.of("entity", entity);
		if (Returnultimateoverlay1Procedure.executeProcedure(dependencies))
			draw(event, 1);
		if (Returnultimateoverlay2Procedure.executeProcedure(dependencies))
			draw(event, 2);
		if (Returnultimateoverlay3Procedure.executeProcedure(dependencies))
			draw(event, 3);
		if (Returnultimateoverlay4Procedure.executeProcedure(dependencies))
			draw(event, 4);
	}

	private static void draw(RenderGameOverlayEvent.Post event, int image) {
		// Picks the texture by number, so textures/ultimate1.png through ultimate4.png must exist
		// in the xillys_alonecore namespace.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("xillys_alonecore:textures/ultimate" + image + ".png"));
		// Icon n starts at x = 8 + 20 * (n - 1), so icons 1 to 4 start at 8, 28, 48 and 68, all at
		// y 8. Each is 16 wide, which leaves a 4 pixel gap between them.
		AbstractGui.func_238463_a_(event.getMatrixStack(), 8 + 20 * (image - 1), 8, 0, 0, 16, 16, 16, 16);
	}
}
