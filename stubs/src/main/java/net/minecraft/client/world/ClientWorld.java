// Stand-in for the Minecraft class net.minecraft.client.world.ClientWorld: the client's copy of the world it shows.
package net.minecraft.client.world;

import net.minecraft.util.RegistryKey;
import net.minecraft.world.World;

public class ClientWorld extends World {
	public ClientWorld(RegistryKey<World> dimension) {
		super(dimension, true);
	}
}
