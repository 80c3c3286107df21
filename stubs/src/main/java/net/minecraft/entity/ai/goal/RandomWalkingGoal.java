// Stand-in of the host (Minecraft 1.15.2 / Forge 31): only what the mod calls, not the real game.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.util.math.Vec3d;

/** Walks to a random position now and then. No AI runs here, so it never starts. */
public class RandomWalkingGoal extends Goal {
	public RandomWalkingGoal(CreatureEntity creature, double speed) {
		this(creature, speed, 120);
	}

	public RandomWalkingGoal(CreatureEntity creature, double speed, int chance) {
	}

	@Override
	public boolean func_75250_a() {
		return false;
	}

	/** The position to walk to; the stand-in finds no paths, so none. */
	protected Vec3d func_190864_f() {
		return null;
	}
}
