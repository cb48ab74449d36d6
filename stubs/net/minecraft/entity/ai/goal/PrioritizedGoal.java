// Stand-in for Minecraft's class of this name (not the game's code): only what the mod calls.
package net.minecraft.entity.ai.goal;

public class PrioritizedGoal extends Goal {
	private final int priority;
	private final Goal inner;

	public PrioritizedGoal(int priority, Goal inner) {
		this.priority = priority;
		this.inner = inner;
	}

	public Goal func_220772_j() {
		return inner;
	}

	public int func_75762_h() {
		return priority;
	}
}
