// Stand-in for the Minecraft class net.minecraft.world.gen.feature.FeatureSpread: a base value and its spread.
package net.minecraft.world.gen.feature;

public class FeatureSpread {
	private final int base;

	private FeatureSpread(int base) {
		this.base = base;
	}

	public static FeatureSpread func_242252_a(int base) {
		return new FeatureSpread(base);
	}

	@Override
	public String toString() {
		return "[" + base + "]";
	}
}
