/*
 * Declares the lovely_fox creature, whose only behaviour is picking a dialogue screen when a
 * player interacts with it. The static EntityType is created once. The constructor hooks renderer
 * and attribute handlers onto the mod event bus, and initElements registers the type. The
 * interaction handler compares the held item against two pickaxe items and opens the matching
 * dialogue at the fox's block position.
 */
package net.mcreator.xillysalonecore.entity;

import net.mcreator.xillysalonecore.XillysAlonecoreModElements;
import net.mcreator.xillysalonecore.entity.renderer.LovelyFoxRenderer;
import net.mcreator.xillysalonecore.gui.FoxCorruptedMetalDialogueGui;
import net.mcreator.xillysalonecore.gui.FoxMetalDialogueGui;
import net.mcreator.xillysalonecore.gui.FoxTreatsDialogueGui;
import net.mcreator.xillysalonecore.item.CorruptedPickaxeItem;
import net.mcreator.xillysalonecore.item.PinkMetalPickaxeItem;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@XillysAlonecoreModElements.ModElement.Tag
public class LovelyFoxEntity extends XillysAlonecoreModElements.ModElement {
	public static EntityType<CustomEntity> entity = (EntityType<CustomEntity>) EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
			.func_206830_a("lovely_fox").setRegistryName("lovely_fox");
	public LovelyFoxEntity(XillysAlonecoreModElements instance) {
		// Sort id 5, so it initialises after GodEntity (4) and before SerialKillerEntity (7).
		super(instance, 5);
		FMLJavaModLoadingContext.get().getModEventBus().register(new LovelyFoxRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
	}
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Only the base MobEntity attributes are registered.
			event.put(entity, MobEntity.func_233666_p_().func_233813_a_());
		}
	}

	public static class CustomEntity extends MobEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}

		/**
		 * Opens the fox's dialogue for the pickaxe the player holds.
		 */
		@Override
		protected ActionResultType func_230254_b_(PlayerEntity sourceentity, Hand hand) {
			// The item comes from the hand used in this interaction, so each hand is checked on
			// its own call.
			Item held = sourceentity.func_184586_b(hand).func_77973_b();
			// Built from the fox's coordinates, which BlockPos rounds down to the containing
			// block. For example (10.7, 64.0, -3.2) becomes (10, 64, -4).
			BlockPos pos = new BlockPos(func_226277_ct_(), func_226278_cu_(), func_226281_cx_());
			// Compared by identity with the static pickaxe references. Any other item, an empty
			// hand included, falls through to the treats dialogue.
			if (held == PinkMetalPickaxeItem.block)
				FoxMetalDialogueGui.open(sourceentity, pos);
			else if (held == CorruptedPickaxeItem.block)
				FoxCorruptedMetalDialogueGui.open(sourceentity, pos);
			else
				FoxTreatsDialogueGui.open(sourceentity, pos);
			// SUCCESS is returned in every case, whichever dialogue was opened.
			return ActionResultType.SUCCESS;
		}
	}
}
