// Stand-in of the host (Minecraft 1.15.2 / Forge 31): only what the mod calls, not the real game.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;

/** Shoots at the attack target; starts while the mob has a live target (the shooting itself is not run). */
public class RangedAttackGoal extends Goal {
	private final MobEntity field_75322_b;

	public RangedAttackGoal(IRangedAttackMob attacker, double moveSpeed, int maxAttackTime, float maxAttackDistance) {
		if (!(attacker instanceof LivingEntity))
			throw new IllegalArgumentException("ArrowAttackGoal requires Mob implements RangedAttackMob");
		this.field_75322_b = (MobEntity) attacker;
	}

	@Override
	public boolean func_75250_a() {
		LivingEntity target = field_75322_b.func_70638_az();
		return target != null && target.func_70089_S();
	}
}
