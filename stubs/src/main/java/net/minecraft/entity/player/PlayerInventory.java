// Stand-in for the Minecraft class net.minecraft.entity.player.PlayerInventory: here only whose inventory it is.
package net.minecraft.entity.player;

public class PlayerInventory {
	public final PlayerEntity field_70458_d;

	public PlayerInventory(PlayerEntity player) {
		this.field_70458_d = player;
	}
}
