// Stand-in for Minecraft's class of this name (not the game's code): only what the mod calls.
package net.minecraft.world.gen.foliageplacer;

import net.minecraft.world.gen.feature.FeatureSpread;

public abstract class FoliagePlacer {
	protected final FeatureSpread field_236749_g_;
	protected final FeatureSpread field_236750_h_;

	public FoliagePlacer(FeatureSpread radius, FeatureSpread offset) {
		this.field_236749_g_ = radius;
		this.field_236750_h_ = offset;
	}
}
