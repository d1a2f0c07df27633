// Stand-in for the Minecraft class net.minecraft.block.TrapDoorBlock.
package net.minecraft.block;

/**
 * Sets no default state, unlike Minecraft.
 */
public class TrapDoorBlock extends Block {
	public TrapDoorBlock(AbstractBlock.Properties properties) {
		super(properties);
	}
}
