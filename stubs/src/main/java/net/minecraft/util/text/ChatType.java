// Stand-in for the Minecraft enum net.minecraft.util.text.ChatType.
package net.minecraft.util.text;

public enum ChatType {
	CHAT, SYSTEM, GAME_INFO
}
