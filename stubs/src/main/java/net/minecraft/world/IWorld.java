// Stand-in for the Minecraft interface net.minecraft.world.IWorld: a world that can be read and changed.
package net.minecraft.world;

public interface IWorld extends IBlockReader, IWorldWriter {
	boolean func_201670_d();
}
