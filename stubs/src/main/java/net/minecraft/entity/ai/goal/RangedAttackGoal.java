// Stand-in of the host (Minecraft 1.15.2 / Forge 31): only what the mod calls, not the real game.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;

/** Shoots at the attack target; starts while the mob has a live target (the shooting itself is not run). */
public class RangedAttackGoal extends Goal {
	private final MobEntity field_75322_b;
	private final IRangedAttackMob field_82641_b;
	private LivingEntity field_75323_c;
	private final double field_75321_e;
	private final int field_75325_h;
	private final float field_96562_i;

	public RangedAttackGoal(IRangedAttackMob attacker, double moveSpeed, int maxAttackTime, float maxAttackDistance) {
		if (!(attacker instanceof LivingEntity))
			throw new IllegalArgumentException("ArrowAttackGoal requires Mob implements RangedAttackMob");
		this.field_82641_b = attacker;
		this.field_75322_b = (MobEntity) attacker;
		this.field_75321_e = moveSpeed;
		this.field_75325_h = maxAttackTime;
		this.field_96562_i = maxAttackDistance;
	}

	@Override
	public boolean func_75250_a() {
		LivingEntity target = field_75322_b.func_70638_az();
		if (target != null && target.func_70089_S()) {
			this.field_75323_c = target;
			return true;
		}
		return false;
	}
}
