/*
 * Builds and registers one custom biome when the Biome registry event fires, along with three tree
 * decorators that write air where their parent decorators would place vines or cocoa. The
 * constructor puts a handler on the mod event bus. The handler builds ambience, surface, feature
 * and spawn settings, assembles the Biome, keeps it in the static field and registers it. Each
 * decorator class keeps a shared instance, a unit codec returning it and a TreeDecoratorType
 * registered in a static block. That block runs when the biome builder first touches the class.
 */
package net.mcreator.trendes.world.biome;

import com.google.common.collect.ImmutableList;
import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.trendes.MysterioustequipmentModElements;
import net.mcreator.trendes.block.DarkGrassBlock;
import net.mcreator.trendes.block.DertBlock;
import net.mcreator.trendes.block.DewoLogBlock;
import net.mcreator.trendes.block.DworlogleavesBlock;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.state.BooleanProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.IWorldWriter;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.TwoLayerFeature;
import net.minecraft.world.gen.foliageplacer.BlobFoliagePlacer;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.NoiseDependant;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.treedecorator.CocoaTreeDecorator;
import net.minecraft.world.gen.treedecorator.LeaveVineTreeDecorator;
import net.minecraft.world.gen.treedecorator.TreeDecoratorType;
import net.minecraft.world.gen.treedecorator.TrunkVineTreeDecorator;
import net.minecraft.world.gen.trunkplacer.StraightTrunkPlacer;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@MysterioustequipmentModElements.ModElement.Tag
public class FloardBiomeBiome extends MysterioustequipmentModElements.ModElement {
	/**
	 * Null until the handler runs; once set, later Register<Biome> events skip building, so only
	 * one Biome is made.
	 */
	public static Biome biome;

