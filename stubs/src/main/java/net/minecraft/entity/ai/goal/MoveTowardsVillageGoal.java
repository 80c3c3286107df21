// Stand-in of the host (Minecraft 1.15.2 / Forge 31): only what the mod calls, not the real game.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

/** Walks toward a village. Holds its arguments; no AI runs, so it never starts. */
public class MoveTowardsVillageGoal extends Goal {
	private final CreatureEntity creature;
	private final double speed;

	public MoveTowardsVillageGoal(CreatureEntity creature, double speed) {
		this.creature = creature;
		this.speed = speed;
	}

	@Override
	public boolean func_75250_a() {
		return false;
	}
}
