// Stand-in for the Forge class net.minecraftforge.fml.network.simple.SimpleChannel: a mod's message channel, delivered in the same process.
package net.minecraftforge.fml.network.simple;

import net.minecraft.util.ResourceLocation;

public class SimpleChannel {
	private final ResourceLocation name;

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return "SimpleChannel{" + name + "}";
	}
}
