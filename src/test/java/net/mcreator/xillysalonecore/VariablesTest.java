/*
 * Tests the mod's world and player variables inside a launched test game. It covers the timed
 * sequence of chat lines while isingodroom is set, the NBT round trip of MapVariables, the
 * ultimate overlay, and the player's ultimate carried across respawn and synced to the client. The
 * server is advanced by posting world tick events by hand. Each test puts back the shared values
 * it changed, so the other tests start with isingodroom and ultimate at zero.
 */
package net.mcreator.xillysalonecore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.xillysalonecore.XillysAlonecoreModVariables.MapVariables;
import net.mcreator.xillysalonecore.XillysAlonecoreModVariables.PlayerVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.LogicalSide;
import net.minecraftforge.userdev.LaunchTesting;

class VariablesTest {
	@BeforeAll
	static void load() {
		LaunchTesting.load();
	}

	/**
	 * Each tick posts a START and then an END server world tick event. The chat list is sliced
	 * from its size before the loop, so only lines added during these ticks are returned. The
	 * slice is copied so later ticks cannot change it.
	 */
	private static List<String> tick(ServerWorld world, int ticks) {
		List<String> chat = LaunchTesting.server.func_184103_al().chat;
		int before = chat.size();
		for (int i = 0; i < ticks; i++) {
			MinecraftForge.EVENT_BUS.post(new TickEvent.WorldTickEvent(LogicalSide.SERVER, TickEvent.Phase.START, world));
			MinecraftForge.EVENT_BUS.post(new TickEvent.WorldTickEvent(LogicalSide.SERVER, TickEvent.Phase.END, world));
		}
		return List.copyOf(chat.subList(before, chat.size()));
	}

	@Test
	void godSpeaksElevenLinesAtTheirTicksThenLeavesTheRoom() {
		ServerWorld world = LaunchTesting.server.func_241755_D_();
		MapVariables variables = MapVariables.get(world);
		// One tick before isingodroom is set shows the timer staying at 0 outside the god room.
		tick(world, 1);
		assertEquals(0, variables.timer);
		variables.isingodroom = 1;
		// 599 ticks are silent and the 600th says the first line, so the first line comes when the
		// timer reaches 600; the client's synced copy shows the same 600.
		assertEquals(List.of(), tick(world, 599));
		assertEquals(List.of("Hello"), tick(world, 1));
		assertEquals(600, MapVariables.get(Minecraft.func_71410_x().field_71441_e).timer, "the client's synced copy");
		// 5999 more ticks (timer 601 to 6599) give nine more lines. The eleventh and last line
		// then comes on tick 6600, and only that tick clears isingodroom.
		List<String> rest = tick(world, 5999);
		assertEquals(9, rest.size());
		assertEquals(1, variables.isingodroom);
		List<String> last = tick(world, 1);
		assertEquals(List.of("I've lost the afterlife garden and the meaning of life, so you can kill me."), last);
		assertEquals(0, variables.isingodroom);
		// The tick after the last line is silent and resets the timer to 0.
		assertEquals(List.of(), tick(world, 1));
		assertEquals(0, variables.timer);
	}

	@Test
	void theWorldVariablesGoThroughNbtAndBack() {
		// A fresh instance rather than the world's, so the saved values come only from the fields
		// set here.
		MapVariables saved = new MapVariables();
		saved.timer = 1234;
		saved.isingodroom = 1;
		saved.syncData(LaunchTesting.server.func_241755_D_());
		assertTrue(saved.func_76188_b());
		MapVariables loaded = new MapVariables();
		loaded.func_76184_a(saved.func_189551_b(new CompoundNBT()));
		// The variables are stored as doubles, so 1234 and 1 come back as 1234.0 and 1.0.
		assertEquals(List.of(1234.0, 1.0), List.of(loaded.timer, loaded.isingodroom));
		// The world's own copy is reset so that the tick test does not start in the god room
		// whatever the run order.
		MapVariables.get(LaunchTesting.server.func_241755_D_()).isingodroom = 0;
	}

	private static PlayerVariables variables(Entity player) {
		// Null when the entity has no player-variables capability.
		return player.getCapability(XillysAlonecoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	/**
	 * Sets the ultimate and syncs it to the client first, then runs one frame. The texture
	 * manager's drawn list is sliced from its size before the frame, so only textures bound during
	 * that frame are returned.
	 */
	private static List<ResourceLocation> drawnFor(double ultimate) {
		variables(LaunchTesting.player).ultimate = ultimate;
		variables(LaunchTesting.player).syncPlayerVariables(LaunchTesting.player);
		Minecraft.func_71410_x().func_147108_a(null);
		List<ResourceLocation> drawn = Minecraft.func_71410_x().func_110434_K().drawn;
		int before = drawn.size();
		Minecraft.func_71410_x().func_195542_b(true);
		return List.copyOf(drawn.subList(before, drawn.size()));
	}

	@Test
	void theOverlayDrawsTheImagesTheUltimateReaches() {
		// An ultimate of 2 draws the first two images in order; an ultimate of 0 draws none.
		assertEquals(List.of(new ResourceLocation("xillys_alonecore:textures/ultimate1.png"), new ResourceLocation("xillys_alonecore:textures/ultimate2.png")),
				drawnFor(2));
		assertEquals(List.of(), drawnFor(0));
	}

	@Test
	void thePlayersUltimateIsKeptOnRespawnAndSyncedToItsClient() {
		variables(LaunchTesting.player).ultimate = 3;
		// The respawned entity replaces the stored test player, so later tests work on the live
		// player.
		ServerPlayerEntity respawned = LaunchTesting.server.func_184103_al().func_232644_a_(LaunchTesting.player, false);
		LaunchTesting.player = respawned;
		assertEquals(3, variables(respawned).ultimate);
		assertEquals(3, variables(Minecraft.func_71410_x().field_71439_g).ultimate);
		// The ultimate is reset and synced so the client copy also returns to 0 for the other
		// tests.
		variables(respawned).ultimate = 0;
		variables(respawned).syncPlayerVariables(respawned);
	}
}
