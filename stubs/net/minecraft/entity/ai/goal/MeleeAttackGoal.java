// Stand-in for Minecraft's class of this name (not the game's code): only what the mod calls.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.LivingEntity;

public class MeleeAttackGoal extends Goal {
	protected final CreatureEntity field_75441_b;
	private final double speedTowardsTarget;
	private final boolean longMemory;

	public MeleeAttackGoal(CreatureEntity creature, double speedIn, boolean useLongMemory) {
		this.field_75441_b = creature;
		this.speedTowardsTarget = speedIn;
		this.longMemory = useLongMemory;
	}

	/** The squared reach of the attack. */
	protected double func_179512_a(LivingEntity attackTarget) {
		float width = field_75441_b.func_213311_cf();
		return width * 2.0F * width * 2.0F + attackTarget.func_213311_cf();
	}
}
