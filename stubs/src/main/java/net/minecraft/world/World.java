// Stand-in for the Minecraft class net.minecraft.world.World: block states kept in memory by position (air elsewhere), and the entities added.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.server.ServerWorld;

public abstract class World implements IWorld {
	public static final RegistryKey<World> field_234918_g_ = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("overworld"));
	protected static final Logger LOGGER = LogManager.getLogger("World");
	private final RegistryKey<World> dimension;
	private final boolean isRemote;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	/** Every entity added to this world, in order. */
	public final List<Entity> entities = new ArrayList<>();
	/** Every sound played and particle spawned in this world, as text, in order. */
	public final List<String> sounds = new ArrayList<>();
	public final List<String> particles = new ArrayList<>();

	protected World(RegistryKey<World> dimension, boolean isRemote) {
		this.dimension = dimension;
		this.isRemote = isRemote;
	}

	public RegistryKey<World> func_234923_W_() {
		return dimension;
	}

	@Override
	public boolean func_201670_d() {
		return isRemote;
	}

	@Override
	public BlockState func_180495_p(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	@Override
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		// The flags are ignored and the call always succeeds; the game's method returns false when
		// the state is unchanged or the position lies outside the world, and uses the flags for
		// neighbour and client updates.
		if (state.func_177230_c() == Blocks.field_150350_a)
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		return true;
	}

	public boolean func_175623_d(BlockPos pos) {
		return func_180495_p(pos).func_185904_a() == Material.field_151579_a;
	}

	public boolean func_175656_a(BlockPos pos, BlockState state) {
		return func_180501_a(pos, state, 3);
	}

	/** Removes the block, first dropping on the server what the block's drops give. */
	public boolean func_175655_b(BlockPos pos, boolean dropBlock) {
		BlockState state = func_180495_p(pos);
		// Every replaceable material is refused here; the game's method refuses only air, and it
		// puts back the block's fluid state rather than air.
		if (state.func_185904_a().func_76222_j())
			return false;
		if (dropBlock && this instanceof ServerWorld server) {
			for (ItemStack stack : state.func_177230_c().func_220076_a(state, new LootContext.Builder(server)))
				func_217376_c(new ItemEntity(this, pos.func_177958_n() + 0.5, pos.func_177956_o() + 0.5, pos.func_177952_p() + 0.5, stack));
		}
		return func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 3);
	}

	/** A sound at a block, heard by all but the player that made it. */
	public void func_184133_a(PlayerEntity player, BlockPos pos, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		playSound(sound + " at " + pos);
	}

	/** A sound at a point, on the client. */
	public void func_184134_a(double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch, boolean distanceDelay) {
		playSound(String.format("%s at %.2f %.2f %.2f", sound, x, y, z));
	}

	private void playSound(String sound) {
		sounds.add(sound);
		LOGGER.info("{}: sound: {}", dimension.func_240901_a_(), sound);
	}

	@Override
	public boolean func_217376_c(Entity entity) {
		entities.add(entity);
		LOGGER.info("{}{}: entity added: {}", isRemote ? "client " : "", dimension.func_240901_a_(), entity);
		return true;
	}
}
