// Stand-in for Minecraft's class of this name (not the game's code): only what the mod calls.
package net.minecraft.util;

import java.util.Arrays;
import java.util.Iterator;

/**
 * Six directions, each with a unit offset, an axis and an opposite (ordinal XOR 1, so UP gives
 * DOWN), plus the four horizontal ones.
 */
public enum Direction {
	DOWN(0, -1, 0, Axis.Y), UP(0, 1, 0, Axis.Y), NORTH(0, 0, -1, Axis.Z), SOUTH(0, 0, 1, Axis.Z), WEST(-1, 0, 0, Axis.X), EAST(1, 0, 0, Axis.X);

	private final int x, y, z;
	private final Axis axis;

	Direction(int x, int y, int z, Axis axis) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.axis = axis;
	}

	public Axis func_176740_k() {
		return axis;
	}

	public Direction func_176734_d() {
		return values()[ordinal() ^ 1];
	}

	public int func_82601_c() {
		return x;
	}

	public int func_96559_d() {
		return y;
	}

	public int func_82599_e() {
		return z;
	}

	public enum Axis {
		X, Y, Z
	}

	public enum Plane implements Iterable<Direction> {
		HORIZONTAL(NORTH, EAST, SOUTH, WEST);

		private final Direction[] facings;

		Plane(Direction... facings) {
			this.facings = facings;
		}

		public Iterator<Direction> iterator() {
			return Arrays.asList(facings).iterator();
		}
	}
}
