// Stand-in for the Minecraft enum net.minecraft.entity.EntityClassification.
package net.minecraft.entity;

/**
 * Only three classifications here; Minecraft also has ambient and water ones.
 */
public enum EntityClassification {
	MONSTER, CREATURE, MISC
}
