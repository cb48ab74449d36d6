// Stand-in for Minecraft's class of this name (not the game's code): only what the mod calls.
package net.minecraft.world;

public interface IWorld extends IBlockReader, IWorldWriter {
	boolean func_201670_d();
}
