// Stand-in for the Minecraft class net.minecraft.world.biome.MobSpawnInfo: a biome's spawns (none are kept by the stand-in).
package net.minecraft.world.biome;

public class MobSpawnInfo {
	private MobSpawnInfo() {
	}

	public static class Builder {
		public Builder func_242571_a() {
			return this;
		}

		public MobSpawnInfo func_242577_b() {
			return new MobSpawnInfo();
		}
	}
}
