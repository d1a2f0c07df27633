// Stand-in for the Minecraft class net.minecraft.entity.player.ServerPlayerEntity: the player on the server.
package net.minecraft.entity.player;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.server.ServerWorld;

public class ServerPlayerEntity extends PlayerEntity {
	public ServerPlayerEntity(MinecraftServer server, ServerWorld world) {
		super(world);
	}
}
