/*
 * Adds the portal block and the TheWorldofEternalNightItem item at sortid 46. portalSpawn walks
 * from a position down to the lowest air block, then sideways to the edge of the opening. It
 * measures the air span and its height, checks the surrounding ring of
 * PortalBlockTheWorldofEternalNightBlock blocks, and fills the opening. It tries the plane along
 * EAST first, then along SOUTH, and stops at the first fill.
 */
package net.mcreator.trendes.world.dimension;

import net.mcreator.trendes.MysterioustequipmentModElements;
import net.mcreator.trendes.block.PortalBlockTheWorldofEternalNightBlock;
import net.mcreator.trendes.item.TheWorldofEternalNightItem;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the igniter and the portal block of The World of Eternal Night.
 */
@MysterioustequipmentModElements.ModElement.Tag
public class TheWorldofEternalNightDimension extends MysterioustequipmentModElements.ModElement {
	/**
	 * Typed CustomPortalBlock, so the registered value must be the block this element's supplier
	 * creates. It is null until blocks are registered.
	 */
	@ObjectHolder("mysterioustequipment:the_worldof_eternal_night_portal")
	public static final CustomPortalBlock portal = null;
	public TheWorldofEternalNightDimension(MysterioustequipmentModElements instance) {
		super(instance, 46);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new TheWorldofEternalNightItem().setRegistryName("the_worldof_eternal_night"));
	}
	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151567_E).func_200942_a().func_200947_a(SoundType.field_185853_f).func_200948_a(-1f, 0f));
			setRegistryName("the_worldof_eternal_night_portal");
		}

		/**
		 * Fills the inside of the upright frame of portal frame blocks around pos with this block:
		 * a frame along X or along Z, whose inside is all air, 2 to 21 wide and 3 to 21 high.
		 * Anywhere else nothing changes.
		 */
		public void portalSpawn(World world, BlockPos pos) {
			BlockPos bottom = pos;
			// Steps down at most 21 times while the block beneath is air. Starting on the bottom
			// row of an opening, it does not move.
			for (int i = 0; i < 21 && world.func_175623_d(bottom.func_177972_a(Direction.DOWN)); i++)
				bottom = bottom.func_177972_a(Direction.DOWN);
			for (Direction right : new Direction[]{Direction.EAST, Direction.SOUTH}) {
				BlockPos corner = bottom;
				// Walks against the current right direction, up to 21 steps, to reach the first
				// column of the opening.
				for (int i = 0; i < 21 && world.func_175623_d(corner.func_177972_a(right.func_176734_d())); i++)
					corner = corner.func_177972_a(right.func_176734_d());
				int width = 0;
				// width can reach 22, one past the largest allowed width. An opening wider than 21
				// therefore fails the check below instead of being cut short.
				while (width <= 21 && world.func_175623_d(corner.func_177967_a(right, width)))
					width++;
				int height = 0;
				// Counts full rows of air upward from the bottom row. Row 0 always passes, because
				// the width loop already found those cells to be air.
				while (height <= 21 && isInside(world, corner, right, width, height))
					height++;
				// Example: a 2 by 3 opening gives width 2 and height 3, the smallest size
				// accepted. When any check fails, the loop moves on to the other plane.
				if (width < 2 || width > 21 || height < 3 || height > 21 || !isFramed(world, corner, right, width, height))
					continue;
				for (int i = 0; i < width; i++)
					for (int j = 0; j < height; j++)
						world.func_180501_a(corner.func_177967_a(right, i).func_177967_a(Direction.UP, j), this.func_176223_P(), 3);
				// Returns after the first filled plane, so SOUTH is never tried once EAST
				// succeeds.
				return;
			}
		}

		private static boolean isInside(World world, BlockPos corner, Direction right, int width, int row) {
			for (int i = 0; i < width; i++)
				if (!world.func_175623_d(corner.func_177967_a(right, i).func_177967_a(Direction.UP, row)))
					return false;
			return true;
		}

		private static boolean isFramed(World world, BlockPos corner, Direction right, int width, int height) {
			// Checks the row below the bottom and the row at height, across the width only. The
			// four corner positions of the ring are never tested.
			for (int i = 0; i < width; i++)
				if (!isFrame(world, corner.func_177967_a(right, i).func_177972_a(Direction.DOWN)) || !isFrame(world, corner.func_177967_a(right, i).func_177967_a(Direction.UP, height)))
					return false;
			// Checks the column just before the corner and the column at width, for each of the
			// height rows.
			for (int j = 0; j < height; j++)
				if (!isFrame(world, corner.func_177972_a(right.func_176734_d()).func_177967_a(Direction.UP, j)) || !isFrame(world, corner.func_177967_a(right, width).func_177967_a(Direction.UP, j)))
					return false;
			return true;
		}

		private static boolean isFrame(World world, BlockPos pos) {
			// Compares the block with the frame holder by identity, so that holder must be filled
			// before this runs.
			return world.func_180495_p(pos).func_177230_c() == PortalBlockTheWorldofEternalNightBlock.block;
		}
	}
}
