/*
 * Runs a fixed burst of effects on one entity when its func_110143_aJ value is at least 10: ten
 * func_70097_a calls with DamageSource.field_76377_j and amount 1, one func_213293_j(0, 1, 0)
 * call, nine particle calls and seven experience orbs, all at the given x, y, z. The static
 * executeProcedure does all the work from a dependency map, and the constructor only passes the
 * instance and 544 to the superclass.
 */
package net.mcreator.testing.procedures;

import java.util.Map;

import net.mcreator.testing.TestingModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.item.ExperienceOrbEntity;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.DamageSource;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

@TestingModElements.ModElement.Tag
public class DragonEntityIsHurtProcedure extends TestingModElements.ModElement {
	public DragonEntityIsHurtProcedure(TestingModElements instance) {
		super(instance, 544);
	}

	/**
	 * The five keys are checked in a fixed order, and the first missing one prints to standard
	 * error and returns, so no effect runs on a partial map; a key mapped to null counts as
	 * missing.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure DragonEntityIsHurt!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure DragonEntityIsHurt!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure DragonEntityIsHurt!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure DragonEntityIsHurt!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure DragonEntityIsHurt!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A coordinate must be an Integer or a Double: an Integer 5 is unboxed and widened to 5.0,
		// while any other type, such as a Float, makes the double cast throw a ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// A non-living entity yields -1 and never qualifies, while a living one qualifies at 10 or
		// more, so 10 or 25 runs the burst and 9.5 skips it. The test is made only once, so every
		// later call still runs even if the value drops below 10 partway through.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) >= 10) {
			// The first two func_70097_a calls bracket the single func_213293_j call, with no
			// particles or orbs between them.
			entity.func_70097_a(DamageSource.field_76377_j, 1);
			entity.func_213293_j(0, 1, 0);
			entity.func_70097_a(DamageSource.field_76377_j, 1);
			// Particles appear only when the world is a ServerWorld; in any other world these
			// steps are skipped without a message and the damage calls still run.
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197627_t, x, y, z, 5, 3, 3, 3, 1);
			entity.func_70097_a(DamageSource.field_76377_j, 1);
			{
				// An orb is added only when the world is a World whose field_72995_K is false, so
				// in any other case the damage and particle steps run without orbs.
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
					world.func_201672_e().func_217376_c(new ExperienceOrbEntity(world.func_201672_e(), x, y, z, 10));
				}
			}
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197627_t, x, y, z, 5, 3, 3, 3, 1);
			entity.func_70097_a(DamageSource.field_76377_j, 1);
			{
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
					world.func_201672_e().func_217376_c(new ExperienceOrbEntity(world.func_201672_e(), x, y, z, 10));
				}
			}
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197627_t, x, y, z, 5, 3, 3, 3, 1);
			entity.func_70097_a(DamageSource.field_76377_j, 1);
			{
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
					// From this orb on, the values step up to 20, then 30, and fall back to 10 for
					// the seventh orb.
					world.func_201672_e().func_217376_c(new ExperienceOrbEntity(world.func_201672_e(), x, y, z, 20));
				}
			}
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197627_t, x, y, z, 5, 3, 3, 3, 1);
			entity.func_70097_a(DamageSource.field_76377_j, 1);
			{
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
					world.func_201672_e().func_217376_c(new ExperienceOrbEntity(world.func_201672_e(), x, y, z, 20));
				}
			}
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197627_t, x, y, z, 5, 3, 3, 3, 1);
			entity.func_70097_a(DamageSource.field_76377_j, 1);
			{
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
					// Every orb lands at the entity's position. The seven orbs add up to
					// 10+10+20+20+30+30+10 = 130.
					world.func_201672_e().func_217376_c(new ExperienceOrbEntity(world.func_201672_e(), x, y, z, 30));
				}
			}
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197627_t, x, y, z, 5, 3, 3, 3, 1);
			entity.func_70097_a(DamageSource.field_76377_j, 1);
			{
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
					world.func_201672_e().func_217376_c(new ExperienceOrbEntity(world.func_201672_e(), x, y, z, 30));
				}
			}
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197627_t, x, y, z, 5, 3, 3, 3, 1);
			entity.func_70097_a(DamageSource.field_76377_j, 1);
			{
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
					world.func_201672_e().func_217376_c(new ExperienceOrbEntity(world.func_201672_e(), x, y, z, 10));
				}
			}
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197627_t, x, y, z, 5, 3, 3, 3, 1);
			entity.func_70097_a(DamageSource.field_76377_j, 1);
			// The last particle call follows the tenth func_70097_a call directly, so it ends the
			// burst without an orb.
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197627_t, x, y, z, 5, 3, 3, 3, 1);
		}
	}
}
