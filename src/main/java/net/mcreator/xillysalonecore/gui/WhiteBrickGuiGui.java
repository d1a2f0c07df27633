/*
 * Sets up one container type and its client screen. The constructor makes the type, whose factory
 * is GuiContainerMod's constructor, and puts a handler on the mod event bus that registers the
 * type as "white_brick_gui". Client setup binds WhiteBrickGuiGuiWindow screens to the type, and
 * open hands it to ModGuiContainer. The registry handler, client setup and open all read the
 * static field that the constructor sets, so an instance must be built before any of them runs.
 */
package net.mcreator.xillysalonecore.gui;

import java.util.HashMap;

import net.mcreator.xillysalonecore.XillysAlonecoreModElements;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.IContainerFactory;

@XillysAlonecoreModElements.ModElement.Tag
public class WhiteBrickGuiGui extends XillysAlonecoreModElements.ModElement {
	public static HashMap<String, Object> guistate = new HashMap<>();
	private static ContainerType<GuiContainerMod> containerType = null;
	public WhiteBrickGuiGui(XillysAlonecoreModElements instance) {
		super(instance, 61);
		// The cast selects Forge's factory form, so the type passes the extra data the server
		// wrote on to each new container.
		containerType = new ContainerType<>((IContainerFactory<GuiContainerMod>) GuiContainerMod::new);
		FMLJavaModLoadingContext.get().getModEventBus().register(new ContainerRegisterHandler());
	}
	private static class ContainerRegisterHandler {
		@SubscribeEvent
		public void registerContainer(RegistryEvent.Register<ContainerType<?>> event) {
			// Runs on the registry event for container types.
			event.getRegistry().register(containerType.setRegistryName("white_brick_gui"));
		}
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		ScreenManager.func_216911_a(containerType, WhiteBrickGuiGuiWindow::new);
	}

	/**
	 * Opens the window for the player at the position, from the server.
	 */
	public static void open(PlayerEntity entity, BlockPos pos) {
		ModGuiContainer.open(containerType, "White Brick Gui", entity, pos);
	}
	public static class GuiContainerMod extends ModGuiContainer {
		public GuiContainerMod(int id, PlayerInventory inv, PacketBuffer extraData) {
			super(containerType, id, inv, extraData);
		}
	}
}
