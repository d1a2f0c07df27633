// Stand-in for the Minecraft interface net.minecraft.nbt.INBT: a piece of saved data.
package net.minecraft.nbt;

public interface INBT {
}
