// Stand-in of the host (Minecraft 1.15.2 / Forge 31): only what the mod calls, not the real game.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

/**
 * An arrow. Each tick it moves by its motion (no gravity or drag) unless that move ends in a
 * non-air block: then it lands (field_70254_i) where it is, in front of that block. After a move
 * it hits the first living entity other than its shooter whose box it is in.
 */
public abstract class AbstractArrowEntity extends Entity {
	public AbstractArrowEntity.PickupStatus field_70251_a = AbstractArrowEntity.PickupStatus.DISALLOWED;
	protected boolean field_70254_i;
	private double field_70255_ao = 2.0D;
	private int field_70256_ap;
	private boolean critical;
	private Entity shooter;

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) {
		super(type, world);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, double x, double y, double z, World world) {
		this(type, world);
		func_70107_b(x, y, z);
	}

	/** Starts at the shooter's eyes, 0.1 lower; a player's arrow may be picked up. */
	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		this(type, shooter.func_226277_ct_(), shooter.func_226278_cu_() + shooter.func_70047_e() - 0.1D, shooter.func_226281_cx_(), world);
		func_212361_a(shooter);
		if (shooter instanceof PlayerEntity)
			field_70251_a = AbstractArrowEntity.PickupStatus.ALLOWED;
	}

	/** Heading (x, y, z) normalized, spread by inaccuracy, times velocity; yaw and pitch follow it. */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		double len = Math.sqrt(x * x + y * y + z * z);
		Vec3d v = new Vec3d(x / len, y / len, z / len).func_72441_c(field_70146_Z.nextGaussian() * 0.0075F * inaccuracy,
				field_70146_Z.nextGaussian() * 0.0075F * inaccuracy, field_70146_Z.nextGaussian() * 0.0075F * inaccuracy).func_186678_a(velocity);
		func_213317_d(v);
		field_70126_B = field_70177_z = (float) Math.toDegrees(Math.atan2(v.field_72450_a, v.field_72449_c));
		field_70127_C = field_70125_A = (float) Math.toDegrees(Math.atan2(v.field_72448_b, Math.hypot(v.field_72450_a, v.field_72449_c)));
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (field_70254_i)
			return;
		Vec3d m = func_213322_ci();
		double x = func_226277_ct_() + m.field_72450_a, y = func_226278_cu_() + m.field_72448_b, z = func_226281_cx_() + m.field_72449_c;
		if (!field_70170_p.func_175623_d(new BlockPos(x, y, z))) {
			field_70254_i = true;
			func_213317_d(Vec3d.field_186680_a);
			return;
		}
		func_70107_b(x, y, z);
		for (LivingEntity target : field_70170_p.func_175647_a(LivingEntity.class, func_174813_aQ(), e -> e != shooter && e.func_70089_S()))
			if (hit(target))
				return;
	}

	/** Damage is the speed times the arrow's damage, rounded up; then knockback, arrowHit, and the arrow is gone. */
	private boolean hit(LivingEntity target) {
		Vec3d m = func_213322_ci();
		int damage = (int) Math.ceil(Math.max(m.func_72433_c() * field_70255_ao, 0.0D));
		if (critical)
			damage += field_70146_Z.nextInt(damage / 2 + 2);
		if (!target.func_70097_a(new DamageSource("arrow").func_76349_b(), damage))
			return false;
		double h = Math.hypot(m.field_72450_a, m.field_72449_c);
		if (field_70256_ap > 0 && h > 0)
			target.func_70024_g(m.field_72450_a / h * field_70256_ap * 0.6D, 0.1D, m.field_72449_c / h * field_70256_ap * 0.6D);
		target.func_85034_r(target.func_85035_bI() + 1);
		func_184548_a(target);
		func_70106_y();
		return true;
	}

	protected void func_184548_a(LivingEntity living) {
	}

	protected abstract ItemStack func_184550_j();

	public void func_212361_a(Entity shooter) {
		this.shooter = shooter;
	}

	public Entity func_212360_k() {
		return shooter;
	}

	public void func_70239_b(double damage) {
		this.field_70255_ao = damage;
	}

	public double func_70242_d() {
		return field_70255_ao;
	}

	public void func_70240_a(int knockback) {
		this.field_70256_ap = knockback;
	}

	public void func_70243_d(boolean critical) {
		this.critical = critical;
	}

	public static enum PickupStatus {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
