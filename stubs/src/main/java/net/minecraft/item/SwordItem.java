// Stand-in for the Minecraft class net.minecraft.item.SwordItem: a hit wears it by one.
package net.minecraft.item;

import net.minecraft.entity.LivingEntity;

public class SwordItem extends TieredItem {
	public SwordItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}

	@Override
	public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		// Minecraft shows the break animation here; this stub's callback does nothing.
		stack.func_222118_a(1, attacker, entity -> {
		});
		return true;
	}
}
