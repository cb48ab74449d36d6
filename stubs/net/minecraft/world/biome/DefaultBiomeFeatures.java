// Stand-in for Minecraft's class of this name (not the game's code): only what the mod calls.
// The game's own feature sets (vanilla ores, lakes and the like) are not modelled here: these add nothing.
package net.minecraft.world.biome;

public class DefaultBiomeFeatures {
	public static void func_243738_d(BiomeGenerationSettings.Builder builder) {
	}

	public static void func_243750_j(BiomeGenerationSettings.Builder builder) {
	}

	public static void func_243730_an(BiomeGenerationSettings.Builder builder) {
	}
}
