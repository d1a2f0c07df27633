// Stand-in for the Minecraft class net.minecraft.entity.MobEntity: a living entity with a mind of its own (none in the stand-in).
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public abstract class MobEntity extends LivingEntity {
	protected MobEntity(EntityType<? extends MobEntity> type, World world) {
		super(type, world);
	}

	@Override
	public ActionResultType func_184230_a(PlayerEntity player, Hand hand) {
		// Goes straight to the mob's own answer; Minecraft first checks that the mob is alive and
		// handles leads.
		return func_230254_b_(player, hand);
	}

	/** The mob's own answer to a right-click; a plain mob has none. */
	protected ActionResultType func_230254_b_(PlayerEntity player, Hand hand) {
		return ActionResultType.PASS;
	}

	/** A mob's base attributes: its health. */
	public static AttributeModifierMap.MutableAttribute func_233666_p_() {
		return AttributeModifierMap.func_233803_a_().func_233814_a_(Attributes.field_233818_a_);
	}
}
