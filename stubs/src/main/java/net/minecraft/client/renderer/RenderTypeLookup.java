// Stand-in for the Minecraft class net.minecraft.client.renderer.RenderTypeLookup: the render layer of each block.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;

public class RenderTypeLookup {
	private static final Map<Block, RenderType> LAYERS = new HashMap<>();

	public static void setRenderLayer(Block block, RenderType type) {
		LAYERS.put(block, type);
	}

	/** A block without a layer of its own is drawn solid. */
	public static boolean canRenderInLayer(BlockState state, RenderType type) {
		// Here an unlisted block is in no layer, because this stub has no solid layer.
		return LAYERS.get(state.func_177230_c()) == type;
	}
}
