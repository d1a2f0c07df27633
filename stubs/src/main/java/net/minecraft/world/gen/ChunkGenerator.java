// Stand-in for the Minecraft class net.minecraft.world.gen.ChunkGenerator: the stand-in generates no terrain, so none exists.
package net.minecraft.world.gen;

public abstract class ChunkGenerator {
}
