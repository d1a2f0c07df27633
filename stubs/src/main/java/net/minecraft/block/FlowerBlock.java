// Stand-in for the Minecraft class net.minecraft.block.FlowerBlock: a one-block plant with a stew effect.
package net.minecraft.block;

import net.minecraft.potion.Effect;

/**
 * Unlike Minecraft's FlowerBlock, this stub ignores the stew effect and its duration.
 */
public class FlowerBlock extends BushBlock {
	public FlowerBlock(Effect effect, int effectDuration, AbstractBlock.Properties properties) {
		super(properties);
	}
}
