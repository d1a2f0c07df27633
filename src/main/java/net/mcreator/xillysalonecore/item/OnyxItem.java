/*
 * Registers onyx as a plain item with no behaviour of its own. initElements supplies a new
 * ItemCustom, and the block field is filled by the object holder once the item is registered,
 * staying null before that.
 */
package net.mcreator.xillysalonecore.item;

import net.mcreator.xillysalonecore.XillysAlonecoreModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@XillysAlonecoreModElements.ModElement.Tag
public class OnyxItem extends XillysAlonecoreModElements.ModElement {
	@ObjectHolder("xillys_alonecore:onyx")
	public static final Item block = null;
	public OnyxItem(XillysAlonecoreModElements instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78026_f));
			setRegistryName("onyx");
		}
	}
}
