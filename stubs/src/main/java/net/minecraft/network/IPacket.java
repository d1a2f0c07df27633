// Stand-in for the Minecraft interface net.minecraft.network.IPacket: a packet of the game's connection, processed by the receiving
// side's handler.
package net.minecraft.network;

public interface IPacket<T> {
	void func_148833_a(T handler);
}
