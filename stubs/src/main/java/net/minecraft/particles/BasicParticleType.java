// Stand-in for the Minecraft class net.minecraft.particles.BasicParticleType: a particle by name.
package net.minecraft.particles;

public class BasicParticleType {
	private final String name;

	public BasicParticleType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
