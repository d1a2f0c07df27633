// Stand-in for the Minecraft class net.minecraft.world.gen.treedecorator.CocoaTreeDecorator. The stand-in has no cocoa block, so
// only subclasses that say what they put are made.
package net.minecraft.world.gen.treedecorator;

public abstract class CocoaTreeDecorator extends TreeDecorator {
	/**
	 * The chance is dropped; the real decorator keeps it.
	 */
	public CocoaTreeDecorator(float probability) {
	}
}
