/*
 * Declares the angelic creature type, which uses the default mob attributes and adds no behaviour.
 * The type is built once in a static field. The constructor hooks renderer and attribute handlers
 * onto the mod event bus, and initElements hands that same instance to the entity registry.
 */
package net.mcreator.xillysalonecore.entity;

import net.mcreator.xillysalonecore.XillysAlonecoreModElements;
import net.mcreator.xillysalonecore.entity.renderer.AngelicRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@XillysAlonecoreModElements.ModElement.Tag
public class AngelicEntity extends XillysAlonecoreModElements.ModElement {
	/**
	 * Built when the class loads. The supplier in initElements returns this very object, so the
	 * registered type and the one given attributes below are identical.
	 */
	public static EntityType<CustomEntity> entity = (EntityType<CustomEntity>) EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
			.func_206830_a("angelic").setRegistryName("angelic");
	public AngelicEntity(XillysAlonecoreModElements instance) {
		// Sort id 2, the lowest shown, so this element is set up first.
		super(instance, 2);
		FMLJavaModLoadingContext.get().getModEventBus().register(new AngelicRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
	}
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Registers the base mob attribute set built from MobEntity, with no values changed.
			event.put(entity, MobEntity.func_233666_p_().func_233813_a_());
		}
	}

	public static class CustomEntity extends MobEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
