// Stand-in for the Minecraft class net.minecraft.entity.LivingEntity: an entity that holds items in its hands.
package net.minecraft.entity;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.client.network.play.ClientPlayNetHandler;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
	private final Map<Hand, ItemStack> held = new EnumMap<>(Hand.class);
	private final AttributeModifierMap attributes;
	private float health;

	/** A living entity takes its type's attributes, which must have been given, and starts at full health. */
	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
		attributes = GlobalEntityTypeAttributes.func_233835_a_(type);
		if (attributes == null)
			throw new IllegalStateException("No attributes for the entity type " + (type == null ? null : type.getRegistryName()));
		health = func_110138_aP();
	}

	/** The game's spawn packet of a living entity, which makes any registered type on the client. */
	@Override
	public IPacket<?> func_213297_N() {
		return (IPacket<ClientPlayNetHandler>) handler -> handler.spawnEntity(this);
	}

	public float func_110138_aP() {
		// Reads the type's fixed value; this stub keeps no per-entity attributes or modifiers,
		// unlike Minecraft.
		return (float) attributes.func_233804_a_(Attributes.field_233818_a_);
	}

	public float func_110143_aJ() {
		return health;
	}

	public ItemStack func_184586_b(Hand hand) {
		return held.getOrDefault(hand, ItemStack.field_190927_a);
	}

	public void func_184611_a(Hand hand, ItemStack stack) {
		held.put(hand, stack);
	}

	public boolean func_70631_g_() {
		return false;
	}

	/** The animation of a stack breaking in the hand; the stand-in shows none. */
	public void func_213334_d(Hand hand) {
	}
}
