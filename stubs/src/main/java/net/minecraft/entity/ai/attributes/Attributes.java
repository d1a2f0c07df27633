// Stand-in for the Minecraft class net.minecraft.entity.ai.attributes.Attributes: here only the attributes that are used.
package net.minecraft.entity.ai.attributes;

public class Attributes {
	public static final Attribute field_233818_a_ = new Attribute("generic.max_health", 20);
}
