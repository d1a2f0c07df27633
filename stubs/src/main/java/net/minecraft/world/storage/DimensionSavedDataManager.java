// Stand-in for the Minecraft class net.minecraft.world.storage.DimensionSavedDataManager: a world's saved data by name.
package net.minecraft.world.storage;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

public class DimensionSavedDataManager {
	private final Map<String, WorldSavedData> data = new HashMap<>();

	@SuppressWarnings("unchecked")
	public <T extends WorldSavedData> T func_215752_a(Supplier<T> factory, String name) {
		// Nothing is loaded from disk, unlike the real manager.
		return (T) data.computeIfAbsent(name, key -> factory.get());
	}
}
