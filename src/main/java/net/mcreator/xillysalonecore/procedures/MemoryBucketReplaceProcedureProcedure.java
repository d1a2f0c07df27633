/*
 * Turns the brick block at a given position into its text variant: WhiteBrickBlock becomes
 * WhiteBrickTextBlock, BlackBrickBlock becomes BlackBrickTextBlock, and CorruptedBrick1Block
 * becomes CorruptedBrickTextBlock. Each swap also runs a particle call and plays the
 * "item.bucket.fill" sound. The three checks run in sequence, and each one reads the block at the
 * position again.
 */
package net.mcreator.xillysalonecore.procedures;

import java.util.Map;

import net.mcreator.xillysalonecore.XillysAlonecoreMod;
import net.mcreator.xillysalonecore.block.BlackBrickBlock;
import net.mcreator.xillysalonecore.block.BlackBrickTextBlock;
import net.mcreator.xillysalonecore.block.CorruptedBrick1Block;
import net.mcreator.xillysalonecore.block.CorruptedBrickTextBlock;
import net.mcreator.xillysalonecore.block.WhiteBrickBlock;
import net.mcreator.xillysalonecore.block.WhiteBrickTextBlock;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

public class MemoryBucketReplaceProcedureProcedure {
	/**
	 * Needs "world", "x", "y" and "z" in the map. An absent key logs a warning and returns; a key
	 * mapped to null returns silently. In both cases nothing is changed.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				XillysAlonecoreMod.LOGGER.warn("Failed to load dependency world for procedure MemoryBucketReplaceProcedure!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				XillysAlonecoreMod.LOGGER.warn("Failed to load dependency x for procedure MemoryBucketReplaceProcedure!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				XillysAlonecoreMod.LOGGER.warn("Failed to load dependency y for procedure MemoryBucketReplaceProcedure!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				XillysAlonecoreMod.LOGGER.warn("Failed to load dependency z for procedure MemoryBucketReplaceProcedure!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Coordinates may arrive as Integer or Double. An Integer is unboxed and widened, so 5
		// becomes 5.0. A value of any other boxed type fails the cast to double with a
		// ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The BlockPos built from doubles floors each coordinate. For example, x = 2.7 targets
		// block 2 and x = -0.5 targets block -1. Any block other than the three listed is left
		// untouched.
		if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == WhiteBrickBlock.block) {
			// Only a ServerWorld receives the particle call; any other IWorld skips it without
			// error.
			if ((world instanceof ServerWorld)) {
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197594_E, x, y, z, 20, 3, 3, 3, 1);
			}
			// A World whose func_201670_d() is false plays the sound with func_184133_a at the
			// block position and a null first argument. Every other world takes the func_184134_a
			// branch at the raw double coordinates.
			if ((world instanceof World) && (!world.func_201670_d())) {
				((World) world).func_184133_a(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bucket.fill")), SoundCategory.NEUTRAL, 1, 1);
			} else {
				((World) world).func_184134_a(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bucket.fill")), SoundCategory.NEUTRAL, 1, 1, false);
			}
			// Because this replaces the white brick, the black and corrupted checks below read the
			// new block rather than WhiteBrickBlock.
			world.func_180501_a(new BlockPos(x, y, z), WhiteBrickTextBlock.block.func_176223_P(), 3);
		}
		// Same particles, sound and replacement pattern as the white brick case, applied to
		// BlackBrickBlock.
		if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == BlackBrickBlock.block) {
			if ((world instanceof ServerWorld)) {
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197594_E, x, y, z, 20, 3, 3, 3, 1);
			}
			if ((world instanceof World) && (!world.func_201670_d())) {
				((World) world).func_184133_a(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bucket.fill")), SoundCategory.NEUTRAL, 1, 1);
			} else {
				((World) world).func_184134_a(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bucket.fill")), SoundCategory.NEUTRAL, 1, 1, false);
			}
			world.func_180501_a(new BlockPos(x, y, z), BlackBrickTextBlock.block.func_176223_P(), 3);
		}
		// Same pattern for CorruptedBrick1Block, which is replaced by CorruptedBrickTextBlock's
		// func_176223_P() state.
		if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == CorruptedBrick1Block.block) {
			if ((world instanceof ServerWorld)) {
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197594_E, x, y, z, 20, 3, 3, 3, 1);
			}
			if ((world instanceof World) && (!world.func_201670_d())) {
				((World) world).func_184133_a(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bucket.fill")), SoundCategory.NEUTRAL, 1, 1);
			} else {
				((World) world).func_184134_a(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bucket.fill")), SoundCategory.NEUTRAL, 1, 1, false);
			}
			world.func_180501_a(new BlockPos(x, y, z), CorruptedBrickTextBlock.block.func_176223_P(), 3);
		}
	}
}
