/*
 * Holds the mod's shared values and keeps clients in step with the server. World-wide values
 * (timer, isingodroom) live in a saved-data object and are sent to all players as NBT. The
 * per-player value ultimate lives in a capability attached to each player. That value is copied
 * when the player object is cloned and sent only to its own player on login and respawn. The
 * instance listens on the game event bus, while the class itself is on the mod event bus, where
 * the static init registers the capability.
 */
package net.mcreator.xillysalonecore;

import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.nbt.INBT;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraft.world.storage.WorldSavedData;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityInject;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.fml.network.PacketDistributor;

public class XillysAlonecoreModVariables {
	public XillysAlonecoreModVariables(XillysAlonecoreModElements elements) {
		// Registration order here decides the message ids, so WorldSavedDataSyncMessage comes
		// first and PlayerVariablesSyncMessage second.
		elements.addNetworkMessage(WorldSavedDataSyncMessage.class, WorldSavedDataSyncMessage::buffer, WorldSavedDataSyncMessage::new,
				WorldSavedDataSyncMessage::handler);
		elements.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new,
				PlayerVariablesSyncMessage::handler);
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// PLAYER_VARIABLES_CAPABILITY is injected as a result of this registration and stays null
		// until then. PlayerVariablesProvider reads it as soon as it is constructed.
		CapabilityManager.INSTANCE.register(PlayerVariables.class, new PlayerVariablesStorage(), PlayerVariables::new);
	}

	@SubscribeEvent
	public void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		// If the player carries no capability, a fresh default instance with ultimate 0 is sent
		// instead. The client then receives 0 rather than keeping an older value.
		event.getPlayer().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getPlayer());
	}

	@SubscribeEvent
	public void onPlayerRespawned(PlayerEvent.PlayerRespawnEvent event) {
		// Sent again for the respawned player object, whose value clonePlayer has already copied
		// over.
		event.getPlayer().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getPlayer());
	}

	@SubscribeEvent
	public void clonePlayer(PlayerEvent.Clone event) {
		PlayerVariables original = event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
		PlayerVariables clone = event.getPlayer().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
		// Only ultimate is carried across, and event.isWasDeath() is not checked, so this runs for
		// every clone. If either side lacks the capability, the copy goes to or from a throwaway
		// instance and is lost.
		clone.ultimate = original.ultimate;
	}

	@SubscribeEvent
	public void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
		// Only players receive the capability. Other entities never carry PlayerVariables.
		if (event.getObject() instanceof PlayerEntity)
			event.addCapability(new ResourceLocation("xillys_alonecore", "player_variables"), new PlayerVariablesProvider());
	}
	public static class MapVariables extends WorldSavedData {
		public static final String DATA_NAME = "xillys_alonecore_mapvars";
		/**
		 * Both values start at 0 in a freshly created object, and that is also what a client sees
		 * before its first sync.
		 */
		public double timer = 0;
		public double isingodroom = 0;
		public MapVariables() {
			super(DATA_NAME);
		}

		@Override
		public void func_76184_a(CompoundNBT nbt) {
			// Reads the same keys that func_189551_b writes below, so the key strings must match
			// exactly in both places.
			timer = nbt.func_74769_h("timer");
			isingodroom = nbt.func_74769_h("isingodroom");
		}

		@Override
		public CompoundNBT func_189551_b(CompoundNBT nbt) {
			// The whole object is written as two doubles. This method also builds the network
			// payload in WorldSavedDataSyncMessage, so saving and syncing share one format.
			nbt.func_74780_a("timer", timer);
			nbt.func_74780_a("isingodroom", isingodroom);
			return nbt;
		}

		public void syncData(IWorld world) {
			// Always called first. The broadcast that follows happens only for a World on which
			// func_201670_d() is false, and it goes to every connected player.
			this.func_76185_a();
			if (world instanceof World && !world.func_201670_d())
				XillysAlonecoreMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new WorldSavedDataSyncMessage(this));
		}
		/**
		 * One client-side copy shared by all worlds on the client. Incoming
		 * WorldSavedDataSyncMessage packets overwrite its fields in place.
		 */
		static MapVariables clientSide = new MapVariables();
		/**
		 * On the server, the data kept with the overworld, whichever world asks; on the client, its
		 * synced copy.
		 */
		public static MapVariables get(IWorld world) {
			if (world instanceof ServerWorld)
				return ((ServerWorld) world).func_73046_m().func_241755_D_().func_217481_x().func_215752_a(MapVariables::new, DATA_NAME);
			// Any world that is not a ServerWorld, including a null argument, gets the client
			// copy.
			return clientSide;
		}
	}

	public static class WorldSavedDataSyncMessage {
		public CompoundNBT data;
		public WorldSavedDataSyncMessage(PacketBuffer buffer) {
			this.data = buffer.func_150793_b();
		}

		public WorldSavedDataSyncMessage(MapVariables data) {
			// Takes the values into a new compound when the message is built, so later changes to
			// the MapVariables object do not alter this message.
			this.data = data.func_189551_b(new CompoundNBT());
		}

		public static void buffer(WorldSavedDataSyncMessage message, PacketBuffer buffer) {
			buffer.func_150786_a(message.data);
		}

		public static void handler(WorldSavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// Deferred with enqueueWork so the write to clientSide happens on the main game thread
			// rather than the network thread. Both values are replaced.
			context.enqueueWork(() -> MapVariables.clientSide.func_76184_a(message.data));
			context.setPacketHandled(true);
		}
	}
	@CapabilityInject(PlayerVariables.class)
	public static Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = null;
	private static class PlayerVariablesProvider implements ICapabilityProvider {
		/**
		 * LazyOptional.of defers creating the instance until it is first requested. The bound
		 * method reference, however, needs PLAYER_VARIABLES_CAPABILITY to be non-null when the
		 * provider is constructed.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(PLAYER_VARIABLES_CAPABILITY::getDefaultInstance);
		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Any other capability gets an empty optional, and the side argument is ignored.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}
	}

	private static class PlayerVariablesStorage implements Capability.IStorage<PlayerVariables> {
		@Override
		public INBT writeNBT(Capability<PlayerVariables> capability, PlayerVariables instance, Direction side) {
			CompoundNBT nbt = new CompoundNBT();
			// Only ultimate is stored, under the key "ultimate" that readNBT reads back.
			nbt.func_74780_a("ultimate", instance.ultimate);
			return nbt;
		}

		@Override
		public void readNBT(Capability<PlayerVariables> capability, PlayerVariables instance, Direction side, INBT inbt) {
			// The cast expects the CompoundNBT that writeNBT produces.
			instance.ultimate = ((CompoundNBT) inbt).func_74769_h("ultimate");
		}
	}

	public static class PlayerVariables {
		public double ultimate = 0;
		public void syncPlayerVariables(Entity entity) {
			// Only server-side players get a packet. Called on any other entity, this does
			// nothing.
			if (entity instanceof ServerPlayerEntity)
				XillysAlonecoreMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> (ServerPlayerEntity) entity), new PlayerVariablesSyncMessage(this));
		}
	}

	public static class PlayerVariablesSyncMessage {
		public PlayerVariables data;
		public PlayerVariablesSyncMessage(PacketBuffer buffer) {
			this.data = new PlayerVariables();
			// Reuses the capability storage with null capability and side, neither of which it
			// reads. The wire format is therefore the same compound that is saved.
			new PlayerVariablesStorage().readNBT(null, this.data, null, buffer.func_150793_b());
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, PacketBuffer buffer) {
			buffer.func_150786_a((CompoundNBT) new PlayerVariablesStorage().writeNBT(null, message.data, null));
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// Runs on the client main thread and writes into the local player's capability. If
			// that player has none, the value lands in a throwaway instance and is dropped.
			context.enqueueWork(() -> Minecraft.func_71410_x().field_71439_g.getCapability(PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new PlayerVariables()).ultimate = message.data.ultimate);
			context.setPacketHandled(true);
		}
	}
}
