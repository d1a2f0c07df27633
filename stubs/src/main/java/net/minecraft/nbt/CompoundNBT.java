// Stand-in for the Minecraft class net.minecraft.nbt.CompoundNBT: named values, here the numbers that the mod keeps.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class CompoundNBT implements INBT {
	/**
	 * Holds doubles only, in insertion order; Minecraft's compound holds any tag in a hash map.
	 */
	private final Map<String, Double> doubles = new LinkedHashMap<>();

	public void func_74780_a(String key, double value) {
		doubles.put(key, value);
	}

	public Set<String> func_150296_c() {
		return doubles.keySet();
	}

	/** The number under the key, 0 when there is none. */
	public double func_74769_h(String key) {
		return doubles.getOrDefault(key, 0.0);
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof CompoundNBT nbt && nbt.doubles.equals(doubles);
	}

	@Override
	public int hashCode() {
		return doubles.hashCode();
	}

	@Override
	public String toString() {
		return doubles.toString();
	}
}
