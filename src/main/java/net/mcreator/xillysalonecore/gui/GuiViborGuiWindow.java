/*
 * Client-side container screen that offers two labeled choice buttons over a 176 by 166 panel
 * texture centered on screen. The constructor copies the world, coordinates and player from the
 * container. Each button sends a GuiViborGui.ButtonPressedMessage carrying its index and those
 * coordinates to the server through the mod's packet handler, and also calls
 * GuiViborGui.handleButtonAction on the client with the same values. The buttons are created in
 * func_231158_b_ relative to field_147003_i and field_147009_r, and a flag on field_195559_v is on
 * from that call until func_231164_f_.
 */
package net.mcreator.xillysalonecore.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.xillysalonecore.XillysAlonecoreMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

import org.lwjgl.glfw.GLFW;

@OnlyIn(Dist.CLIENT)
public class GuiViborGuiWindow extends ContainerScreen<GuiViborGui.GuiContainerMod> {
	private World world;
	/**
	 * Read by both button handlers, so the server message and the local call receive the
	 * container's coordinates as they were at construction.
	 */
	private int x, y, z;
	private PlayerEntity entity;

	/**
	 * Same map object as GuiViborGui.guistate, not a copy.
	 */
	private static final HashMap<String, Object> guistate = GuiViborGui.guistate;
	public GuiViborGuiWindow(GuiViborGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size used by the background method to center and size the panel texture.
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}
	private static final ResourceLocation texture = new ResourceLocation("xillys_alonecore:textures/screens/gui_vibor.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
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
		// Centering math: a field_230708_k_ of 400 gives k = (400 - 176) / 2 = 112.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
        RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int keyCode, int scanCode, int modifiers) {
		// Escape is consumed here, and all other keys reach the superclass handler.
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

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
	}

	/**
	 * Clears the flag that func_231158_b_ set, after the superclass close steps.
	 */
	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	/**
	 * Buttons are created here, so their positions follow the current field_147003_i and
	 * field_147009_r every time this runs.
	 */
	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Index 0 goes both into the server message and into the local handleButtonAction call,
		// and the two must match so both sides act on the same choice.
		this.func_230480_a_(new Button(this.field_147003_i + 6, this.field_147009_r + 16, 191, 20, new StringTextComponent("I want to join Xilly's Alonecore"), e -> {
			XillysAlonecoreMod.PACKET_HANDLER.sendToServer(new GuiViborGui.ButtonPressedMessage(0, x, y, z));
			GuiViborGui.handleButtonAction(entity, 0, x, y, z);
		}));
		// Index 1, 150 wide against the first button's 191; the first spans y offsets 16 to 36, so
		// this one at 43 leaves a 7-pixel gap.
		this.func_230480_a_(new Button(this.field_147003_i + 6, this.field_147009_r + 43, 150, 20, new StringTextComponent("I want to play minecraft"), e -> {
			XillysAlonecoreMod.PACKET_HANDLER.sendToServer(new GuiViborGui.ButtonPressedMessage(1, x, y, z));
			GuiViborGui.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
