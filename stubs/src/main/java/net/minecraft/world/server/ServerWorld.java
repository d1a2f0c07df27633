// Stand-in for the Minecraft class net.minecraft.world.server.ServerWorld: a dimension's world on the server.
package net.minecraft.world.server;

import net.minecraft.particles.BasicParticleType;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RegistryKey;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.World;

public class ServerWorld extends World implements ISeedReader {
	public ServerWorld(MinecraftServer server, RegistryKey<World> dimension) {
		super(dimension, false);
	}

	/** Particles sent to the players near the point. */
	public int func_195598_a(BasicParticleType type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		String particle = String.format("%d %s at %.2f %.2f %.2f", count, type, x, y, z);
		particles.add(particle);
		LOGGER.info("{}: particles: {}", func_234923_W_().func_240901_a_(), particle);
		return count;
	}

	@Override
	public ServerWorld func_201672_e() {
		return this;
	}
}
