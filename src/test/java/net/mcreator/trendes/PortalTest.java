/*
 * Exercises the portal to the World of Eternal Night. frame builds an upright ring of portal frame
 * blocks around an empty inside, the tests light it with the igniter item or by calling
 * portalSpawn directly, and portals counts the portal blocks inside. A lit frame must fill
 * completely, along X or along Z and up to 21 by 21; frames that are 22 wide, only 2 tall, open or
 * with something inside must stay empty. On success the igniter takes one point of durability, and
 * on failure none.
 */
package net.mcreator.trendes;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.trendes.block.BrownOreBlock;
import net.mcreator.trendes.block.PortalBlockTheWorldofEternalNightBlock;
import net.mcreator.trendes.item.TheWorldofEternalNightItem;
import net.mcreator.trendes.world.dimension.TheWorldofEternalNightDimension;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.standin.Host;

class PortalTest {
	@BeforeAll
	static void start() throws Exception {
		// Host.start runs once for the whole class, before any test builds a world.
		Host.start();
	}

	/** An upright frame with an inside of width by height whose lower left inside corner is origin. */
	private static World frame(BlockPos origin, Direction right, int width, int height) {
		World world = new World(false);
		// i runs from -1 to width and j from -1 to height, and only the border ring is set, which
		// leaves the width × height inside as air; for width 2 and height 3 that is 4 × 5 − 6 = 14
		// frame blocks.
		for (int i = -1; i <= width; i++)
			for (int j = -1; j <= height; j++)
				if (i == -1 || i == width || j == -1 || j == height)
					world.func_180501_a(origin.func_177967_a(right, i).func_177967_a(Direction.UP, j), PortalBlockTheWorldofEternalNightBlock.block.func_176223_P(), 3);
		return world;
	}

	private static ActionResultType ignite(PlayerEntity player, BlockPos clicked) {
		return TheWorldofEternalNightItem.block.func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, clicked, Direction.UP));
	}

	private static PlayerEntity holdingIgniter(World world) {
		PlayerEntity player = new PlayerEntity(world);
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(TheWorldofEternalNightItem.block));
		return player;
	}

	private static int portals(World world, BlockPos origin, Direction right, int width, int height) {
		// Only the width × height inside is scanned, so frame blocks are never counted.
		int count = 0;
		for (int i = 0; i < width; i++)
			for (int j = 0; j < height; j++)
				if (world.func_180495_p(origin.func_177967_a(right, i).func_177967_a(Direction.UP, j)).func_177230_c() == TheWorldofEternalNightDimension.portal)
					count++;
		return count;
	}

	@Test
	void theIgniterLightsTheFrameOnTheTopFaceOfABottomBlock() {
		BlockPos origin = new BlockPos(0, 64, 0);
		World world = frame(origin, Direction.EAST, 2, 3);
		PlayerEntity player = holdingIgniter(world);
		// The clicked block is the frame block below the second inside column, one step east of
		// origin and one step down.
		assertEquals(ActionResultType.SUCCESS, ignite(player, origin.func_177967_a(Direction.EAST, 1).func_177972_a(Direction.DOWN)));
		assertEquals(6, portals(world, origin, Direction.EAST, 2, 3));
		// One use leaves damage 1 out of a maximum of 64.
		assertEquals(1, player.func_184614_ca().func_77952_i());
		assertEquals(64, player.func_184614_ca().func_77958_k());
	}

	@Test
	void framesAlongZAndOfTheLargestSizeLightButNotBrokenOrOversizedOnes() {
		BlockPos origin = new BlockPos(5, 10, 5);
		World alongZ = frame(origin, Direction.SOUTH, 3, 4);
		// portalSpawn is given a position inside the frame, two above the lower corner; a 3 by 4
		// inside gives 12 portal blocks.
		TheWorldofEternalNightDimension.portal.portalSpawn(alongZ, origin.func_177967_a(Direction.UP, 2));
		assertEquals(12, portals(alongZ, origin, Direction.SOUTH, 3, 4));

		World largest = frame(origin, Direction.EAST, 21, 21);
		// This start is the inside corner opposite origin, 20 east and 20 up; a full 21 by 21 fill
		// is 441 blocks.
		TheWorldofEternalNightDimension.portal.portalSpawn(largest, origin.func_177982_a(20, 20, 0));
		assertEquals(21 * 21, portals(largest, origin, Direction.EAST, 21, 21));

		// This frame is one column wider than the 21-wide one that lit, so nothing may be placed.
		World tooWide = frame(origin, Direction.EAST, 22, 3);
		TheWorldofEternalNightDimension.portal.portalSpawn(tooWide, origin);
		assertEquals(0, portals(tooWide, origin, Direction.EAST, 22, 3));

		World tooLow = frame(origin, Direction.EAST, 2, 2);
		TheWorldofEternalNightDimension.portal.portalSpawn(tooLow, origin);
		assertEquals(0, portals(tooLow, origin, Direction.EAST, 2, 2));

		World broken = frame(origin, Direction.EAST, 2, 3);
		// The inside spans x 0 and 1, so (2, 1, 0) is on the right side of the frame; setting it
		// to air opens the ring.
		broken.func_180501_a(origin.func_177982_a(2, 1, 0), Blocks.field_150350_a.func_176223_P(), 3);
		TheWorldofEternalNightDimension.portal.portalSpawn(broken, origin);
		assertEquals(0, portals(broken, origin, Direction.EAST, 2, 3));

		World filled = frame(origin, Direction.EAST, 2, 3);
		// (1, 2, 0) lies inside the frame, and a single ore block there keeps the whole portal
		// from forming.
		filled.func_180501_a(origin.func_177982_a(1, 2, 0), BrownOreBlock.block.func_176223_P(), 3);
		TheWorldofEternalNightDimension.portal.portalSpawn(filled, origin);
		assertEquals(0, portals(filled, origin, Direction.EAST, 2, 3));
	}

	@Test
	void theIgniterFailsBeforeABlockOrWhereThePlayerMayNotEdit() {
		BlockPos origin = new BlockPos(0, 64, 0);
		World blocked = frame(origin, Direction.EAST, 2, 3);
		// The ore fills the lower left inside corner, right above the clicked block, so lighting
		// fails and the stack takes no damage.
		blocked.func_180501_a(origin, BrownOreBlock.block.func_176223_P(), 3);
		PlayerEntity player = holdingIgniter(blocked);
		assertEquals(ActionResultType.FAIL, ignite(player, origin.func_177972_a(Direction.DOWN)));
		assertEquals(0, player.func_184614_ca().func_77952_i());
		assertEquals(0, portals(blocked, origin, Direction.EAST, 2, 3));

		World world = frame(origin, Direction.EAST, 2, 3);
		PlayerEntity visitor = holdingIgniter(world);
		// Clearing field_75099_e takes away the player's right to edit; lighting then fails with
		// no damage.
		visitor.field_71075_bZ.field_75099_e = false;
		assertEquals(ActionResultType.FAIL, ignite(visitor, origin.func_177972_a(Direction.DOWN)));
		assertEquals(0, visitor.func_184614_ca().func_77952_i());
		assertEquals(0, portals(world, origin, Direction.EAST, 2, 3));
	}
}
