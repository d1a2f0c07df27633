// Stand-in for the Minecraft class net.minecraft.client.entity.player.ClientPlayerEntity: the player as its own client sees it.
package net.minecraft.client.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraftforge.fml.server.ServerLifecycleHooks;

public class ClientPlayerEntity extends PlayerEntity {
	public ClientPlayerEntity(ClientWorld world) {
		super(world);
	}

	/** The client closes its screen, and tells the server, which closes the player's container. */
	@Override
	public void func_71053_j() {
		super.func_71053_j();
		Minecraft.func_71410_x().func_147108_a(null);
		// Reaches the server directly rather than by packet, and clears only the first listed
		// player's container.
		ServerLifecycleHooks.getCurrentServer().func_184103_al().func_181057_v().get(0).field_71070_bA = null;
	}
}
