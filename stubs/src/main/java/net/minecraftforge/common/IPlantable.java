// Stand-in for the Forge interface net.minecraftforge.common.IPlantable: a block that grows on another.
package net.minecraftforge.common;

/**
 * Declares no methods; the real interface gives the plant type and plant state.
 */
public interface IPlantable {
}
