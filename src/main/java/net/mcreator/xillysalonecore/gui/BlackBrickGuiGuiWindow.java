/*
 * Client screen for the BlackBrickGuiGui container. It draws a centred 176 by 166 background, then
 * a three by three grid of brick tiles, then a larger overlay, and it draws no text labels. The
 * constructor copies the container's world, position and player. func_231158_b_ and func_231164_f_
 * switch a keyboard listener flag on and off around the screen's life, and Escape closes the
 * screen through the player.
 */
package net.mcreator.xillysalonecore.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

import org.lwjgl.glfw.GLFW;

@OnlyIn(Dist.CLIENT)
public class BlackBrickGuiGuiWindow extends ContainerScreen<BlackBrickGuiGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Static reference to the map held by BlackBrickGuiGui, so every window of this type shares
	 * that one map with the container class.
	 */
	private final static HashMap guistate = BlackBrickGuiGui.guistate;

	public BlackBrickGuiGuiWindow(BlackBrickGuiGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// This 176 by 166 size centres the background below, and the base class also uses it to
		// place field_147003_i and field_147009_r.
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("xillys_alonecore:textures/screens/black_brick_gui.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// The order sets the layers: the backdrop is drawn first, the container screen over it,
		// and the final call draws hovered-item tooltips on top.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Centring example: on a 480 by 270 screen, k = (480 − 176) / 2 = 152 and l = (270 − 166)
		// / 2 = 52.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("xillys_alonecore:textures/screens/blackbrick.png"));
		// Nine 64-pixel tiles sit at x offsets −2, 60 and 123 and y offsets −11, 52 and 115. Steps
		// of 62 or 63 make neighbouring tiles overlap by one or two pixels, so the grid covers x
		// −2 to 187 and y −11 to 179 with no gaps.
		this.func_238463_a_(ms, field_147003_i + -2, field_147009_r + -11, 0, 0, 64, 64, 64, 64);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("xillys_alonecore:textures/screens/blackbrick.png"));
		this.func_238463_a_(ms, field_147003_i + 60, field_147009_r + -11, 0, 0, 64, 64, 64, 64);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("xillys_alonecore:textures/screens/blackbrick.png"));
		this.func_238463_a_(ms, field_147003_i + 123, field_147009_r + -11, 0, 0, 64, 64, 64, 64);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("xillys_alonecore:textures/screens/blackbrick.png"));
		this.func_238463_a_(ms, field_147003_i + -2, field_147009_r + 52, 0, 0, 64, 64, 64, 64);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("xillys_alonecore:textures/screens/blackbrick.png"));
		this.func_238463_a_(ms, field_147003_i + -2, field_147009_r + 115, 0, 0, 64, 64, 64, 64);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("xillys_alonecore:textures/screens/blackbrick.png"));
		this.func_238463_a_(ms, field_147003_i + 60, field_147009_r + 52, 0, 0, 64, 64, 64, 64);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("xillys_alonecore:textures/screens/blackbrick.png"));
		this.func_238463_a_(ms, field_147003_i + 123, field_147009_r + 52, 0, 0, 64, 64, 64, 64);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("xillys_alonecore:textures/screens/blackbrick.png"));
		this.func_238463_a_(ms, field_147003_i + 60, field_147009_r + 115, 0, 0, 64, 64, 64, 64);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("xillys_alonecore:textures/screens/blackbrick.png"));
		this.func_238463_a_(ms, field_147003_i + 123, field_147009_r + 115, 0, 0, 64, 64, 64, 64);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("xillys_alonecore:textures/screens/blackmemorygui.png"));
		// Drawn last, so this 192-pixel image, anchored at the first tile's corner, lies over the
		// whole grid and covers x −2 to 190 and y −11 to 181.
		this.func_238463_a_(ms, field_147003_i + -2, field_147009_r + -11, 0, 0, 192, 192, 192, 192);

		// Turns blending back off so later drawing in the frame is not blended.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int keyCode, int scanCode, int modifiers) {
		// Escape closes the screen
		if (keyCode == GLFW.GLFW_KEY_ESCAPE) {
			// Returning true marks Escape as handled; every other key goes to the base class.
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(keyCode, scanCode, modifiers);
	}

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Sets the keyboard listener flag back to false, undoing the true set in func_231158_b_;
		// keep the two calls paired.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		// The base setup runs first. This method runs again when the window is resized, so the
		// flag is set to true each time.
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
	}
}
