// Stand-in for the Minecraft interface net.minecraft.util.text.ITextComponent: text shown to players.
package net.minecraft.util.text;

public interface ITextComponent {
	String getString();
}
