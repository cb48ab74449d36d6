// Stand-in for Minecraft's class of this name (not the game's code): only what the mod calls.
// Only the vanilla blocks that the mod names.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.util.ResourceLocation;

public class Blocks {
	public static final Block field_150350_a = vanilla("air");
	public static final Block field_196658_i = vanilla("grass_block");
	public static final Block field_150346_d = vanilla("dirt");
	public static final Block field_196660_k = vanilla("coarse_dirt");
	public static final Block field_196661_l = vanilla("podzol");

	private static Block vanilla(String name) {
		return new Block(AbstractBlock.Properties.func_200945_a(Material.field_151577_b)).setRegistryName(new ResourceLocation(name));
	}
}
