// Stand-in for the Minecraft class net.minecraft.world.server.ServerWorld: a dimension's world on the server.
package net.minecraft.world.server;

import java.util.ArrayList;
import java.util.function.BooleanSupplier;

import net.minecraft.block.BlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.network.play.ClientPlayNetHandler;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.network.IPacket;
import net.minecraft.particles.BasicParticleType;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.World;
import net.minecraft.world.storage.DimensionSavedDataManager;

public class ServerWorld extends World implements ISeedReader {
	private final MinecraftServer server;
	private final DimensionSavedDataManager savedData = new DimensionSavedDataManager();

	public ServerWorld(MinecraftServer server, RegistryKey<World> dimension) {
		super(dimension, false);
		this.server = server;
	}

	public DimensionSavedDataManager func_217481_x() {
		return savedData;
	}

	public MinecraftServer func_73046_m() {
		return server;
	}

	/** A tick: each entity ticks, then touches the block it stands in. */
	public void func_72835_b(BooleanSupplier hasTimeLeft) {
		for (Entity entity : new ArrayList<>(entities)) {
			if (entity.field_70170_p != this)
				continue;
			entity.func_70071_h_();
			// The real game checks every block the entity's box touches, during its move, not only
			// the block at its position.
			BlockPos pos = new BlockPos(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_());
			BlockState state = func_180495_p(pos);
			state.func_177230_c().func_196262_a(state, this, pos, entity);
		}
	}

	/** An entity added is sent, by its spawn packet, to the client whose world is of this dimension, the client's own player aside. */
	@SuppressWarnings("unchecked")
	@Override
	public boolean func_217376_c(Entity entity) {
		super.func_217376_c(entity);
		Minecraft client = Minecraft.func_71410_x();
		if (!(entity instanceof ServerPlayerEntity) && client.field_71441_e != null && client.field_71441_e.func_234923_W_() == func_234923_W_())
			((IPacket<ClientPlayNetHandler>) entity.func_213297_N()).func_148833_a(client.func_147114_u());
		// Always true here; the real world returns false when it does not add the entity, as for a
		// duplicate UUID.
		return true;
	}

	/** Particles sent to the players near the point. */
	public int func_195598_a(BasicParticleType type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		String particle = String.format("%d %s at %.2f %.2f %.2f", count, type, x, y, z);
		particles.add(particle);
		LOGGER.info("{}: particles: {}", func_234923_W_().func_240901_a_(), particle);
		// Returns the particle count; the real method returns how many players it sent the
		// particles to.
		return count;
	}

	@Override
	public ServerWorld func_201672_e() {
		return this;
	}
}
