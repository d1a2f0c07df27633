// Stand-in for the Minecraft enum net.minecraft.util.SoundCategory: here only the category the mod names.
package net.minecraft.util;

public enum SoundCategory {
	NEUTRAL
}
