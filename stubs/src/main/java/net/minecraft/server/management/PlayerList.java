// Stand-in for the Minecraft class net.minecraft.server.management.PlayerList: the players on the server, their logins, respawns and
// the chat broadcast to them (kept and logged).
package net.minecraft.server.management;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.ChatType;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;

public class PlayerList {
	private static final Logger LOGGER = LogManager.getLogger("PlayerList");
	private final MinecraftServer server;
	private final List<ServerPlayerEntity> players = new ArrayList<>();
	/** Every chat line broadcast, in order. */
	public final List<String> chat = new ArrayList<>();

	public PlayerList(MinecraftServer server) {
		this.server = server;
	}

	public List<ServerPlayerEntity> func_181057_v() {
		return players;
	}

	/** A player logs in. */
	public void func_72377_c(ServerPlayerEntity player) {
		players.add(player);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
	}

	/** A new player object takes the old one's place in the overworld; Forge lets mods copy what it carried. */
	public ServerPlayerEntity func_232644_a_(ServerPlayerEntity player, boolean conqueredEnd) {
		ServerWorld world = server.func_241755_D_();
		ServerPlayerEntity respawned = new ServerPlayerEntity(server, world);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(respawned, player, !conqueredEnd));
		player.field_70170_p.entities.remove(player);
		players.set(players.indexOf(player), respawned);
		// The same spot always; the game respawns at the player's bed or anchor or the world
		// spawn, in the player's respawn dimension.
		respawned.func_70107_b(0.5, 64, 0.5);
		world.func_217376_c(respawned);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(respawned, conqueredEnd));
		return respawned;
	}

	public void func_232641_a_(ITextComponent message, ChatType type, UUID sender) {
		// Only recorded and logged; no player is sent the message, unlike the game's list.
		chat.add(message.getString());
		LOGGER.info("[{}] {}", type, message.getString());
	}
}
