// Stand-in for Minecraft's class of this name (not the game's code): only what the mod calls.
package net.minecraft.world.gen.treedecorator;

public abstract class CocoaTreeDecorator extends TreeDecorator {
	private final float field_227417_b_;

	public CocoaTreeDecorator(float probability) {
		this.field_227417_b_ = probability;
	}
}
