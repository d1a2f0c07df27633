// Stand-in for the Forge enum net.minecraftforge.fml.network.NetworkDirection.
package net.minecraftforge.fml.network;

public enum NetworkDirection {
	PLAY_TO_SERVER, PLAY_TO_CLIENT
}
