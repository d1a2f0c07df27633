/*
 * Adds valentine_rose, a second ranged item. It reuses ValentineItem's ItemRanged and
 * ArrowCustomEntity but fires its own projectile type, entitybulletvalentine_rose, drawn by
 * ValentineRoseRenderer. Because ItemRanged records its item per projectile type, the rose's
 * projectiles show as the rose item and not as the valentine.
 */
package net.mcreator.xillysalonecore.item;

import net.mcreator.xillysalonecore.XillysAlonecoreModElements;
import net.mcreator.xillysalonecore.entity.renderer.ValentineRoseRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@XillysAlonecoreModElements.ModElement.Tag
public class ValentineRoseItem extends XillysAlonecoreModElements.ModElement {
	@ObjectHolder("xillys_alonecore:valentine_rose")
	public static final Item block = null;
	public static final EntityType<ValentineItem.ArrowCustomEntity> arrow = (EntityType<ValentineItem.ArrowCustomEntity>) EntityType.Builder
			.<ValentineItem.ArrowCustomEntity>func_220322_a(ValentineItem.ArrowCustomEntity::new, EntityClassification.MISC)
			.func_206830_a("entitybulletvalentine_rose").setRegistryName("entitybulletvalentine_rose");
	public ValentineRoseItem(XillysAlonecoreModElements instance) {
		super(instance, 10);
		FMLJavaModLoadingContext.get().getModEventBus().register(new ValentineRoseRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// The type here must be this file's arrow, not ValentineItem's, or the rose would
		// overwrite the valentine's entry and both would fire the same projectile.
		elements.items.add(() -> new ValentineItem.ItemRanged(arrow).setRegistryName("valentine_rose"));
		elements.entities.add(() -> arrow);
	}
}
