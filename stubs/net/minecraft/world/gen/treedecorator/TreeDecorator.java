// Stand-in for Minecraft's class of this name (not the game's code): only what the mod calls.
package net.minecraft.world.gen.treedecorator;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.minecraft.block.BlockState;
import net.minecraft.state.BooleanProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.IWorldWriter;
import net.minecraft.world.gen.feature.Feature;

public abstract class TreeDecorator {
	protected abstract TreeDecoratorType<?> func_230380_a_();

	public abstract void func_225576_a_(ISeedReader world, Random random, List<BlockPos> logPositions, List<BlockPos> leafPositions, Set<BlockPos> changedBlocks,
			MutableBoundingBox boundingBox);

	/** Sets the block and records its position among the changed ones. */
	protected void func_227423_a_(IWorldWriter world, BlockPos pos, BlockState state, Set<BlockPos> changedBlocks, MutableBoundingBox boundingBox) {
		world.func_180501_a(pos, state, 19);
		changedBlocks.add(pos);
	}

	/** Where the game hangs a vine; there is no vine block here, and the mod overrides this. */
	protected void func_227424_a_(IWorldWriter world, BlockPos pos, BooleanProperty side, Set<BlockPos> changedBlocks, MutableBoundingBox boundingBox) {
	}

	/** Calls the vine hook, by chance (one in chanceOneIn), on each air side of each given position. */
	void hangVines(ISeedReader world, Random random, List<BlockPos> positions, int chanceOneIn, Set<BlockPos> changedBlocks, MutableBoundingBox boundingBox) {
		for (BlockPos from : positions)
			for (Direction side : Direction.Plane.HORIZONTAL) {
				BlockPos pos = from.func_177972_a(side);
				if (random.nextInt(chanceOneIn) == 0 && Feature.func_236297_b_(world, pos))
					func_227424_a_(world, pos, BooleanProperty.func_177716_a(side.func_176734_d().name().toLowerCase()), changedBlocks, boundingBox);
			}
	}
}
