// Stand-in of the host (Minecraft 1.15.2 / Forge 31): only what the mod calls, not the real game.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

/** Targets the mob's attacker, calling others for help if asked. Holds its arguments; no AI runs, so it never starts. */
public class HurtByTargetGoal extends TargetGoal {
	private final Class<?>[] field_220797_i;
	private boolean field_220795_a;
	private Class<?>[] field_220798_j;

	public HurtByTargetGoal(CreatureEntity creature, Class<?>... excludeReinforcementTypes) {
		super(creature, true);
		this.field_220797_i = excludeReinforcementTypes;
	}

	public HurtByTargetGoal func_220794_a(Class<?>... reinforcementTypes) {
		this.field_220795_a = true;
		this.field_220798_j = reinforcementTypes;
		return this;
	}

	@Override
	public boolean func_75250_a() {
		return false;
	}
}
