// Stand-in for the Minecraft class net.minecraft.entity.player.PlayerEntity: a player; it attacks with, and ticks, what it holds.
package net.minecraft.entity.player;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory(this);
	/** The container the player has open; null when none. */
	public Container field_71070_bA;

	protected PlayerEntity(World world) {
		super(EntityType.field_200729_aH, world);
	}

	/** Closes what the player has open. */
	public void func_71053_j() {
		field_71070_bA = null;
	}

	/** Right-clicks the entity with the hand. */
	public ActionResultType func_190775_a(Entity entity, Hand hand) {
		return entity.func_184230_a(this, hand);
	}

	/** Whether the player may change the block at the position with the stack; the stand-in keeps no protected areas. */
	public boolean func_175151_a(BlockPos pos, Direction facing, ItemStack stack) {
		return true;
	}

	/** Attacks the target with the item in the main hand, which hears of the hit. */
	public void func_71059_n(Entity target) {
		ItemStack stack = func_184586_b(Hand.MAIN_HAND);
		// Only tells the item of the hit; unlike Minecraft, no damage, knockback or sweep is
		// dealt.
		if (target instanceof LivingEntity living && !stack.func_190926_b())
			stack.func_77973_b().func_77644_a(stack, living, this);
	}

	/** A tick: the main hand's stack, the selected slot, ticks in the inventory. */
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		ItemStack stack = func_184586_b(Hand.MAIN_HAND);
		if (!stack.func_190926_b())
			stack.func_77973_b().func_77663_a(stack, field_70170_p, this, 0, true);
	}
}
