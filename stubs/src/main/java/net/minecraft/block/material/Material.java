// Stand-in for the Minecraft class net.minecraft.block.material.Material.
package net.minecraft.block.material;

/**
 * Only replaceability is kept here, but Minecraft's Material also holds colour, solidity and
 * flammability.
 */
public class Material {
	public static final Material field_151579_a = new Material(true);
	public static final Material field_151577_b = new Material(false);
	public static final Material field_151575_d = new Material(false);
	public static final Material field_151576_e = new Material(false);
	public static final Material field_151585_k = new Material(false);
	public static final Material field_151567_E = new Material(false);
	private final boolean replaceable;

	public Material(boolean replaceable) {
		this.replaceable = replaceable;
	}

	public boolean func_76222_j() {
		return replaceable;
	}
}
