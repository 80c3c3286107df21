// Stand-in of the host (Minecraft 1.15.2 / Forge 31): only what the mod calls, not the real game.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;

public class DamageSource {
	public static final DamageSource field_180137_b = new DamageSource("lightningBolt");
	public static final DamageSource field_76369_e = new DamageSource("drown");
	public static final DamageSource field_76367_g = new DamageSource("cactus");
	public static final DamageSource field_76379_h = new DamageSource("fall");
	public static final DamageSource field_76380_i = new DamageSource("outOfWorld");
	public static final DamageSource field_76377_j = new DamageSource("generic");
	public final String field_76373_n;

	public static DamageSource func_76358_a(LivingEntity mob) {
		return new EntityDamageSource("mob", mob);
	}

	public DamageSource(String damageType) {
		this.field_76373_n = damageType;
	}

	public Entity func_76364_f() {
		return func_76346_g();
	}

	public Entity func_76346_g() {
		return null;
	}

	/** No damage source here is fire damage. */
	public boolean func_76347_k() {
		return false;
	}

	/**
	 * Returns this without recording any flag, whereas the game's setter marks the source, so
	 * checks for that flag here stay false.
	 */
	public DamageSource func_76349_b() {
		return this;
	}

	@Override
	public String toString() {
		return field_76373_n;
	}
}
