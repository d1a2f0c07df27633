// Stand-in for the Minecraft class net.minecraft.state.properties.BlockStateProperties: here only the half of a two-block plant.
package net.minecraft.state.properties;

import net.minecraft.state.EnumProperty;

public class BlockStateProperties {
	public static final EnumProperty<DoubleBlockHalf> field_208163_P = EnumProperty.func_177709_a("half", DoubleBlockHalf.class);
}
