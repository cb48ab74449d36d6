// Stand-in for Minecraft's class of this name (not the game's code): only what the mod calls.
package net.minecraft.util;

public class DamageSource {
	private final String damageType;

	public DamageSource(String damageType) {
		this.damageType = damageType;
	}
}
