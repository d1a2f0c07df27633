// Stand-in for the Minecraft class net.minecraft.particles.ParticleTypes: here only the particle the mod names, by its field.
package net.minecraft.particles;

public class ParticleTypes {
	public static final BasicParticleType field_197594_E = new BasicParticleType("field_197594_E");
}
