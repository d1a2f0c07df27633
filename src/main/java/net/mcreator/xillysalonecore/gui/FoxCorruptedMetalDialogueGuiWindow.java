/*
 * Client-side container screen that draws a fixed picture for the fox corrupted metal dialogue.
 * The picture is a 176 by 166 panel texture centered on screen, a 3 by 3 grid of memorybricks
 * tiles, and an altarfoxdialogue image on top. The constructor copies the world, position and
 * player from the container and fixes the panel size, which the background method then uses for
 * centering. Escape closes the screen, and the init and close overrides switch a flag on
 * field_195559_v on and off while the screen is open.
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
public class FoxCorruptedMetalDialogueGuiWindow extends ContainerScreen<FoxCorruptedMetalDialogueGui.GuiContainerMod> {
	/**
	 * The int coordinates are copied once in the constructor, so later changes to the container's
	 * x, y, z are not seen here; world and entity hold the same references as the container.
	 */
	private World world;
	private int x, y, z;
	private PlayerEntity entity;

	/**
	 * Points at the very map held in FoxCorruptedMetalDialogueGui.guistate, not a copy, so an
	 * entry written through either name is visible through both.
	 */
	private static final HashMap<String, Object> guistate = FoxCorruptedMetalDialogueGui.guistate;
	public FoxCorruptedMetalDialogueGuiWindow(FoxCorruptedMetalDialogueGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The background method reads these two fields both for centering and as the draw and
		// texture size, so changing them resizes and re-centers the panel image.
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}
	/**
	 * Static final, so it is created once when the class loads, even though it is declared after
	 * the constructor.
	 */
	private static final ResourceLocation texture = new ResourceLocation("xillys_alonecore:textures/screens/fox_corrupted_metal_dialogue.png");

	/**
	 * The call before super runs first and the call after it runs last, so whatever the last one
	 * draws lands on top; swapping them changes what overlaps what.
	 */
	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int mouseX, int mouseY) {
		// Resets the tint to opaque white so leftover color state does not tint the textures, and
		// turns on standard alpha blending so transparent pixels in later layers let earlier ones
		// show.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Offset that centers the 176-wide panel in field_230708_k_: with a value of 480, k = (480
		// - 176) / 2 = 152. l does the same vertically with 166, and integer division drops the
		// half pixel on odd differences.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		// Nine 64 by 64 tiles follow, at x offsets -2, 60, 123 and y offsets -20, 43, 106 from
		// field_147003_i and field_147009_r. Neighbours overlap by one or two pixels, so the grid
		// covers 189 by 190 pixels without gaps. Each draw uses the texture bound just before it.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("xillys_alonecore:textures/screens/memorybricks.png"));
		this.func_238463_a_(ms, this.field_147003_i + -2, this.field_147009_r + -20, 0, 0, 64, 64, 64, 64);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("xillys_alonecore:textures/screens/memorybricks.png"));
		this.func_238463_a_(ms, this.field_147003_i + 60, this.field_147009_r + -20, 0, 0, 64, 64, 64, 64);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("xillys_alonecore:textures/screens/memorybricks.png"));
		this.func_238463_a_(ms, this.field_147003_i + 123, this.field_147009_r + -20, 0, 0, 64, 64, 64, 64);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("xillys_alonecore:textures/screens/memorybricks.png"));
		this.func_238463_a_(ms, this.field_147003_i + -2, this.field_147009_r + 43, 0, 0, 64, 64, 64, 64);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("xillys_alonecore:textures/screens/memorybricks.png"));
		this.func_238463_a_(ms, this.field_147003_i + 60, this.field_147009_r + 43, 0, 0, 64, 64, 64, 64);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("xillys_alonecore:textures/screens/memorybricks.png"));
		this.func_238463_a_(ms, this.field_147003_i + 123, this.field_147009_r + 43, 0, 0, 64, 64, 64, 64);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("xillys_alonecore:textures/screens/memorybricks.png"));
		this.func_238463_a_(ms, this.field_147003_i + -2, this.field_147009_r + 106, 0, 0, 64, 64, 64, 64);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("xillys_alonecore:textures/screens/memorybricks.png"));
		this.func_238463_a_(ms, this.field_147003_i + 60, this.field_147009_r + 106, 0, 0, 64, 64, 64, 64);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("xillys_alonecore:textures/screens/memorybricks.png"));
		this.func_238463_a_(ms, this.field_147003_i + 123, this.field_147009_r + 106, 0, 0, 64, 64, 64, 64);

		// Drawn after the tiles so it covers them; at 192 by 192 from the first tile's corner (-2,
		// -20) it ends at 190 and 172, three pixels right of and two below the grid's 187 and 170.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("xillys_alonecore:textures/screens/altarfoxdialogue.png"));
		this.func_238463_a_(ms, this.field_147003_i + -2, this.field_147009_r + -20, 0, 0, 192, 192, 192, 192);

        // Switched off again so drawing that follows in the same frame does not inherit blending.
        RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int keyCode, int scanCode, int modifiers) {
		// Escape is consumed here, and returning true keeps it from the superclass handler.
		// All other keys pass through.
		if (keyCode == GLFW.GLFW_KEY_ESCAPE) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(keyCode, scanCode, modifiers);
	}

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
	}

	/**
	 * The empty body replaces the superclass version, which therefore does not run for this
	 * screen.
	 */
	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
	}

	/**
	 * Undoes the true set in func_231158_b_, after the superclass close steps, so the flag does
	 * not stay on once this screen is gone.
	 */
	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	/**
	 * Sets the flag every time this runs, after the superclass setup; paired with the reset to
	 * false in func_231164_f_.
	 */
	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
	}
}
