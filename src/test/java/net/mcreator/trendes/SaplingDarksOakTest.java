/*
 * Checks planting with the Darks Oak sapling item. plant puts a soil block at SOIL, gives a player
 * two saplings and uses the item on one face of that block; the tests then look at ABOVE, the
 * stack size and field_82175_bq. Planting must work on the top face of grass and seven other
 * soils, in worlds built with false and with true, and uses up one sapling unless the player is
 * creative. A side face, a block that is not soil or a filled space above must leave the stack and
 * the world unchanged. The last test calls SaplingDarksOakPlaceProcedure directly to check the
 * warning it logs for a missing entity.
 */
package net.mcreator.trendes;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.trendes.block.BrownOreBlock;
import net.mcreator.trendes.block.CommonGrassBlock;
import net.mcreator.trendes.block.DarkGrassBlock;
import net.mcreator.trendes.block.GreensGrassBlock;
import net.mcreator.trendes.block.MariblueGrassBlock;
import net.mcreator.trendes.block.SaplingDarksOakBlockBlock;
import net.mcreator.trendes.item.SaplingDarksOakItem;
import net.mcreator.trendes.procedures.SaplingDarksOakPlaceProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.standin.Host;

class SaplingDarksOakTest {
	/**
	 * The soil always goes at y 64, and a planted sapling is looked for one block up, at ABOVE.
	 */
	private static final BlockPos SOIL = new BlockPos(0, 64, 0);
	private static final BlockPos ABOVE = new BlockPos(0, 65, 0);

	@BeforeAll
	static void start() throws Exception {
		Host.start();
	}

