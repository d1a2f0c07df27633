// Stand-in for the Minecraft class net.minecraft.world.gen.feature.DecoratedFeature. Counting and spreading placements is world
// generation, which the stand-in leaves out: it places the inner feature once, at the position given.
package net.minecraft.world.gen.feature;

import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;

public class DecoratedFeature extends Feature<DecoratedFeatureConfig> {
	public DecoratedFeature(Codec<DecoratedFeatureConfig> codec) {
		super(codec);
	}

	@Override
	public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, DecoratedFeatureConfig config) {
		return config.field_235188_b_.get().func_242765_a(world, generator, random, pos);
	}
}
