/*
 * Checks block behaviour through the registered holders. It covers the value func_200011_d gives
 * for solid blocks and for leaves, which item each block falls back to when its loot is empty, and
 * how the two log blocks choose and rotate their axis. All tests share one World created with
 * false and the position (0, 64, 0). Host.start runs once before any of them.
 */
package net.mcreator.trendes;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.trendes.block.BrownOreBlock;
import net.mcreator.trendes.block.CommonGrassBlock;
import net.mcreator.trendes.block.CommonOakLeavesBlock;
import net.mcreator.trendes.block.DarkGrassBlock;
import net.mcreator.trendes.block.DarksOakLeavesBlock;
import net.mcreator.trendes.block.DarksOakLogBlock;
import net.mcreator.trendes.block.DasriniumOreBlock;
import net.mcreator.trendes.block.DertBlock;
import net.mcreator.trendes.block.DewoLogBlock;
import net.mcreator.trendes.block.DworlogleavesBlock;
import net.mcreator.trendes.block.GreensGrassBlock;
import net.mcreator.trendes.block.MariblueGrassBlock;
import net.mcreator.trendes.block.MeadowPlanksBlock;
import net.mcreator.trendes.block.OwengenPlanksBlock;
import net.mcreator.trendes.block.PortalBlockTheWorldofEternalNightBlock;
import net.mcreator.trendes.block.RedOakLogBlock;
import net.mcreator.trendes.block.SaplingDarksOakBlockBlock;
import net.mcreator.trendes.item.CommonOakSaplingItem;
import net.mcreator.trendes.item.DastiniumItem;
import net.mcreator.trendes.item.SaplingDarksOakItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.standin.Host;

class BlocksTest {
	private static final World WORLD = new World(false);
	private static final BlockPos POS = new BlockPos(0, 64, 0);

	@BeforeAll
	static void start() throws Exception {
		// Runs before any holder is read, since every test reads the static holders.
		Host.start();
	}

	@Test
	void solidBlocksAreOpaqueAndLeavesLetLightThrough() {
		// The portal frame block is expected to give 15 as well, like every other non-leaf block
		// listed.
		for (Block block : new Block[]{BrownOreBlock.block, CommonGrassBlock.block, DarkGrassBlock.block, DarksOakLogBlock.block, DasriniumOreBlock.block,
				DertBlock.block, DewoLogBlock.block, GreensGrassBlock.block, MariblueGrassBlock.block, MeadowPlanksBlock.block, OwengenPlanksBlock.block,
				PortalBlockTheWorldofEternalNightBlock.block, RedOakLogBlock.block})
			assertEquals(15, block.func_200011_d(block.func_176223_P(), WORLD, POS), block.getRegistryName().toString());
		// Leaves give 1, which matches DworlogleavesBlock's override.
		for (Block block : new Block[]{CommonOakLeavesBlock.block, DarksOakLeavesBlock.block, DworlogleavesBlock.block})
			assertEquals(1, block.func_200011_d(block.func_176223_P(), WORLD, POS), block.getRegistryName().toString());
	}

	private static Item drop(Block block) {
		// The loot builder is given only the world and no other parameters.
		List<ItemStack> drops = block.func_220076_a(block.func_176223_P(), new LootContext.Builder(WORLD));
		// Exactly one stack with a count of 1 is required, or the test fails before the item is
		// returned.
		assertEquals(1, drops.size());
		assertEquals(1, drops.get(0).func_190916_E());
		return drops.get(0).func_77973_b();
	}

	@Test
	void withNoLootABlockDropsItselfOrItsFallbackItem() {
		// These blocks fall back to their own item, func_199767_j of the block. DworlogleavesBlock
		// is included because its override returns one stack of itself.
		for (Block block : new Block[]{BrownOreBlock.block, DertBlock.block, RedOakLogBlock.block, MeadowPlanksBlock.block, DworlogleavesBlock.block})
			assertSame(block.func_199767_j(), drop(block), block.getRegistryName().toString());
		// These blocks fall back to a different item: the ore to dastinium, the leaves to
		// saplings, and the planted sapling to the item that plants it.
		assertSame(DastiniumItem.block, drop(DasriniumOreBlock.block));
		assertSame(CommonOakSaplingItem.block, drop(CommonOakLeavesBlock.block));
		assertSame(SaplingDarksOakItem.block, drop(DarksOakLeavesBlock.block));
		assertSame(SaplingDarksOakItem.block, drop(SaplingDarksOakBlockBlock.block));
	}

	@Test
	void logsTakeTheClickedFacesAxisAndSwapXAndZOnAQuarterTurn() {
		PlayerEntity player = new PlayerEntity(WORLD);
		for (Block log : new Block[]{DarksOakLogBlock.block, RedOakLogBlock.block}) {
			// The default state lies along Y.
			assertEquals(Direction.Axis.Y, log.func_176223_P().func_177229_b(BlockStateProperties.field_208148_A));
			Direction.Axis[] placed = new Direction.Axis[3];
			Direction[] faces = {Direction.EAST, Direction.UP, Direction.NORTH};
			for (int i = 0; i < faces.length; i++)
				placed[i] = log.func_196258_a(new BlockItemUseContext(player, Hand.MAIN_HAND, POS, faces[i])).func_177229_b(BlockStateProperties.field_208148_A);
			assertEquals(Direction.Axis.X, placed[0]);
			assertEquals(Direction.Axis.Y, placed[1]);
			assertEquals(Direction.Axis.Z, placed[2]);

			BlockState alongX = log.func_176223_P().func_206870_a(BlockStateProperties.field_208148_A, Direction.Axis.X);
			BlockState alongZ = log.func_176223_P().func_206870_a(BlockStateProperties.field_208148_A, Direction.Axis.Z);
			// A quarter turn either way swaps X and Z, a half turn keeps X, and a Y log is
			// unchanged by a quarter turn.
			assertEquals(alongZ, log.func_185499_a(alongX, Rotation.CLOCKWISE_90));
			assertEquals(alongX, log.func_185499_a(alongZ, Rotation.COUNTERCLOCKWISE_90));
			assertEquals(alongX, log.func_185499_a(alongX, Rotation.CLOCKWISE_180));
			assertEquals(log.func_176223_P(), log.func_185499_a(log.func_176223_P(), Rotation.CLOCKWISE_90));
		}
	}
}
