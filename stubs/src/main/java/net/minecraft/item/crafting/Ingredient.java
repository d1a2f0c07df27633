// Stand-in for the Minecraft class net.minecraft.item.crafting.Ingredient: what a recipe or repair takes.
package net.minecraft.item.crafting;

import java.util.List;

import net.minecraft.item.ItemStack;

public class Ingredient {
	public static final Ingredient field_193370_a = new Ingredient(List.of());
	private final List<ItemStack> stacks;

	private Ingredient(List<ItemStack> stacks) {
		this.stacks = stacks;
	}

	@Override
	public String toString() {
		return "Ingredient" + stacks;
	}
}
