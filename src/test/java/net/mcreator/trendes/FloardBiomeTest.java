/*
 * Checks the Floard biome after Host.start: one biome under mysterioustequipment:floard_biome that
 * survives a second BIOMES register event, a surface of dark grass and dert, and a first vegetal
 * feature that is a dewo tree with three registered decorator types. The second test runs each
 * decorator of that tree on a small hand-built tree and checks that every position it reports as
 * changed holds air.
 */
package net.mcreator.trendes;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.trendes.block.DarkGrassBlock;
import net.mcreator.trendes.block.DertBlock;
import net.mcreator.trendes.block.DewoLogBlock;
import net.mcreator.trendes.block.DworlogleavesBlock;
import net.mcreator.trendes.world.biome.FloardBiomeBiome;
import net.minecraft.block.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.treedecorator.TreeDecorator;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.standin.Host;

class FloardBiomeTest {
	/** A chance that always says yes to nextInt and gives nextFloat the value set. */
	private static Random chance(float nextFloat) {
		return new Random() {
			@Override
			public int nextInt(int bound) {
				return 0;
			}

			@Override
			public float nextFloat() {
				// The cocoa decorator is expected to write nothing when this returns 0.2 and to
				// fill all its positions when it returns 0.
				return nextFloat;
			}
		};
	}

	@Test
	void theBiomeIsRegisteredOnceWithDarkGrassOverDertAndDewoTrees() throws Exception {
		Host.start();
		Biome biome = FloardBiomeBiome.biome;
		// Posting the register event a second time must keep the same static biome object and
		// still leave exactly one key in BIOMES.
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(ForgeRegistries.BIOMES));
		assertSame(biome, FloardBiomeBiome.biome);
		assertSame(biome, ForgeRegistries.BIOMES.getValue(new ResourceLocation("mysterioustequipment:floard_biome")));
		assertEquals(1, ForgeRegistries.BIOMES.getKeys().size());

		// The first of the three surface states is expected to be dark grass and the other two
		// dert.
		SurfaceBuilderConfig surface = (SurfaceBuilderConfig) biome.func_242440_e().func_242500_d().get().field_215456_b;
		assertEquals(DarkGrassBlock.block.func_176223_P(), surface.func_204108_a());
		assertEquals(DertBlock.block.func_176223_P(), surface.func_204109_b());
		assertEquals(DertBlock.block.func_176223_P(), surface.func_204110_c());

		// Only the first vegetal feature is read, so the tree must stay first in that list; both
		// providers must give the default states for a fresh Random at the origin.
		BaseTreeFeatureConfig tree = (BaseTreeFeatureConfig) biome.func_242440_e().func_242498_c(GenerationStage.Decoration.VEGETAL_DECORATION).get(0).field_222738_b;
		assertEquals(DewoLogBlock.block.func_176223_P(), tree.field_227368_m_.func_225574_a_(new Random(), new BlockPos(0, 0, 0)));
		assertEquals(DworlogleavesBlock.block.func_176223_P(), tree.field_227369_n_.func_225574_a_(new Random(), new BlockPos(0, 0, 0)));
		for (String type : new String[]{"floard_biome_lvtd", "floard_biome_tvtd", "floard_biome_ctd"})
			assertTrue(ForgeRegistries.TREE_DECORATOR_TYPES.getKeys().contains(new ResourceLocation("mysterioustequipment", type)), type);
	}

	@Test
	void theTreeDecoratorsWriteAirWhereVinesAndCocoaWouldGo() throws Exception {
		Host.start();
		BaseTreeFeatureConfig tree = (BaseTreeFeatureConfig) FloardBiomeBiome.biome.func_242440_e().func_242498_c(GenerationStage.Decoration.VEGETAL_DECORATION)
				.get(0).field_222738_b;
		List<BlockPos> logs = Arrays.asList(new BlockPos(0, 64, 0), new BlockPos(0, 65, 0), new BlockPos(0, 66, 0), new BlockPos(0, 67, 0));
		List<BlockPos> leaves = Arrays.asList(new BlockPos(0, 68, 0));
		// Leaf vines beside the one leaf, trunk vines beside the four logs, cocoa beside the lowest three.
		int[] written = {4, 16, 12};
		// The counts in written are one position per horizontal side: 4 for the single leaf, 4 × 4
		// = 16 for the four logs and 3 × 4 = 12 for the lowest three logs.
		for (int i = 0; i < 3; i++) {
			// Decorators are taken by index from the tree config, and each one runs with nextFloat
			// at 0 and at 0.2; only index 2 at 0.2 expects nothing written.
			for (float cocoaChance : new float[]{0f, 0.2f}) {
				// A new world for each run keeps the writes of one run from reaching the next.
				World world = new World(false);
				logs.forEach(log -> world.func_180501_a(log, DewoLogBlock.block.func_176223_P(), 3));
				world.func_180501_a(leaves.get(0), DworlogleavesBlock.block.func_176223_P(), 3);
				Set<BlockPos> changed = new HashSet<>();
				TreeDecorator decorator = tree.field_227370_o_.get(i);
				decorator.func_225576_a_(world, chance(cocoaChance), logs, leaves, changed, new MutableBoundingBox());
				assertEquals(i == 2 && cocoaChance > 0 ? 0 : written[i], changed.size(), decorator.getClass().getSimpleName());
				for (BlockPos pos : changed)
					assertSame(Blocks.field_150350_a, world.func_180495_p(pos).func_177230_c());
			}
		}
	}
}
