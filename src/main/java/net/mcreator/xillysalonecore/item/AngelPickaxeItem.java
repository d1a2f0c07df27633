/*
 * Registers a pickaxe named angel_pickaxe by adding a supplier to elements.items, so the
 * PickaxeItem is only built when that supplier is invoked. The static block field then receives
 * the registered item through Forge's ObjectHolder. The tier is an anonymous IItemTier that
 * returns the fixed values 100, 4f, 2f, 1 and 2, and it is passed to PickaxeItem along with 1 and
 * -3f.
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
public class AngelPickaxeItem extends XillysAlonecoreModElements.ModElement {
	@ObjectHolder("xillys_alonecore:angel_pickaxe")
	public static final Item block = null;
	public AngelPickaxeItem(XillysAlonecoreModElements instance) {
		super(instance, 139);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new PickaxeItem(new IItemTier() {
					public int func_200926_a() {
						return 100;
					}

					public float func_200928_b() {
						return 4f;
					}

					public float func_200929_c() {
						return 2f;
					}

					public int func_200925_d() {
						return 1;
					}

					public int func_200927_e() {
						return 2;
					}

					public Ingredient func_200924_f() {
						return Ingredient.field_193370_a;
					}
				}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("angel_pickaxe"));
	}
}
