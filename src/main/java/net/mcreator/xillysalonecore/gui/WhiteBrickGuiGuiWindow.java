/*
 * Client-only container screen with a white-brick look, built from a
 * WhiteBrickGuiGui.GuiContainerMod whose world, x, y, z and entity it copies into its own fields.
 * Its size is fixed at 176 by 166. Its background method binds and draws one panel centred on the
 * screen, then nine 64-pixel tiles placed as a three-by-three grid around field_147003_i and
 * field_147009_r, and finally one 192-pixel overlay. Escape is caught before the superclass sees
 * it. The flag set through field_195559_v is turned on in func_231158_b_ and off in
 * func_231164_f_, so those two overrides have to stay paired.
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
public class WhiteBrickGuiGuiWindow extends ContainerScreen<WhiteBrickGuiGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * A static reference to the same map object as WhiteBrickGuiGui.guistate, not a copy, so every
	 * window instance shares its entries.
	 */
	private static final HashMap	guistate	= WhiteBrickGuiGui.guistate;

	public WhiteBrickGuiGuiWindow(WhiteBrickGuiGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two sizes drive the centring below: with field_230708_k_ at 427, k = (427 - 176) /
		// 2 = 125, and integer division drops any remainder.
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("xillys_alonecore:textures/screens/white_brick_gui.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int mouseX, int mouseY) {
		// Opaque white colour and blending are set before any texture is bound, and blending is
		// switched off again after the last draw.
		RenderSystem.color4f(1f, 1f, 1f, 1f);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		// Source origin 0,0 with a texture size equal to the drawn size maps the whole image
		// one-to-one onto the panel.
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		// Each tile rebinds whitebrick.png before it is drawn. Columns sit at -2, +60 and +123 and
		// rows at -11, +52 and +115, so neighbouring 64-pixel tiles overlap; for example, -2 + 64
		// = 62 runs past the next column at 60.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("xillys_alonecore:textures/screens/whitebrick.png"));
		func_238463_a_(ms, this.field_147003_i - 2, this.field_147009_r - 11, 0, 0, 64, 64, 64, 64);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("xillys_alonecore:textures/screens/whitebrick.png"));
		func_238463_a_(ms, this.field_147003_i + 60, this.field_147009_r - 11, 0, 0, 64, 64, 64, 64);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("xillys_alonecore:textures/screens/whitebrick.png"));
		func_238463_a_(ms, this.field_147003_i + 123, this.field_147009_r - 11, 0, 0, 64, 64, 64, 64);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("xillys_alonecore:textures/screens/whitebrick.png"));
		func_238463_a_(ms, this.field_147003_i - 2, this.field_147009_r + 52, 0, 0, 64, 64, 64, 64);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("xillys_alonecore:textures/screens/whitebrick.png"));
		func_238463_a_(ms, this.field_147003_i - 2, this.field_147009_r + 115, 0, 0, 64, 64, 64, 64);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("xillys_alonecore:textures/screens/whitebrick.png"));
		func_238463_a_(ms, this.field_147003_i + 60, this.field_147009_r + 52, 0, 0, 64, 64, 64, 64);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("xillys_alonecore:textures/screens/whitebrick.png"));
		func_238463_a_(ms, this.field_147003_i + 123, this.field_147009_r + 52, 0, 0, 64, 64, 64, 64);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("xillys_alonecore:textures/screens/whitebrick.png"));
		func_238463_a_(ms, this.field_147003_i + 60, this.field_147009_r + 115, 0, 0, 64, 64, 64, 64);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("xillys_alonecore:textures/screens/whitebrick.png"));
		func_238463_a_(ms, this.field_147003_i + 123, this.field_147009_r + 115, 0, 0, 64, 64, 64, 64);
		// Drawn last from the same corner as the first tile, so its 192 by 192 area covers the
		// tile grid, which runs from -2 to 187 across and from -11 to 179 down.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("xillys_alonecore:textures/screens/whitememorygui.png"));
		func_238463_a_(ms, this.field_147003_i - 2, this.field_147009_r - 11, 0, 0, 192, 192, 192, 192);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int keyCode, int scanCode, int modifiers) {
		// Escape closes the screen here and does not reach super.
		if (keyCode == GLFW.GLFW_KEY_ESCAPE) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		// Every key other than Escape goes to the superclass, and its result is returned
		// unchanged.
		return super.func_231046_a_(keyCode, scanCode, modifiers);
	}

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
	}

	/**
	 * Left empty, so the superclass version of this method never runs for this screen.
	 */
	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// Turned on here and turned off again in func_231164_f_ after super runs.
		minecraft.field_195559_v.func_197967_a(true);
	}
}
