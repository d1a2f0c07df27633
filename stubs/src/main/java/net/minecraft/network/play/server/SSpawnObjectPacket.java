// Stand-in for the Minecraft class net.minecraft.network.play.server.SSpawnObjectPacket: the game's spawn packet of a non-living entity,
// which its client makes only for the game's own types.
package net.minecraft.network.play.server;

import net.minecraft.client.network.play.ClientPlayNetHandler;
import net.minecraft.entity.Entity;
import net.minecraft.network.IPacket;
import net.minecraft.util.ResourceLocation;

public class SSpawnObjectPacket implements IPacket<ClientPlayNetHandler> {
	/**
	 * Keeps the entity itself; the game's packet carries only its id, type, position and motion.
	 */
	private final Entity entity;

	public SSpawnObjectPacket(Entity entity) {
		this.entity = entity;
	}

	@Override
	public void func_148833_a(ClientPlayNetHandler handler) {
		ResourceLocation type = entity.func_200600_R().getRegistryName();
		if (type != null && type.func_110624_b().equals("minecraft"))
			handler.spawnEntity(entity);
	}
}
