// Stand-in for the Minecraft class net.minecraft.network.play.server.SSpawnMobPacket: the spawn packet of a living entity, of any
// registered type.
package net.minecraft.network.play.server;

import net.minecraft.client.network.play.ClientPlayNetHandler;
import net.minecraft.entity.LivingEntity;
import net.minecraft.network.IPacket;

public class SSpawnMobPacket implements IPacket<ClientPlayNetHandler> {
	private final LivingEntity entity;

	public SSpawnMobPacket(LivingEntity entity) {
		this.entity = entity;
	}

	@Override
	public void func_148833_a(ClientPlayNetHandler handler) {
		handler.spawnEntity(entity);
	}
}
