/*
 * Registers a pickaxe named pink_metal_pickaxe through a supplier in elements.items, with an
 * anonymous IItemTier returning 800, 6f, 2f, 2 and 2, passed to PickaxeItem with 1 and -3f. Its
 * values sit between those of angel_pickaxe (100, 4f, 1) and corrupted_pickaxe (1600, 8f, 3).
 */
package net.mcreator.xillysalonecore.item;

import net.mcreator.xillysalonecore.XillysAlonecoreModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@XillysAlonecoreModElements.ModElement.Tag
public class PinkMetalPickaxeItem extends XillysAlonecoreModElements.ModElement {
	/**
	 * Null until Forge's ObjectHolder injection supplies the item registered under this id.
	 */
	@ObjectHolder("xillys_alonecore:pink_metal_pickaxe")
	public static final Item block = null;
	public PinkMetalPickaxeItem(XillysAlonecoreModElements instance) {
		super(instance, 140);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new PickaxeItem(new IItemTier() {
					public int func_200926_a() {
						return 800;
					}

					public float func_200928_b() {
						return 6f;
					}

					public float func_200929_c() {
						return 2f;
					}

					public int func_200925_d() {
						return 2;
					}

					public int func_200927_e() {
						return 2;
					}

					public Ingredient func_200924_f() {
						return Ingredient.field_193370_a;
					}
				}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("pink_metal_pickaxe"));
	}
}
