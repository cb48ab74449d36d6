// Stand-in for Minecraft's class of this name (not the game's code): only what the mod calls.
package net.minecraft.client.renderer.entity;

public class EntityRendererManager {
}
