// Stand-in for the Minecraft class net.minecraft.server.MinecraftServer: holds a world per dimension and the player list, and ticks them.
package net.minecraft.server;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.server.management.PlayerList;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.server.ServerLifecycleHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.LogicalSide;

public class MinecraftServer {
	private final Map<RegistryKey<World>, ServerWorld> worlds = new LinkedHashMap<>();
	private final PlayerList playerList = new PlayerList(this);

	/**
	 * Starting, the server loads each registered biome, posting BiomeLoadingEvent for it, and makes its worlds: the overworld, and one
	 * for each dimension file (data/NAMESPACE/dimension/PATH.json) whose dimension type file is there too.
	 */
	public MinecraftServer(List<String> dimensionFiles) {
		// The biome is not rebuilt from the event here, so handlers' changes never reach it; Forge
		// builds each biome anew from the event's settings.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(biome.getRegistryName(), new BiomeGenerationSettingsBuilder(biome.func_242440_e())));
		worlds.put(World.field_234918_g_, new ServerWorld(this, World.field_234918_g_));
		for (String file : dimensionFiles) {
			Matcher path = Pattern.compile("data/([^/]+)/dimension/(.+)\\.json").matcher(file);
			Matcher type = Pattern.compile("\"type\"\\s*:\\s*\"([^\":]+):([^\"]+)\"").matcher(resource(file));
			if (!path.matches() || !type.find())
				throw new IllegalStateException("Not a dimension: " + file);
			resource("data/" + type.group(1) + "/dimension_type/" + type.group(2) + ".json");
			RegistryKey<World> key = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation(path.group(1), path.group(2)));
			worlds.put(key, new ServerWorld(this, key));
		}
		ServerLifecycleHooks.handleServerStarting(this);
	}

	private static String resource(String path) {
		try (InputStream in = MinecraftServer.class.getClassLoader().getResourceAsStream(path)) {
			if (in == null)
				throw new IllegalStateException("Missing data file " + path);
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public ServerWorld func_71218_a(RegistryKey<World> dimension) {
		return worlds.get(dimension);
	}

	public ServerWorld func_241755_D_() {
		return worlds.get(World.field_234918_g_);
	}

	public PlayerList func_184103_al() {
		return playerList;
	}

	/** One tick: each world's tick lies between its START and END events. */
	public void func_71217_p(BooleanSupplier hasTimeLeft) {
		// No ServerTickEvent START or END is posted around the world ticks here, as Forge's server
		// does.
		for (ServerWorld world : worlds.values()) {
			MinecraftForge.EVENT_BUS.post(new TickEvent.WorldTickEvent(LogicalSide.SERVER, TickEvent.Phase.START, world));
			world.func_72835_b(hasTimeLeft);
			MinecraftForge.EVENT_BUS.post(new TickEvent.WorldTickEvent(LogicalSide.SERVER, TickEvent.Phase.END, world));
		}
	}
}
