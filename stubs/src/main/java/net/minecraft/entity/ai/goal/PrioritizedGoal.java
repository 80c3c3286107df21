// Stand-in of the host (Minecraft 1.15.2 / Forge 31): only what the mod calls, not the real game.
package net.minecraft.entity.ai.goal;

public class PrioritizedGoal {
	private final Goal field_220774_a;
	private final int field_220775_b;

	public PrioritizedGoal(int priority, Goal goal) {
		this.field_220775_b = priority;
		this.field_220774_a = goal;
	}

	public Goal func_220772_j() {
		return field_220774_a;
	}

	public int func_220771_h() {
		return field_220775_b;
	}
}
