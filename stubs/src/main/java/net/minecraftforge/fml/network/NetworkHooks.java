// Stand-in for the Forge class net.minecraftforge.fml.network.NetworkHooks: opens a container on the server and, on the client, the
// same container made by its type from the extra data, in the screen its factory makes.
package net.minecraftforge.fml.network;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.client.network.play.ClientPlayNetHandler;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.network.IPacket;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;

public class NetworkHooks {
	private static int windowId;

	/** Forge's spawn packet, which makes an entity of any registered type on the client. */
	public static IPacket<?> getEntitySpawningPacket(Entity entity) {
		return (IPacket<ClientPlayNetHandler>) handler -> handler.spawnEntity(entity);
	}

	public static void openGui(ServerPlayerEntity player, INamedContainerProvider provider, BlockPos pos) {
		player.func_71053_j();
		// Ids come from one static counter that never wraps, where Forge takes the player's own
		// id, which cycles from 1 to 100.
		Container container = provider.createMenu(++windowId, player.field_71071_by, player);
		player.field_71070_bA = container;
		PacketBuffer extraData = new PacketBuffer(Unpooled.buffer());
		extraData.func_179255_a(pos);
		Minecraft client = Minecraft.func_71410_x();
		Container clientContainer = container.func_216957_a().create(windowId, client.field_71439_g.field_71071_by, extraData);
		client.field_71439_g.field_71070_bA = clientContainer;
		client.func_147108_a(ScreenManager.create(clientContainer, client.field_71439_g.field_71071_by, provider.func_145748_c_()));
	}
}
