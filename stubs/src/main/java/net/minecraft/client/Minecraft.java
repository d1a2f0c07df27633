// Stand-in for the Minecraft class net.minecraft.client.Minecraft: the client side of the single-player game in this process.
package net.minecraft.client;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.network.play.ClientPlayNetHandler;
import net.minecraft.client.renderer.ItemRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.client.world.ClientWorld;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.MinecraftForge;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	private final EntityRendererManager renderManager = new EntityRendererManager();
	private final ItemRenderer itemRenderer = new ItemRenderer();
	private final TextureManager textureManager = new TextureManager();
	private final ClientPlayNetHandler connection = new ClientPlayNetHandler(this);
	public final KeyboardListener field_195559_v = new KeyboardListener();
	public Screen field_71462_r;
	public ClientWorld field_71441_e;
	public ClientPlayerEntity field_71439_g;

	public static Minecraft func_71410_x() {
		return INSTANCE;
	}

	public EntityRendererManager func_175598_ae() {
		return renderManager;
	}

	public ItemRenderer func_175599_af() {
		return itemRenderer;
	}

	public ClientPlayNetHandler func_147114_u() {
		return connection;
	}

	public TextureManager func_110434_K() {
		return textureManager;
	}

	/** Joins the game: the client's world and player. */
	public void joinWorld(ClientWorld world) {
		field_71441_e = world;
		field_71439_g = new ClientPlayerEntity(world);
	}

	/** Shows the screen, the old one closing first; the window is 427 by 240 scaled pixels. */
	public void func_147108_a(Screen screen) {
		Screen old = field_71462_r;
		field_71462_r = screen;
		if (old != null)
			old.func_231164_f_();
		if (screen != null)
			screen.func_231158_b_(this, 427, 240);
	}

	/** Draws a frame: the in-game overlay, each element followed by its Post event, then the open screen. */
	public void func_195542_b(boolean renderWorld) {
		MatrixStack matrixStack = new MatrixStack();
		for (RenderGameOverlayEvent.ElementType type : RenderGameOverlayEvent.ElementType.values())
			MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Post(matrixStack, type));
		if (field_71462_r != null)
			field_71462_r.func_230430_a_(matrixStack, 0, 0, 0);
	}
}
