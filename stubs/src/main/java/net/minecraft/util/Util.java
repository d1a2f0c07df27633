// Stand-in for the Minecraft class net.minecraft.util.Util: here only the empty sender id.
package net.minecraft.util;

import java.util.UUID;

public class Util {
	public static final UUID field_240973_b_ = new UUID(0, 0);
}
