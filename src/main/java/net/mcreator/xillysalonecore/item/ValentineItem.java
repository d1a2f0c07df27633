/*
 * Defines the valentine ranged item and its projectile type, entitybulletvalentine. ItemRanged and
 * ArrowCustomEntity are also used by ValentineRoseItem, which builds its own projectile type. Each
 * ItemRanged records in SHOT_BY which item fires its projectile type, and a projectile looks
 * itself up there to learn which item to show as. Using the item on the server spawns a projectile
 * aimed along the player's look vector, and the client learns of it through Forge's spawn packet.
 */
package net.mcreator.xillysalonecore.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.xillysalonecore.XillysAlonecoreModElements;
import net.mcreator.xillysalonecore.entity.renderer.ValentineRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ObjectHolder;

@XillysAlonecoreModElements.ModElement.Tag
public class ValentineItem extends XillysAlonecoreModElements.ModElement {
	@ObjectHolder("xillys_alonecore:valentine")
	public static final Item block = null;
	/**
	 * Built when the class loads. ValentineRoseItem does the same under its own name, and both
	 * types construct ArrowCustomEntity.
	 */
	public static final EntityType<ArrowCustomEntity> arrow = (EntityType<ArrowCustomEntity>) EntityType.Builder
			.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC).func_206830_a("entitybulletvalentine")
			.setRegistryName("entitybulletvalentine");
	public ValentineItem(XillysAlonecoreModElements instance) {
		super(instance, 9);
		FMLJavaModLoadingContext.get().getModEventBus().register(new ValentineRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// The item is made with this file's projectile type, and making it also records it in
		// SHOT_BY.
		elements.items.add(() -> new ItemRanged(arrow).setRegistryName("valentine"));
		elements.entities.add(() -> arrow);
	}
	/**
	 * Shoots its projectile where the player looks; the three Valentine items share it.
	 */
	public static class ItemRanged extends Item {
		/**
		 * The projectile type this item fires, one per item, so each item's shots look up to that
		 * item.
		 */
		private final EntityType<ArrowCustomEntity> arrow;
		public ItemRanged(EntityType<ArrowCustomEntity> arrow) {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
			this.arrow = arrow;
			// Registers the item under its projectile type when the item is built. Building a
			// second item for the same type replaces the entry, so the last one built is what the
			// projectile shows.
			ArrowCustomEntity.SHOT_BY.put(arrow, this);
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			ItemStack itemstack = entity.func_184586_b(hand);
			// Only the server spawns a projectile, and the client returns the same result without
			// one.
			if (!world.func_201670_d()) {
				ArrowCustomEntity projectile = new ArrowCustomEntity(arrow, entity, world);
				Vector3d look = entity.func_70040_Z();
				projectile.func_70186_c(look.field_72450_a, look.field_72448_b, look.field_72449_c, 1.5f, 0);
				world.func_217376_c(projectile);
			}
			// Returns the stack unchanged on both sides, and nothing here uses up the stack.
			return ActionResult.func_226248_a_(itemstack);
		}
	}

	/**
	 * The projectile, drawn as the item that shoots its type.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * Static, shared by every projectile type, and filled only by the ItemRanged constructor.
		 * A type with no ItemRanged built for it has no entry.
		 */
		private static final Map<EntityType<?>, Item> SHOT_BY = new HashMap<>();
		/**
		 * The (type, world) form is the factory that both entity type builders use.
		 */
		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity shooter, World world) {
			// Used when a player fires, so the shooter is passed on to the arrow base class.
			super(type, shooter, world);
		}

		@Override
		public ItemStack func_184543_l() {
			// Uses the same key the ItemRanged constructor stored under, so a rose projectile
			// shows as the rose item and a valentine projectile as the valentine.
			return new ItemStack(SHOT_BY.get(func_200600_R()));
		}

		/**
		 * The Valentines use no ammunition, so a landed projectile gives nothing back.
		 */
		@Override
		protected ItemStack func_184550_j() {
			return ItemStack.field_190927_a;
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet is used instead of the vanilla one, so the client can create
			// this custom entity type.
			return NetworkHooks.getEntitySpawningPacket(this);
		}
	}
}
