/*
 * Item that acts when used on a block. It computes pos by offsetting the clicked position by the
 * face from func_196000_l, then asks the player whether that position, face and stack are allowed,
 * and returns FAIL right away if not. If world.func_175623_d(pos) holds, it spawns a portal
 * through CloudDimensionDimension.portal at pos, applies func_222118_a with amount 1 to the stack
 * and returns SUCCESS. Otherwise nothing changes and it returns FAIL.
 */
package net.mcreator.xillysalonecore.item;

import net.mcreator.xillysalonecore.world.dimension.CloudDimensionDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class CloudDimensionItem extends Item {
	@ObjectHolder("xillys_alonecore:cloud_dimension")
	public static final Item	block	= null;

	public CloudDimensionItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// The check runs before any world change, so a refusal leaves both the world and the stack
		// untouched.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;
		boolean success = false;
		// When this test fails, success stays false: no portal is spawned and the stack is not
		// touched.
		if (world.func_175623_d(pos)) {
			CloudDimensionDimension.portal.portalSpawn(world, pos);
			itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
			success = true;
		}
		return success ? ActionResultType.SUCCESS : ActionResultType.FAIL;
	}
}
