// Stand-in for Minecraft's class of this name (not the game's code): only what the mod calls.
package net.minecraft.entity;

public enum EntityClassification {
	MONSTER
}
