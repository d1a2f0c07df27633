// Stand-in for the Forge class net.minecraftforge.common.capabilities.Capability: a kind of data that objects may carry, with its
// storage and default instances.
package net.minecraftforge.common.capabilities;

import java.util.concurrent.Callable;

import net.minecraft.nbt.INBT;
import net.minecraft.util.Direction;

public class Capability<T> {
	private final String name;
	private final Callable<? extends T> factory;

	/**
	 * No storage is kept; the real capability takes one and reads and writes NBT through it.
	 */
	Capability(String name, Callable<? extends T> factory) {
		this.name = name;
		this.factory = factory;
	}

	public T getDefaultInstance() {
		try {
			return factory.call();
		} catch (Exception e) {
			throw new IllegalStateException("Capability " + name + " failed to make its default instance", e);
		}
	}

	@Override
	public String toString() {
		return name;
	}

	public interface IStorage<T> {
		INBT writeNBT(Capability<T> capability, T instance, Direction side);

		void readNBT(Capability<T> capability, T instance, Direction side, INBT nbt);
	}
}
