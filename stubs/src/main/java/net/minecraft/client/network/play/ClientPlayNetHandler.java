// Stand-in for the Minecraft class net.minecraft.client.network.play.ClientPlayNetHandler: the client's end of the game's connection,
// here only where the entities that the server spawns are made.
package net.minecraft.client.network.play;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraftforge.registries.ForgeRegistries;

public class ClientPlayNetHandler {
	private final Minecraft client;

	public ClientPlayNetHandler(Minecraft client) {
		this.client = client;
	}

	/** Makes the sent entity's registered type in the client's world, at its position and with its motion; an unknown type makes none. */
	public void spawnEntity(Entity sent) {
		EntityType<?> type = ForgeRegistries.ENTITIES.getValue(sent.func_200600_R().getRegistryName());
		if (type == null)
			return;
		Entity entity = type.func_200721_a(client.field_71441_e);
		entity.func_70107_b(sent.func_226277_ct_(), sent.func_226278_cu_(), sent.func_226281_cx_());
		entity.func_213317_d(sent.func_213322_ci());
		client.field_71441_e.func_217376_c(entity);
	}
}
