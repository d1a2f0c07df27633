// Stand-in for the Minecraft class net.minecraft.entity.player.ServerPlayerEntity: the player on the server.
package net.minecraft.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.server.ServerWorld;

public class ServerPlayerEntity extends PlayerEntity {
	public ServerPlayerEntity(MinecraftServer server, ServerWorld world) {
		super(world);
	}

	public ServerWorld func_71121_q() {
		return (ServerWorld) field_70170_p;
	}

	/** The server closes the container, and the player's client its screen. */
	@Override
	public void func_71053_j() {
		super.func_71053_j();
		// This stub calls the client directly, where Minecraft sends a close-window packet.
		Minecraft.func_71410_x().func_147108_a(null);
	}
}
