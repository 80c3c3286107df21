// Stand-in of the host (Minecraft 1.15.2 / Forge 31): only what the mod calls, not the real game.
package net.minecraft.entity.ai.goal;

import java.util.ArrayList;
import java.util.List;

/** Holds goals with their priorities, in the order added; nothing runs them. */
public class GoalSelector {
	private final List<PrioritizedGoal> field_220892_d = new ArrayList<>();

	public void func_75776_a(int priority, Goal goal) {
		field_220892_d.add(new PrioritizedGoal(priority, goal));
	}

	/** The goals held, in the order added (the stand-in's reader). */
	public List<PrioritizedGoal> goals() {
		return new ArrayList<>(field_220892_d);
	}
}
