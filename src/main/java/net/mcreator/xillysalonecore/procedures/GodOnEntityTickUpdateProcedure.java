/*
 * Runs a scripted countdown on every END-phase world tick. Each tick it adds one to the timer kept
 * in XillysAlonecoreModVariables.MapVariables for that world and syncs it. While isingodroom is 1,
 * it sends ten fixed ChatType.SYSTEM messages through the current server, one every 600 ticks from
 * 600 to 6600. At 6600 it sets isingodroom back to 0. While the flag is 0, the timer is forced
 * back to 0 on every tick, so the sequence always starts again from the first message.
 */
package net.mcreator.xillysalonecore.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.xillysalonecore.XillysAlonecoreMod;
import net.mcreator.xillysalonecore.XillysAlonecoreModVariables;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.Util;
import net.minecraft.util.text.ChatType;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.server.ServerLifecycleHooks;

public class GodOnEntityTickUpdateProcedure {
	/**
	 * The annotation registers this nested class with Forge's event bus, so onWorldTick is called
	 * without any explicit registration.
	 */
	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		/**
		 * Fires once for each ticking world. Each call therefore advances whatever
		 * MapVariables.get returns for that world.
		 */
		@SubscribeEvent
		public static void onWorldTick(TickEvent.WorldTickEvent event) {
			// The event fires in both START and END phases, and for each ticking world, so
			// filtering on END advances the counter once per world tick instead of twice.
			if (event.phase == TickEvent.Phase.END) {
				IWorld world = event.world;
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("world", world);
				dependencies.put("event", event);
				executeProcedure(dependencies);
			}
		}
	}

	/**
	 * Reads only the "world" entry; "event" is put into the map but not read here. If "world" is
	 * absent, a warning is logged before returning. If the key is present but maps to null, the
	 * method returns silently.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				XillysAlonecoreMod.LOGGER.warn("Failed to load dependency world for procedure GodOnEntityTickUpdate!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// The increment happens before the isingodroom check. With the flag at 0, the value ends
		// every tick at 0, and the tick after the flag becomes 1 leaves it at 1. The first message
		// then arrives 600 ticks after the flag was set.
		XillysAlonecoreModVariables.MapVariables.get(world).timer = XillysAlonecoreModVariables.MapVariables.get(world).timer + 1;
		// syncData follows each change so that the updated timer is published, not only held in
		// memory.
		XillysAlonecoreModVariables.MapVariables.get(world).syncData(world);
		// This reset is tied to exactly 0. A flag value other than 0 or 1 leaves the timer
		// climbing with no reset and no messages.
		if (XillysAlonecoreModVariables.MapVariables.get(world).isingodroom == 0) {
			XillysAlonecoreModVariables.MapVariables.get(world).timer = 0;
			XillysAlonecoreModVariables.MapVariables.get(world).syncData(world);
		}
		if (XillysAlonecoreModVariables.MapVariables.get(world).isingodroom == 1) {
			// Each step compares with == on one exact value, so a message fires on a single tick
			// only. A timer moved past the value by other code skips that message. Messages are
			// sent only when world.func_201670_d() returns false.
			if (XillysAlonecoreModVariables.MapVariables.get(world).timer == 600 && !world.func_201670_d()) {
				// If getCurrentServer returns null, this message is dropped, but the timer keeps
				// counting and later steps still run.
				MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
				if (mcserv != null)
					mcserv.func_184103_al()
							.func_232641_a_(new StringTextComponent(("Hello")), ChatType.SYSTEM, Util.field_240973_b_);
			}
			if (XillysAlonecoreModVariables.MapVariables.get(world).timer == 1200 && !world.func_201670_d()) {
				MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
				if (mcserv != null)
					mcserv.func_184103_al()
							.func_232641_a_(new StringTextComponent(("This world has been dead for a long time")), ChatType.SYSTEM, Util.field_240973_b_);
			}
			if (XillysAlonecoreModVariables.MapVariables.get(world).timer == 1800 && !world.func_201670_d()) {
				MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
				if (mcserv != null)
					mcserv.func_184103_al()
							.func_232641_a_(new StringTextComponent(("Deaths of civilians, murderers, the appearance of the dark aegis")), ChatType.SYSTEM, Util.field_240973_b_);
			}
			if (XillysAlonecoreModVariables.MapVariables.get(world).timer == 2400 && !world.func_201670_d()) {
				MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
				if (mcserv != null)
					mcserv.func_184103_al()
							.func_232641_a_(new StringTextComponent(("The afterlife garden. Interestingly, the population in the afterlife garden has stopped growing")), ChatType.SYSTEM, Util.field_240973_b_);
			}
			if (XillysAlonecoreModVariables.MapVariables.get(world).timer == 3000 && !world.func_201670_d()) {
				MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
				if (mcserv != null)
					mcserv.func_184103_al()
							.func_232641_a_(new StringTextComponent(("And now there are only a few living souls left in it at all")), ChatType.SYSTEM, Util.field_240973_b_);
			}
			if (XillysAlonecoreModVariables.MapVariables.get(world).timer == 3600 && !world.func_201670_d()) {
				MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
				if (mcserv != null)
					mcserv.func_184103_al()
							.func_232641_a_(new StringTextComponent(("Do you remember why?")), ChatType.SYSTEM, Util.field_240973_b_);
			}
			if (XillysAlonecoreModVariables.MapVariables.get(world).timer == 4200 && !world.func_201670_d()) {
				MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
				if (mcserv != null)
					mcserv.func_184103_al()
							.func_232641_a_(new StringTextComponent(("Instead of ridding the afterlife garden of the dark aegis, you began to kill the inhabitants of the afterlife garden")), ChatType.SYSTEM,
									Util.field_240973_b_);
			}
			if (XillysAlonecoreModVariables.MapVariables.get(world).timer == 4800 && !world.func_201670_d()) {
				MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
				if (mcserv != null)
					mcserv.func_184103_al()
							.func_232641_a_(new StringTextComponent(("So that they cannot become a dark aegis")), ChatType.SYSTEM, Util.field_240973_b_);
			}
			if (XillysAlonecoreModVariables.MapVariables.get(world).timer == 5400 && !world.func_201670_d()) {
				MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
				if (mcserv != null)
					mcserv.func_184103_al()
							.func_232641_a_(new StringTextComponent(("You ruined the afterlife garden")), ChatType.SYSTEM, Util.field_240973_b_);
			}
			if (XillysAlonecoreModVariables.MapVariables.get(world).timer == 6000 && !world.func_201670_d()) {
				MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
				if (mcserv != null)
					mcserv.func_184103_al()
							.func_232641_a_(new StringTextComponent(("I know that you are infinitely strong")), ChatType.SYSTEM, Util.field_240973_b_);
			}
			// The final step checks func_201670_d() only around the message, not around the flag
			// reset. Clearing isingodroom therefore happens whichever way that test goes.
			if (XillysAlonecoreModVariables.MapVariables.get(world).timer == 6600) {
				if (!world.func_201670_d()) {
					MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
					if (mcserv != null)
						mcserv.func_184103_al()
								.func_232641_a_(new StringTextComponent(("I've lost the afterlife garden and the meaning of life, so you can kill me.")), ChatType.SYSTEM, Util.field_240973_b_);
				}
				// Dropping the flag ends the sequence. On the next tick the timer goes to 1 and is
				// then reset to 0 by the check above.
				XillysAlonecoreModVariables.MapVariables.get(world).isingodroom = 0;
				XillysAlonecoreModVariables.MapVariables.get(world).syncData(world);
			}
		}
	}
}
