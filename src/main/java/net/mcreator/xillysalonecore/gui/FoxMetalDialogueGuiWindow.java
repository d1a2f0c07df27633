/*
 * Client-side container screen for the fox metal dialogue that draws a still picture and takes no
 * input besides keys. Each frame the background method draws a 176 by 166 panel texture centered
 * on screen, then a 3 by 3 grid of memorybricks tiles, then a forgefoxdialogue image on top. The
 * constructor copies the container's world, coordinates and player and sets the panel size that
 * the centering math relies on. Escape closes the screen, and a flag on field_195559_v is turned
 * on in func_231158_b_ and off again in func_231164_f_.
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
public class FoxMetalDialogueGuiWindow extends ContainerScreen<FoxMetalDialogueGui.GuiContainerMod> {
	/**
	 * Taken from the container at construction; the ints are copies, while world and entity are
	 * the same objects the container holds.
	 */
	private World world;
	private int x, y, z;
	private PlayerEntity entity;

	/**
	 * Same map object as FoxMetalDialogueGui.guistate, so both names read and write shared
	 * entries.
	 */
	private static final HashMap<String, Object> guistate = FoxMetalDialogueGui.guistate;
	public FoxMetalDialogueGuiWindow(FoxMetalDialogueGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values serve as the panel's draw size, texture size and centering size in the
		// background method.
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}
	/**
	 * Static final field, initialized once at class load regardless of where it sits in the class.
	 */
	private static final ResourceLocation texture = new ResourceLocation("xillys_alonecore:textures/screens/fox_metal_dialogue.png");

	/**
	 * Order matters: the call before super draws underneath and the call after super draws over
	 * everything the superclass drew.
	 */
	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int mouseX, int mouseY) {
		// Opaque white color means no tint on the textures; default alpha blending lets the
		// overlay's transparent areas reveal the tiles beneath.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Centers the panel: with field_230708_k_ at 320, k = (320 - 176) / 2 = 72, and with
		// field_230709_l_ at 240, l = (240 - 166) / 2 = 37.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		// A grid of nine 64-pixel tiles in three columns (x offsets -2, 60, 123) and three rows (y
		// offsets -20, 43, 106). Steps of 62 or 63 make adjacent tiles overlap slightly, so no
		// seam opens between them.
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

		// Last draw, so it overlays the whole tile grid; being 192 square from (-2, -20), it
		// extends slightly past the grid's right and bottom edges.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("xillys_alonecore:textures/screens/forgefoxdialogue.png"));
		this.func_238463_a_(ms, this.field_147003_i + -2, this.field_147009_r + -20, 0, 0, 192, 192, 192, 192);

        // Blending is turned off so it does not carry over into later drawing.
        RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int keyCode, int scanCode, int modifiers) {
		// Escape stops here and returns true. Any other key goes on to the superclass
		// handler.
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
	 * Declared with no body, so the superclass behaviour for this step is skipped entirely.
	 */
	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
	}

	/**
	 * Turns the flag back off after the superclass close, matching the true set in func_231158_b_.
	 */
	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	/**
	 * Runs the superclass setup first, then turns on the flag that func_231164_f_ later clears.
	 */
	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
	}
}
