// Stand-in for the Minecraft class net.minecraft.entity.Entity: something of a type, in a world at a position.
package net.minecraft.entity;

import java.util.Collection;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.ITeleporter;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;

public abstract class Entity {
	private final EntityType<?> type;
	public World field_70170_p;
	private double x;
	private double y;
	private double z;
	private Vector3d motion = new Vector3d(0, 0, 0);
	public float field_70177_z;
	public float field_70125_A;
	public int field_70173_aa;
	private int portalCooldown;

	private final Collection<ICapabilityProvider> capabilities;

	/** Forge asks the mods for the capabilities of each new entity. */
	protected Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
		AttachCapabilitiesEvent<Entity> event = new AttachCapabilitiesEvent<>(Entity.class, this);
		MinecraftForge.EVENT_BUS.post(event);
		capabilities = event.getCapabilities().values();
	}

	/** The first attached provider that holds the capability hands it out. */
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) {
		for (ICapabilityProvider provider : capabilities) {
			LazyOptional<T> held = provider.getCapability(capability, side);
			if (held.isPresent())
				return held;
		}
		return LazyOptional.empty();
	}

	public EntityType<?> func_200600_R() {
		return type;
	}

	public void func_70107_b(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/** A tick: the portal cooldown counts down and the entity moves by its motion. */
	public void func_70071_h_() {
		field_70173_aa++;
		if (portalCooldown > 0)
			portalCooldown--;
		// Every tick moves the entity by its motion, but Minecraft's base entity tick leaves
		// movement to subclasses.
		func_70107_b(x + motion.field_72450_a, y + motion.field_72448_b, z + motion.field_72449_c);
	}

	public Vector3d func_213322_ci() {
		return motion;
	}

	public void func_213317_d(Vector3d motion) {
		this.motion = motion;
	}

	/** The direction the entity faces, from its yaw and pitch in degrees. */
	public Vector3d func_70040_Z() {
		double yaw = Math.toRadians(field_70177_z);
		double pitch = Math.toRadians(field_70125_A);
		return new Vector3d(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public void func_233576_c_(Vector3d pos) {
		func_70107_b(pos.field_72450_a, pos.field_72448_b, pos.field_72449_c);
	}

	/** The packet that makes the entity on a client. */
	public abstract IPacket<?> func_213297_N();

	/** A player right-clicks the entity; a plain entity does nothing. */
	public ActionResultType func_184230_a(PlayerEntity player, Hand hand) {
		return ActionResultType.PASS;
	}

	public boolean func_242280_ah() {
		return portalCooldown > 0;
	}

	/** Starts or renews the portal cooldown: 10 ticks for a player, 300 for other entities. */
	public void func_242279_ag() {
		portalCooldown = this instanceof PlayerEntity ? 10 : 300;
	}

	/** Forge's change of dimension: the teleporter places the entity, which leaves its world for the destination. */
	public Entity changeDimension(ServerWorld destination, ITeleporter teleporter) {
		ServerWorld current = (ServerWorld) field_70170_p;
		// Yaw 0 goes to the teleporter instead of the entity's own, the same object enters the
		// destination rather than a copy, and no travel event fires.
		return teleporter.placeEntity(this, current, destination, 0, spawnPortal -> {
			current.entities.remove(this);
			field_70170_p = destination;
			destination.func_217376_c(this);
			return this;
		});
	}

	/**
	 * Always false here, but Minecraft's reads the entity's sneaking flag.
	 */
	public boolean func_225608_bj_() {
		return false;
	}

	public double func_226277_ct_() {
		return x;
	}

	public double func_226278_cu_() {
		return y;
	}

	public double func_226281_cx_() {
		return z;
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + String.format("[x=%.2f, y=%.2f, z=%.2f]", x, y, z);
	}
}
