// Stand-in for the Minecraft class net.minecraft.potion.Effects: here only the effect the mod names.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76424_c = new Effect("speed");
}
