// Stand-in for the Minecraft class net.minecraft.world.gen.GenerationStage: here only the stage the mod names.
package net.minecraft.world.gen;

public class GenerationStage {
	public enum Decoration {
		VEGETAL_DECORATION
	}
}
