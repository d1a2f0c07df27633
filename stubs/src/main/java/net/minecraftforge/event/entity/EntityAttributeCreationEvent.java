// Stand-in for the Forge class net.minecraftforge.event.entity.EntityAttributeCreationEvent: mods give their living entity types
// their attributes.
package net.minecraftforge.event.entity;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.event.lifecycle.IModBusEvent;

public class EntityAttributeCreationEvent extends Event implements IModBusEvent {
	public void put(EntityType<? extends LivingEntity> type, AttributeModifierMap attributes) {
		if (GlobalEntityTypeAttributes.func_233835_a_(type) != null)
			throw new IllegalStateException("Duplicate DefaultAttributes entry: " + type);
		// Writes straight to the global table; Forge gathers entries in the event's map first.
		GlobalEntityTypeAttributes.put(type, attributes);
	}
}
