/*
 * Registers the gui_vibor window and opens it for every player who logs in, at their own block
 * position. Besides the container type, the constructor registers ButtonPressedMessage as a
 * network message and subscribes this instance to the game event bus for login events. A button
 * press reaches the server as a ButtonPressedMessage. Its handler queues handleButtonAction with
 * the sender's entity. All of these steps share the static containerType, which the constructor
 * must set before any registry event, login or open call.
 */
package net.mcreator.xillysalonecore.gui;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.xillysalonecore.XillysAlonecoreModElements;
import net.mcreator.xillysalonecore.world.dimension.CloudDimensionDimension;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.IContainerFactory;
import net.minecraftforge.fml.network.NetworkEvent;

@XillysAlonecoreModElements.ModElement.Tag
public class GuiViborGui extends XillysAlonecoreModElements.ModElement {
	/**
	 * A static map shared by all callers, and this class never reads or writes it.
	 */
	public static HashMap<String, Object> guistate = new HashMap<>();
	private static ContainerType<GuiContainerMod> containerType = null;
	public GuiViborGui(XillysAlonecoreModElements instance) {
		super(instance, 66);
		containerType = new ContainerType<>((IContainerFactory<GuiContainerMod>) GuiContainerMod::new);
		FMLJavaModLoadingContext.get().getModEventBus().register(new ContainerRegisterHandler());
		// The writer, reader and handler must agree on the wire layout, which is four ints in the
		// order buttonID, x, y, z.
		elements.addNetworkMessage(ButtonPressedMessage.class, ButtonPressedMessage::buffer, ButtonPressedMessage::new, ButtonPressedMessage::handler);
		// Registers this instance rather than the class, because onPlayerLoggedIn is an instance
		// method and would not be found otherwise.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		PlayerEntity entity = event.getPlayer();
		// Every login opens the window. The three values read from the player form the block
		// position, and open shows nothing for a player who is not server-side.
		open(entity, new BlockPos(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_()));
	}
	private static class ContainerRegisterHandler {
		@SubscribeEvent
		public void registerContainer(RegistryEvent.Register<ContainerType<?>> event) {
			event.getRegistry().register(containerType.setRegistryName("gui_vibor"));
		}
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		ScreenManager.func_216911_a(containerType, GuiViborGuiWindow::new);
	}

	/**
	 * Opens the window for the player at the position, from the server.
	 */
	public static void open(PlayerEntity entity, BlockPos pos) {
		ModGuiContainer.open(containerType, "Gui Vibor", entity, pos);
	}
	public static class ButtonPressedMessage {
		/**
		 * The pressed button and the position the window was opened at. handleButtonAction
		 * receives all four values but tests only buttonID.
		 */
		int buttonID, x, y, z;
		/**
		 * Reads in exactly the order buffer writes, so the two methods must change together.
		 */
		public ButtonPressedMessage(PacketBuffer buffer) {
			this.buttonID = buffer.readInt();
			this.x = buffer.readInt();
			this.y = buffer.readInt();
			this.z = buffer.readInt();
		}

		public ButtonPressedMessage(int buttonID, int x, int y, int z) {
			this.buttonID = buttonID;
			this.x = x;
			this.y = y;
			this.z = z;
		}

		public static void buffer(ButtonPressedMessage message, PacketBuffer buffer) {
			buffer.writeInt(message.buttonID);
			buffer.writeInt(message.x);
			buffer.writeInt(message.y);
			buffer.writeInt(message.z);
		}

		public static void handler(ButtonPressedMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// The work runs later on the main thread, not the network thread, and getSender is the
			// player who sent the packet, so a press acts on that player alone.
			context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
			// Marked handled straight away, before the queued work has run.
			context.setPacketHandled(true);
		}
	}

	/**
	 * Button 0 sends a player who is not in the cloud dimension there as the portal does, on the
	 * server; button 1 closes the window.
	 */
	public static void handleButtonAction(PlayerEntity entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0 && !entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_234923_W_() != CloudDimensionDimension.type)
			CloudDimensionDimension.CustomPortalBlock.teleport(entity);
		// The two tests are separate, so an id other than 0 or 1 does nothing, and button 0 never
		// closes the window.
		if (buttonID == 1)
			entity.func_71053_j();
	}

	public static class GuiContainerMod extends ModGuiContainer {
		public GuiContainerMod(int id, PlayerInventory inv, PacketBuffer extraData) {
			// Passes the shared static type, so the container matches the type whose factory built
			// it.
			super(containerType, id, inv, extraData);
		}
	}
}
