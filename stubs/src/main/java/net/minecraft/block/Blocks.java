// Stand-in for the Minecraft class net.minecraft.block.Blocks: here only air, which fills every unset position of a world.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
	/**
	 * Air is a plain Block that blocks movement in this stub; Minecraft's is an AirBlock without
	 * collision.
	 */
	public static final Block field_150350_a = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151579_a)).setRegistryName("minecraft:air");
}