	public FloardBiomeBiome(MysterioustequipmentModElements instance) {
		super(instance, 75);
		// Registry events are posted on the mod event bus, so the handler must be registered there
		// for registerBiomes to run.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			if (biome == null) {
				// The ambience comes from six fixed colour integers; the order of the chained
				// setters decides which value each one gets, so keep that order when editing.
				BiomeAmbience effects = (new BiomeAmbience.Builder()).func_235239_a_(12638463).func_235246_b_(-10079233).func_235248_c_(329011)
						.func_242539_d(7972607).func_242540_e(10387789).func_242541_f(9470285).func_235238_a_();
				// Dark grass forms the top layer, and Dert is used both beneath it and under water.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(
								new SurfaceBuilderConfig(DarkGrassBlock.block.func_176223_P(), DertBlock.block.func_176223_P(), DertBlock.block.func_176223_P())));
				// Trees use DewoLogBlock trunks and DworlogleavesBlock leaves.
				// StraightTrunkPlacer(7, 2, 0) gives 7 + 0..2 + 0, so 7 to 9 blocks, and the blob
				// foliage has radius 2, offset 0 and height 3. The placement uses count 15 with a
				// 0.1 chance of 1 extra.
				biomeGenerationSettings
						.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
								Feature.field_236291_c_.func_225566_b_((new BaseTreeFeatureConfig.Builder(
										new SimpleBlockStateProvider(DewoLogBlock.block.func_176223_P()),
										new SimpleBlockStateProvider(DworlogleavesBlock.block.func_176223_P()),
										new BlobFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0), 3),
										new StraightTrunkPlacer(7, 2, 0), new TwoLayerFeature(1, 0, 1))
												.func_236703_a_(ImmutableList.of(CustomLeaveVineTreeDecorator.instance,
														CustomTrunkVineTreeDecorator.instance, new CustomCocoaTreeDecorator()))
												.func_225568_b_()))
						.func_227228_a_(Features.Placements.field_244001_l).func_227228_a_(
								Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(15, 0.1f, 1))));
				// This feature is spread by NoiseDependant with noise level -0.8, using 5
				// placements below that level and 4 above it.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243977_a).func_227228_a_(Features.Placements.field_244002_m)
								.func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8D, 5, 4))));
				// All three features share the VEGETAL_DECORATION stage and are kept in the order
				// they are added.
				biomeGenerationSettings
						.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227247_y_
								.func_225566_b_(Features.Configs.field_243980_d).func_227228_a_(Features.Placements.field_244000_k).func_227228_a_(Features.Placements.field_244001_l).func_242731_b(4));
				// These helpers add to the same builder, so they must run before the builder is
				// finished in the Biome chain below.
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				// Each Spawners is built as type, weight 20, minimum group 4, and a maximum group.
				MobSpawnInfo.Builder mobSpawnInfo = (new MobSpawnInfo.Builder()).func_242571_a();
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200725_aD, 20, 4, 4));
				// field_200725_aD is added a second time, with maximum 6 instead of 4, so both
				// entries sit in the MONSTER list with equal weight.
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200725_aD, 20, 4, 6));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200741_ag, 20, 4, 4));
				// Rain type RAIN and category NONE are fixed, and the floats 0.6, 0.4, 1 and 0.5
				// go in chain order; effects, spawns and generation settings are attached before
				// func_242455_a builds the Biome.
				biome = (new Biome.Builder()).func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205421_a(0.6f).func_205420_b(0.4f)
						.func_205414_c(1f).func_205417_d(0.5f).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
						.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// setRegistryName returns the same biome, so the registered object is the one kept
				// in the static field.
				event.getRegistry().register(biome.setRegistryName("mysterioustequipment:floard_biome"));
			}
		}
	}

	/**
	 * Nothing happens at common setup; all biome work is done in the registry handler.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	// Places air where leaf vines would go
	private static class CustomLeaveVineTreeDecorator extends LeaveVineTreeDecorator {
		/**
		 * Shared object used in the tree config; the codec hands back this same instance every
		 * time.
		 */
		public static final CustomLeaveVineTreeDecorator instance = new CustomLeaveVineTreeDecorator();
		public static Codec<LeaveVineTreeDecorator> codec = Codec.unit(() -> {
			return instance;
		});
		/**
		 * The codec is declared above tdt, so it is already set when tdt is built from it.
		 */
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);

		static {
			tdt.setRegistryName("floard_biome_lvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		/**
		 * Returning tdt instead of the parent's type ties this decorator to the custom codec.
		 */
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		protected void func_227424_a_(IWorldWriter worldIn, BlockPos posIn, BooleanProperty property, Set<BlockPos> changedBlocks,
				MutableBoundingBox boundingBox) {
			// Writing air through func_227423_a_ with changedBlocks and boundingBox records the
			// spot like any other tree block.
			func_227423_a_(worldIn, posIn, Blocks.field_150350_a.func_176223_P(), changedBlocks, boundingBox);
		}
	}

	// Places air where trunk vines would go
	private static class CustomTrunkVineTreeDecorator extends TrunkVineTreeDecorator {
		public static final CustomTrunkVineTreeDecorator instance = new CustomTrunkVineTreeDecorator();
		public static Codec<CustomTrunkVineTreeDecorator> codec = Codec.unit(() -> {
			return instance;
		});
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);

		static {
			// Each decorator registers a separately named type, so the names must stay distinct.
			tdt.setRegistryName("floard_biome_tvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		protected void func_227424_a_(IWorldWriter worldIn, BlockPos posIn, BooleanProperty property, Set<BlockPos> changedBlocks,
				MutableBoundingBox boundingBox) {
			// Same air write as the leaf decorator; only the calling parent logic differs.
			func_227423_a_(worldIn, posIn, Blocks.field_150350_a.func_176223_P(), changedBlocks, boundingBox);
		}
	}

	// Places air where cocoa pods would go
	private static class CustomCocoaTreeDecorator extends CocoaTreeDecorator {
		/**
		 * The codec returns this instance, while the tree config creates its own with new, so two
		 * objects exist.
		 */
		public static final CustomCocoaTreeDecorator instance = new CustomCocoaTreeDecorator();
		public static Codec<CustomCocoaTreeDecorator> codec = Codec.unit(() -> {
			return instance;
		});
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);

		static {
			tdt.setRegistryName("floard_biome_ctd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		public CustomCocoaTreeDecorator() {
			// The 0.2 given to the parent is separate from the literal 0.2 tested in the override
			// below.
			super(0.2F);
		}

		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		/**
		 * The override does all of the placement itself. With a 0.2 chance, it visits logs at most
		 * 2 above the first listed log; a first log at y 64 selects 64 to 66. Each horizontal
		 * direction then gets a 0.25 chance.
		 */
		public void func_225576_a_(ISeedReader worldIn, Random rand, List<BlockPos> logPositions, List<BlockPos> leafPositions, Set<BlockPos> changedBlocks,
				MutableBoundingBox boundingBox) {
			if (rand.nextFloat() < 0.2F) {
				// logPositions must be non-empty, since get(0) throws otherwise; its y is the base
				// for the height filter.
				int firstLogY = logPositions.get(0).func_177956_o();
				logPositions.stream().filter((pos) -> {
					return pos.func_177956_o() - firstLogY <= 2;
				}).forEach((logPos) -> {
					for (Direction direction : Direction.Plane.HORIZONTAL) {
						if (rand.nextFloat() <= 0.25F) {
							// Offsetting by the opposite direction means NORTH targets the block
							// SOUTH of the log, and the four directions together still cover all
							// four sides.
							Direction opposite = direction.func_176734_d();
							BlockPos blockpos = logPos.func_177982_a(opposite.func_82601_c(), 0, opposite.func_82599_e());
							// Air is written only where Feature.func_236297_b_ accepts the
							// position, so any other neighbour of the trunk is left as it is.
							if (Feature.func_236297_b_(worldIn, blockpos)) {
								func_227423_a_(worldIn, blockpos, Blocks.field_150350_a.func_176223_P(), changedBlocks, boundingBox);
							}
						}
					}

				});
			}
		}
	}
}
