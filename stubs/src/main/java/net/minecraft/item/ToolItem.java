// Stand-in for the Minecraft class net.minecraft.item.ToolItem: a tier's speed on the blocks its tool type suits.
package net.minecraft.item;

import net.minecraft.block.BlockState;
import net.minecraftforge.common.ToolType;

public class ToolItem extends TieredItem {
	private final ToolType toolType;

	public ToolItem(float attackDamage, float attackSpeed, IItemTier tier, ToolType toolType, Item.Properties properties) {
		super(tier, properties);
		this.toolType = toolType;
	}

	@Override
	public float func_150893_a(ItemStack stack, BlockState state) {
		// Only the harvest tool counts here; Minecraft also checks the tool's list of effective
		// blocks.
		return state.func_177230_c().getHarvestTool(state) == toolType ? func_200891_e().func_200928_b() : 1.0f;
	}

	/** A block that wants this tool type is harvested when the tier's level reaches the block's; one that wants no tool always is. */
	@Override
	public boolean func_150897_b(BlockState state) {
		ToolType wanted = state.func_177230_c().getHarvestTool(state);
		if (wanted == null)
			return true;
		return wanted == toolType && func_200891_e().func_200925_d() >= state.func_177230_c().getHarvestLevel(state);
	}
}
