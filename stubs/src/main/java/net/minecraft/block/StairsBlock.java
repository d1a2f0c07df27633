// Stand-in for the Minecraft class net.minecraft.block.StairsBlock, with Forge's constructor that takes the base state as a supplier.
package net.minecraft.block;

import java.util.function.Supplier;

public class StairsBlock extends Block {
	/**
	 * The base state is ignored here, but Forge's stairs keep it.
	 */
	public StairsBlock(Supplier<BlockState> state, AbstractBlock.Properties properties) {
		super(properties);
	}
}
