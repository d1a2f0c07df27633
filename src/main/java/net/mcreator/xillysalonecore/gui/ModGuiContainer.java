/*
 * Container shared by every window of the mod, together with the one server-side open path they
 * all call. open writes the block position into a fresh buffer and hands that buffer to the
 * container type's factory for the server's container. Forge's openGui also sends the position to
 * the client, whose container constructor reads it back into x, y and z. The two sides therefore
 * hold the same position.
 */
package net.mcreator.xillysalonecore.gui;

import io.netty.buffer.Unpooled;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.inventory.container.SimpleNamedContainerProvider;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.NetworkHooks;

/**
 * The container of one of the mod's windows: the world, position and player it was opened with,
 * which the windows read.
 */
public class ModGuiContainer extends Container {
	World world;
	PlayerEntity entity;
	int x, y, z;
	public ModGuiContainer(ContainerType<?> type, int id, PlayerInventory inv, PacketBuffer extraData) {
		super(type, id);
		this.entity = inv.field_70458_d;
		this.world = inv.field_70458_d.field_70170_p;
		// extraData can be null, and then x, y and z stay at 0.
		if (extraData != null) {
			BlockPos pos = extraData.func_179259_c();
			this.x = pos.func_177958_n();
			this.y = pos.func_177956_o();
			this.z = pos.func_177952_p();
		}
	}

	@Override
	public boolean func_75145_c(PlayerEntity player) {
		return true;
	}

	/**
	 * Opens the window of the container type for the player at the position, from the server.
	 */
	static void open(ContainerType<?> type, String title, PlayerEntity entity, BlockPos pos) {
		// Only a server-side player gets a window, and for any other player this does nothing. The
		// same pos goes into the server container's buffer and, through openGui, to the client, so
		// both sides read equal coordinates.
		if (entity instanceof ServerPlayerEntity)
			NetworkHooks.openGui((ServerPlayerEntity) entity, new SimpleNamedContainerProvider(
					(id, inventory, player) -> type.create(id, inventory, new PacketBuffer(Unpooled.buffer()).func_179255_a(pos)), new StringTextComponent(title)), pos);
	}
}
