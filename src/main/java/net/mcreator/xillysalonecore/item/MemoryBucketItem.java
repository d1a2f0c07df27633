/*
 * Defines the memory_bucket item. Using it against a block runs MemoryBucketReplaceProcedure with
 * the world and that block's coordinates. initElements adds a supplier that creates the item. The
 * static block field is filled by the object holder after registration and is null before then.
 */
package net.mcreator.xillysalonecore.item;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.xillysalonecore.XillysAlonecoreModElements;
import net.mcreator.xillysalonecore.procedures.MemoryBucketReplaceProcedureProcedure;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@XillysAlonecoreModElements.ModElement.Tag
public class MemoryBucketItem extends XillysAlonecoreModElements.ModElement {
	@ObjectHolder("xillys_alonecore:memory_bucket")
	public static final Item block = null;
	public MemoryBucketItem(XillysAlonecoreModElements instance) {
		super(instance, 59);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78026_f));
			setRegistryName("memory_bucket");
		}

		@Override
		public ActionResultType func_195939_a(ItemUseContext context) {
			// The default result is taken first and returned unchanged, so whatever the procedure
			// does never changes what the use reports.
			ActionResultType retval = super.func_195939_a(context);
			World world = context.func_195991_k();
			BlockPos pos = context.func_195995_a();
			// The block coordinates are widened to doubles, so a procedure reading x for block 3
			// gets 3.0.
			double x = pos.func_177958_n();
			double y = pos.func_177956_o();
			double z = pos.func_177952_p();
			// Builds a mutable HashMap with the four keys world, x, y and z. There is no side
			// check here, so it runs wherever the use is handled.
			MemoryBucketReplaceProcedureProcedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("world", world), new AbstractMap.SimpleEntry<>("x", x),
					new AbstractMap.SimpleEntry<>("y", y), new AbstractMap.SimpleEntry<>("z", z))
					.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
			return retval;
		}
	}
}
