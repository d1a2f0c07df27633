/*
 * Registers a sword named skyscraper through a supplier, using an anonymous IItemTier returning
 * 1000, 4f, 8f, 1 and 2, passed to SwordItem with 3 and -3.5f. An anonymous subclass overrides two
 * hooks. In the hit hook, super runs first, the hit entity's position and world are handed to
 * SkyscraperLivingEntityIsHitWithToolProcedure, and super's result is returned. In the per-slot
 * hook, super runs and then SkyscraperToolInHandTickProcedure runs only when selected is true.
 */
package net.mcreator.xillysalonecore.item;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.xillysalonecore.XillysAlonecoreModElements;
import net.mcreator.xillysalonecore.procedures.SkyscraperLivingEntityIsHitWithToolProcedure;
import net.mcreator.xillysalonecore.procedures.SkyscraperToolInHandTickProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@XillysAlonecoreModElements.ModElement.Tag
public class SkyscraperItem extends XillysAlonecoreModElements.ModElement {
	@ObjectHolder("xillys_alonecore:skyscraper")
	public static final Item block = null;
	public SkyscraperItem(XillysAlonecoreModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 1000;
					}

					public float func_200928_b() {
						return 4f;
					}

					public float func_200929_c() {
						return 8f;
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
				}, 3, -3.5f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
					@Override
					public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
						// The superclass result is kept and returned unchanged, so the procedure
						// call below cannot change what this hook reports.
						boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
						// The coordinates come from entity, the one that was hit, not from
						// sourceentity.
						double x = entity.func_226277_ct_();
						double y = entity.func_226278_cu_();
						double z = entity.func_226281_cx_();
						World world = entity.field_70170_p;
						// The collector builds a new mutable HashMap. The procedure gets the
						// values only under the keys world, x, y and z, with the coordinates boxed
						// as Double.
						SkyscraperLivingEntityIsHitWithToolProcedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("world", world),
								new AbstractMap.SimpleEntry<>("x", x), new AbstractMap.SimpleEntry<>("y", y), new AbstractMap.SimpleEntry<>("z", z))
								.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
						return retval;
					}

					@Override
					public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
						super.func_77663_a(itemstack, world, entity, slot, selected);
						// When selected is false, only super runs, so the procedure fires only for
						// the selected slot.
						if (selected) {
							// Collections.emptyMap() is immutable and holds no entries, so the
							// procedure receives no world, position or entity.
							SkyscraperToolInHandTickProcedure.executeProcedure(Collections.emptyMap());
						}
					}
				}.setRegistryName("skyscraper"));
	}
}
