/*
 * Defines the cloud dimension's world key, the portal block that leads to it and the teleporter
 * that moves entities across. When an entity touches the portal, the block reads and then
 * refreshes the entity's portal cooldown, and teleports only if no cooldown was running. teleport
 * toggles the destination by comparing the entity's current world key with type.
 * TeleporterDimensionMod then keeps the entity's x, y and z unchanged in the new world.
 */
package net.mcreator.xillysalonecore.world.dimension;

import java.util.function.Function;

import net.mcreator.xillysalonecore.XillysAlonecoreModElements;
import net.mcreator.xillysalonecore.item.CloudDimensionItem;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.util.ITeleporter;
import net.minecraftforge.registries.ObjectHolder;

@XillysAlonecoreModElements.ModElement.Tag
public class CloudDimensionDimension extends XillysAlonecoreModElements.ModElement {
	/**
	 * Filled in by Forge's ObjectHolder injection after the block is registered under this id; it
	 * is null until then.
	 */
	@ObjectHolder("xillys_alonecore:cloud_dimension_portal")
	public static final CustomPortalBlock portal = null;
	/**
	 * The key that teleport compares against the entity's current world key, and that it passes to
	 * the server to look up the cloud world.
	 */
	public static final RegistryKey<World> type = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("xillys_alonecore:cloud_dimension"));
	public CloudDimensionDimension(XillysAlonecoreModElements instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new CloudDimensionItem().setRegistryName("cloud_dimension"));
	}
	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151567_E).func_200942_a().func_200947_a(SoundType.field_185853_f)
					.func_200948_a(-1f, 3600000f).func_235838_a_(s -> 11));
			setRegistryName("cloud_dimension_portal");
		}

		/**
		 * Replaces whatever is at pos with this block's default state.
		 */
		public void portalSpawn(World world, BlockPos pos) {
			world.func_180501_a(pos, func_176223_P(), 18);
		}

		/**
		 * Teleports an entity on no portal cooldown; the cooldown starts, or renews while the
		 * entity stays on a portal, so it is not sent back at once.
		 */
		@Override
		public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
			// Returns before the cooldown is touched. Only the other side reaches teleport, which
			// casts the entity's world to ServerWorld.
			if (world.func_201670_d())
				return;
			// The cooldown state is captured before the next line refreshes it; reading it
			// afterwards would always see a running cooldown, and the entity would never teleport.
			boolean coolingDown = entity.func_242280_ah();
			entity.func_242279_ag();
			if (!coolingDown)
				teleport(entity);
		}

		/**
		 * Sends the entity to the cloud dimension, or back to the overworld from there, at the same
		 * position.
		 */
		public static void teleport(Entity entity) {
			// From the cloud dimension the destination is the overworld; from any other world, the
			// nether included, it is the cloud dimension.
			RegistryKey<World> destinationType = entity.field_70170_p.func_234923_W_() == type ? World.field_234918_g_ : type;
			ServerWorld nextWorld = ((ServerWorld) entity.field_70170_p).func_73046_m().func_71218_a(destinationType);
			// If the server has no world for the key, the entity is left where it is.
			if (nextWorld != null)
				entity.changeDimension(nextWorld, new TeleporterDimensionMod());
		}
	}

	public static class TeleporterDimensionMod implements ITeleporter {
		@Override
		public Entity placeEntity(Entity entity, ServerWorld currentWorld, ServerWorld destWorld, float yaw, Function<Boolean, Entity> repositionEntity) {
			// The coordinates are read before repositionEntity runs, because that call returns the
			// entity in the destination world. The returned entity is then moved to the same x, y,
			// z, so a portal at (100, 70, -20) leads to (100, 70, -20) on the other side.
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			Entity placed = repositionEntity.apply(false);
			placed.func_70107_b(x, y, z);
			return placed;
		}
	}
}
