// Stand-in for Minecraft's class of this name (not the game's code): only what the mod calls.
package net.minecraft.util;

public enum Hand {
	MAIN_HAND, OFF_HAND
}
