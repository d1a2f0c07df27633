// Stand-in for the Forge class net.minecraftforge.common.capabilities.CapabilityManager: registers capabilities and fills the
// @CapabilityInject fields that name them, from the mods' scan data.
package net.minecraftforge.common.capabilities;

import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.util.concurrent.Callable;

import org.objectweb.asm.Type;

import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class CapabilityManager {
	public static final CapabilityManager INSTANCE = new CapabilityManager();

	/**
	 * The storage argument is ignored here, unlike Forge, whose capability keeps it for
	 * getStorage.
	 */
	public <T> void register(Class<T> type, Capability.IStorage<T> storage, Callable<? extends T> factory) {
		Capability<T> capability = new Capability<>(type.getName(), factory);
		for (ModFileScanData scanData : ModList.get().getAllScanData()) {
			for (ModFileScanData.AnnotationData data : scanData.getAnnotations()) {
				if (data.getTargetType() != ElementType.FIELD || !data.getAnnotationType().getClassName().equals(CapabilityInject.class.getName())
						|| !((Type) data.getAnnotationData().get("value")).getClassName().equals(type.getName()))
					continue;
				try {
					Field field = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName());
					field.setAccessible(true);
					field.set(null, capability);
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException("Unable to inject capability " + type.getName() + " at " + data.getClassType().getClassName(), e);
				}
			}
		}
	}
}
