/*
 * Client screen for the CorruptedBrickGuiGui container. It paints a centred 176 by 166 background,
 * nine corrupted-brick tiles and a large overlay, with no text drawn. The constructor takes the
 * world, position and player from the container. func_231158_b_ turns a keyboard listener flag on
 * and func_231164_f_ turns it off, and pressing Escape closes the screen through the player.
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
public class CorruptedBrickGuiGuiWindow extends ContainerScreen<CorruptedBrickGuiGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Shares the static map owned by CorruptedBrickGuiGui, so all windows of this type and that
	 * class see the same map.
	 */
	private final static HashMap guistate = CorruptedBrickGuiGui.guistate;

	public CorruptedBrickGuiGuiWindow(CorruptedBrickGuiGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The base class derives field_147003_i and field_147009_r from this 176 by 166 size, and
		// func_230450_a_ uses it to centre the background.
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("xillys_alonecore:textures/screens/corrupted_brick_gui.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// Layer order: the backdrop is drawn first, the container screen next, and the
		// hovered-item tooltip last so it is not covered.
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
		// For example, a 640 by 360 screen gives k = (640 − 176) / 2 = 232 and l = (360 − 166) / 2
		// = 97.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("xillys_alonecore:textures/screens/corruptedbrick1.png"));
		// The 64-pixel tiles fill a grid at x −2, 60 and 123 and y −11, 52 and 115 from the screen
		// corner. Each step of 62 or 63 overlaps the next tile by one or two pixels, so the grid
		// spans x −2 to 187 and y −11 to 179 without seams.
		this.func_238463_a_(ms, field_147003_i + -2, field_147009_r + -11, 0, 0, 64, 64, 64, 64);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("xillys_alonecore:textures/screens/corruptedbrick1.png"));
		this.func_238463_a_(ms, field_147003_i + 60, field_147009_r + -11, 0, 0, 64, 64, 64, 64);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("xillys_alonecore:textures/screens/corruptedbrick1.png"));
		this.func_238463_a_(ms, field_147003_i + 123, field_147009_r + -11, 0, 0, 64, 64, 64, 64);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("xillys_alonecore:textures/screens/corruptedbrick1.png"));
		this.func_238463_a_(ms, field_147003_i + -2, field_147009_r + 52, 0, 0, 64, 64, 64, 64);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("xillys_alonecore:textures/screens/corruptedbrick1.png"));
		this.func_238463_a_(ms, field_147003_i + -2, field_147009_r + 115, 0, 0, 64, 64, 64, 64);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("xillys_alonecore:textures/screens/corruptedbrick1.png"));
		this.func_238463_a_(ms, field_147003_i + 60, field_147009_r + 52, 0, 0, 64, 64, 64, 64);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("xillys_alonecore:textures/screens/corruptedbrick1.png"));
		this.func_238463_a_(ms, field_147003_i + 123, field_147009_r + 52, 0, 0, 64, 64, 64, 64);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("xillys_alonecore:textures/screens/corruptedbrick1.png"));
		this.func_238463_a_(ms, field_147003_i + 60, field_147009_r + 115, 0, 0, 64, 64, 64, 64);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("xillys_alonecore:textures/screens/corruptedbrick1.png"));
		this.func_238463_a_(ms, field_147003_i + 123, field_147009_r + 115, 0, 0, 64, 64, 64, 64);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("xillys_alonecore:textures/screens/corruptedmemorygui.png"));
		// This 192 by 192 overlay starts at the first tile's corner and is drawn after the grid,
		// so it sits over all nine tiles, covering x −2 to 190 and y −11 to 181.
		this.func_238463_a_(ms, field_147003_i + -2, field_147009_r + -11, 0, 0, 192, 192, 192, 192);

		// Disables blending again so whatever draws next in the frame is not blended.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int keyCode, int scanCode, int modifiers) {
		// Escape closes the screen
		if (keyCode == GLFW.GLFW_KEY_ESCAPE) {
			// Consumes Escape by returning true; any other key is handled by the base class.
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
		// Undoes the true set in func_231158_b_ by setting the keyboard listener flag to false;
		// the two calls must stay matched.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		// Base initialisation runs first. Because this is called again on every resize, the flag
		// is reapplied as true each time.
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
	}
}