	/** Uses a stack of 2 saplings on the face of soil; returns the player. */
	private static PlayerEntity plant(World world, Block soil, Direction face, boolean creative) {
		world.func_180501_a(SOIL, soil.func_176223_P(), 3);
		PlayerEntity player = new PlayerEntity(world);
		// field_75098_d is the creative flag; with it set, the stack keeps both saplings.
		player.field_71075_bZ.field_75098_d = creative;
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(SaplingDarksOakItem.block, 2));
		// The item is used on SOIL itself with the given face, so only Direction.UP is expected to
		// reach ABOVE.
		SaplingDarksOakItem.block.func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, SOIL, face));
		return player;
	}

	@Test
	void usingTheSaplingOnTopOfGrassPlantsItAbove() {
		World world = new World(false);
		PlayerEntity player = plant(world, Blocks.field_196658_i, Direction.UP, false);
		assertSame(SaplingDarksOakBlockBlock.block, world.func_180495_p(ABOVE).func_177230_c());
		// One of the two saplings is used up, which leaves 1.
		assertEquals(1, player.func_184614_ca().func_190916_E());
		assertTrue(player.field_82175_bq);
		// The first sound played must be the grass place sound, even though the block placed is a
		// sapling.
		assertEquals("minecraft:block.grass.place", world.soundsPlayed.get(0).getRegistryName().toString());

		// The same planting in a world built with true must also place the block and play the
		// sound.
		World client = new World(true);
		plant(client, Blocks.field_196658_i, Direction.UP, false);
		assertSame(SaplingDarksOakBlockBlock.block, client.func_180495_p(ABOVE).func_177230_c());
		assertEquals("minecraft:block.grass.place", client.soundsPlayed.get(0).getRegistryName().toString());
	}

	@Test
	void eachSoilTakesTheSaplingAndCreativeKeepsTheStack() {
		for (Block soil : new Block[]{Blocks.field_150346_d, Blocks.field_196660_k, Blocks.field_196661_l, GreensGrassBlock.block, MariblueGrassBlock.block,
				CommonGrassBlock.block, DarkGrassBlock.block}) {
			World world = new World(false);
			plant(world, soil, Direction.UP, false);
			assertSame(SaplingDarksOakBlockBlock.block, world.func_180495_p(ABOVE).func_177230_c(), soil.getRegistryName().toString());
		}
		World world = new World(false);
		assertEquals(2, plant(world, Blocks.field_196658_i, Direction.UP, true).func_184614_ca().func_190916_E());
		assertSame(SaplingDarksOakBlockBlock.block, world.func_180495_p(ABOVE).func_177230_c());
	}

	@Test
	void nothingIsPlantedOnASideFaceAnotherBlockOrUnderABlock() {
		World side = new World(false);
		// A click on the north face of grass plants nothing and keeps both saplings.
		assertEquals(2, plant(side, Blocks.field_196658_i, Direction.NORTH, false).func_184614_ca().func_190916_E());
		assertSame(Blocks.field_150350_a, side.func_180495_p(ABOVE).func_177230_c());

		World ore = new World(false);
		// Brown ore is not an accepted soil, so nothing goes above it.
		assertEquals(2, plant(ore, BrownOreBlock.block, Direction.UP, false).func_184614_ca().func_190916_E());
		assertSame(Blocks.field_150350_a, ore.func_180495_p(ABOVE).func_177230_c());

		World covered = new World(false);
		// ABOVE is filled before planting; the ore must stay, the stack stays at 2 and
		// field_82175_bq stays false.
		covered.func_180501_a(ABOVE, BrownOreBlock.block.func_176223_P(), 3);
		PlayerEntity player = plant(covered, Blocks.field_196658_i, Direction.UP, false);
		assertEquals(2, player.func_184614_ca().func_190916_E());
		assertSame(BrownOreBlock.block, covered.func_180495_p(ABOVE).func_177230_c());
		assertFalse(player.field_82175_bq);
	}

	@Test
	void aMissingDependencyLogsItsWarningAndANullOneDoesNot() {
		List<String> warnings = new ArrayList<>();
		// The appender stores each formatted message; the two null arguments are its filter and
		// its layout.
		AbstractAppender capture = new AbstractAppender("capture", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				warnings.add(event.getMessage().getFormattedMessage());
			}
		};
		capture.start();
		Logger logger = (Logger) MysterioustequipmentMod.LOGGER;
		logger.addAppender(capture);
		// The cast relies on log4j core behind the mod's logger; the level is set to WARN so that
		// warnings reach the appender.
		logger.setLevel(Level.WARN);
		try {
			World world = new World(false);
			world.func_180501_a(SOIL, Blocks.field_196658_i.func_176223_P(), 3);
			PlayerEntity player = new PlayerEntity(world);
			player.func_184611_a(Hand.MAIN_HAND, new ItemStack(SaplingDarksOakItem.block));
			// The coordinates mix Integer values for x and z with a Double for y.
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("world", world);
			dependencies.put("x", 0);
			dependencies.put("y", 64.0);
			dependencies.put("z", 0);
			dependencies.put("direction", Direction.UP);
			// The first call has no entity key at all and must log the one warning checked below.
			SaplingDarksOakPlaceProcedure.executeProcedure(dependencies);
			dependencies.put("entity", null);
			// This call maps entity to null; the test expects no second warning and no sapling
			// from it.
			SaplingDarksOakPlaceProcedure.executeProcedure(dependencies);
			assertEquals(1, warnings.size());
			assertEquals("Failed to load dependency entity for procedure SaplingDarksOakPlace!", warnings.get(0));
			assertSame(Blocks.field_150350_a, world.func_180495_p(ABOVE).func_177230_c());
			// With a real player as entity, the same map plants the sapling above SOIL.
			dependencies.put("entity", player);
			SaplingDarksOakPlaceProcedure.executeProcedure(dependencies);
			assertSame(SaplingDarksOakBlockBlock.block, world.func_180495_p(ABOVE).func_177230_c());
		} finally {
			// Removing the appender in finally keeps later log output out of this list, even when
			// an assertion fails.
			logger.removeAppender(capture);
		}
	}
}
