// Stand-in for the Minecraft class net.minecraft.item.ArmorItem: a piece of armor for one slot, its durability and protection from
// its material.
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;

public class ArmorItem extends Item {
	private final IArmorMaterial material;

	public ArmorItem(IArmorMaterial material, EquipmentSlotType slot, Item.Properties properties) {
		// Only durability is taken here; Minecraft also keeps the slot and the protection.
		super(properties.func_200918_c(material.func_200896_a(slot)));
		this.material = material;
	}
}
