/*
 * Checks Widmo and Skielet Widmo against one table of expectations: hitbox size, MONSTER
 * classification, four base attributes, the goals of a freshly built mob, hurt and death sounds,
 * on-ground placement and one monster spawn entry in each biome spawn builder the host collected.
 * The helper priorities reads a GoalSelector's goals in iteration order, and the instanceof checks
 * pick goals by index, so both depend on the order in which the mod adds its goals. A private
 * MeleeAttackGoal method is called by reflection to check attack reach against both types as
 * targets.
 */
package net.mcreator.trendes;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.trendes.entity.SkieletWidmoEntity;
import net.mcreator.trendes.entity.WidmoEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.PrioritizedGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.common.world.MobSpawnInfoBuilder;
import net.minecraftforge.standin.Host;

class MonstersTest {
	/** The priority of each goal, in the order added. */
	private static List<Integer> priorities(GoalSelector selector) {
		// The result keeps the iteration order of field_220892_d, and the test compares it element
		// by element.
		List<Integer> priorities = new ArrayList<>();
		for (PrioritizedGoal goal : selector.field_220892_d)
			priorities.add(goal.func_75762_h());
		return priorities;
	}

	@Test
	void bothMonstersHaveTheirSizeAttributesGoalsSoundsAndSpawns() throws Exception {
		Host host = Host.start();
		EntityType<?>[] types = {WidmoEntity.entity, SkieletWidmoEntity.entity};
		// Width, then height, for each type, in the same order as types.
		float[][] sizes = {{1f, 2f}, {0.9f, 1.8f}};
		World world = new World(false);
		// The method is private, so setAccessible must be called before invoke.
		Method reach = MeleeAttackGoal.class.getDeclaredMethod("func_179512_a", LivingEntity.class);
		reach.setAccessible(true);
		for (int i = 0; i < types.length; i++) {
			EntityType<?> type = types[i];
			assertEquals(sizes[i][0], type.func_220333_h());
			assertEquals(sizes[i][1], type.func_220334_j());
			assertEquals(EntityClassification.MONSTER, type.func_220339_d());

			// The maps are those the host collected during start, keyed by type; a missing entry
			// gives null and the first lookup then fails.
			AttributeModifierMap attributes = host.attributes.get(type);
			assertEquals(0.3, attributes.func_233804_a_(Attributes.field_233821_d_));
			assertEquals(10, attributes.func_233804_a_(Attributes.field_233818_a_));
			assertEquals(0, attributes.func_233804_a_(Attributes.field_233826_i_));
			assertEquals(3, attributes.func_233804_a_(Attributes.field_233823_f_));

			MobEntity mob = (MobEntity) type.func_200721_a(world);
			// Priorities 1, 2, 4 and 5 belong to the goal selector, and 3 to the target selector,
			// which holds a single goal.
			assertEquals(Arrays.asList(1, 2, 4, 5), priorities(mob.field_70714_bg));
			assertEquals(Arrays.asList(3), priorities(mob.field_70715_bh));
			List<PrioritizedGoal> goals = new ArrayList<>(mob.field_70714_bg.field_220892_d);
			assertTrue(goals.get(0).func_220772_j() instanceof MeleeAttackGoal);
			assertTrue(goals.get(1).func_220772_j() instanceof RandomWalkingGoal);
			assertTrue(goals.get(2).func_220772_j() instanceof LookRandomlyGoal);
			assertTrue(goals.get(3).func_220772_j() instanceof SwimGoal);
			assertTrue(mob.field_70715_bh.field_220892_d.iterator().next().func_220772_j() instanceof HurtByTargetGoal);
			// The squared reach is 4 plus the target's width squared: 5 for a Widmo (1 wide), 4.81 for a Skielet Widmo (0.9).
			assertEquals(5.0, (double) reach.invoke(goals.get(0).func_220772_j(), WidmoEntity.entity.func_200721_a(world)), 1e-6);
			assertEquals(4.81, (double) reach.invoke(goals.get(0).func_220772_j(), SkieletWidmoEntity.entity.func_200721_a(world)), 1e-6);

			// getMethod only finds public methods, on the mob's class or a superclass; the
			// DamageSource is given the name generic.
			SoundEvent hurt = (SoundEvent) mob.getClass().getMethod("func_184601_bQ", DamageSource.class).invoke(mob, new DamageSource("generic"));
			assertEquals("minecraft:entity.generic.hurt", hurt.getRegistryName().toString());
			assertEquals("minecraft:entity.generic.death", ((SoundEvent) mob.getClass().getMethod("func_184615_bR").invoke(mob)).getRegistryName().toString());
			assertEquals(EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, EntitySpawnPlacementRegistry.func_209344_a(type));
			// Each collected spawn builder must hold exactly one MONSTER entry for this type with
			// the values 20, 4 and 4.
			for (MobSpawnInfoBuilder spawns : host.spawns.values()) {
				long own = spawns.getSpawner(EntityClassification.MONSTER).stream()
						.filter(s -> s.field_242588_c == type && s.field_76292_a == 20 && s.field_242589_d == 4 && s.field_242590_e == 4).count();
				assertEquals(1, own);
			}
		}
		// Two spawn builders were collected, so the loop above checked each monster in both of
		// them.
		assertEquals(2, host.spawns.size());
	}
}
