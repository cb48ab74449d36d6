/*
 * Plants the dark oak sapling block from a dependency map that supplies world, coordinates,
 * clicked face and entity, and returns early when any of these is missing. The code acts only when
 * all of these hold: the face is UP, the clicked block is one of eight soil blocks, the block
 * above is Blocks.field_150350_a, and the entity's held stack holds SaplingDarksOakItem.block. It
 * then takes one item from that stack unless a player flag is set, writes the sapling state one
 * block higher, swings the main hand and plays the grass placing sound.
 */
package net.mcreator.trendes.procedures;

import java.util.Map;

import net.mcreator.trendes.MysterioustequipmentMod;
import net.mcreator.trendes.block.CommonGrassBlock;
import net.mcreator.trendes.block.DarkGrassBlock;
import net.mcreator.trendes.block.GreensGrassBlock;
import net.mcreator.trendes.block.MariblueGrassBlock;
import net.mcreator.trendes.block.SaplingDarksOakBlockBlock;
import net.mcreator.trendes.item.SaplingDarksOakItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Only a static entry point; no state is kept between calls.
 */
public class SaplingDarksOakPlaceProcedure {
	/**
	 * The world value must be an IWorld, direction a Direction and entity an Entity, or the casts
	 * below throw.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// The dependencies are checked in a fixed order and the first missing one ends the call;
		// the warning is logged only when the key is absent, so a key that is present with a null
		// value returns silently.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				MysterioustequipmentMod.LOGGER.warn("Failed to load dependency world for procedure SaplingDarksOakPlace!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				MysterioustequipmentMod.LOGGER.warn("Failed to load dependency x for procedure SaplingDarksOakPlace!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				MysterioustequipmentMod.LOGGER.warn("Failed to load dependency y for procedure SaplingDarksOakPlace!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				MysterioustequipmentMod.LOGGER.warn("Failed to load dependency z for procedure SaplingDarksOakPlace!");
			return;
		}
		if (dependencies.get("direction") == null) {
			if (!dependencies.containsKey("direction"))
				MysterioustequipmentMod.LOGGER.warn("Failed to load dependency direction for procedure SaplingDarksOakPlace!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MysterioustequipmentMod.LOGGER.warn("Failed to load dependency entity for procedure SaplingDarksOakPlace!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// A coordinate may arrive as Integer or Double; an Integer 5 is widened to 5.0, and any
		// other boxed type makes the double cast throw.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Direction direction = (Direction) dependencies.get("direction");
		Entity entity = (Entity) dependencies.get("entity");
		// Placed on the top face of a soil block, with air above, while holding the sapling item
		if (((Direction.UP == direction && ((Blocks.field_196658_i == world.func_180495_p(new BlockPos(x, y, z)).func_177230_c())
				|| (Blocks.field_150346_d == world.func_180495_p(new BlockPos(x, y, z)).func_177230_c())
				|| (Blocks.field_196660_k == world.func_180495_p(new BlockPos(x, y, z)).func_177230_c())
				|| (Blocks.field_196661_l == world.func_180495_p(new BlockPos(x, y, z)).func_177230_c())
				|| (GreensGrassBlock.block == world.func_180495_p(new BlockPos(x, y, z)).func_177230_c())
				|| (MariblueGrassBlock.block == world.func_180495_p(new BlockPos(x, y, z)).func_177230_c())
				|| (CommonGrassBlock.block == world.func_180495_p(new BlockPos(x, y, z)).func_177230_c())
				|| (DarkGrassBlock.block == world.func_180495_p(new BlockPos(x, y, z)).func_177230_c())))
				&& Blocks.field_150350_a == world.func_180495_p(new BlockPos(x, (y + 1), z)).func_177230_c())
				&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == SaplingDarksOakItem.block)) {
			// The stack is reduced by one unless the entity is a PlayerEntity whose
			// field_71075_bZ.field_75098_d flag is true; it is the same func_184614_ca stack that
			// passed the item check.
			if (!((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71075_bZ.field_75098_d)) {
				((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_190918_g(1);
			}
			// The sapling goes at y + 1, the position already checked against
			// Blocks.field_150350_a, never at the clicked soil; flag 3 is passed to func_180501_a
			// unchanged.
			world.func_180501_a(new BlockPos(x, (y + 1), z), SaplingDarksOakBlockBlock.block.func_176223_P(), 3);
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
			// When world is a World and func_201670_d is false, the sound plays at the clicked
			// block with a null player; otherwise func_184134_a plays it at the raw x, y, z. Both
			// use block.grass.place at volume 1 and pitch 0.8.
			if (world instanceof World && !world.func_201670_d()) {
				((World) world).func_184133_a(null,
						new BlockPos(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.grass.place")), SoundCategory.NEUTRAL,
						1f, 0.8f);
			} else {
				((World) world).func_184134_a(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.grass.place")),
						SoundCategory.NEUTRAL, 1f, 0.8f, false);
			}
		}
	}
}
