/*
 * Runs the same burst of effects on one entity as the hurt procedure, but only when its
 * func_110143_aJ value equals exactly 10. The burst is ten func_70097_a calls of amount 1, one
 * func_213293_j(0, 1, 0) call, nine particle calls and seven orbs at x, y, z. The static
 * executeProcedure reads everything from a dependency map, and the constructor only passes the
 * instance and 545 to the superclass.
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
public class DragonOnEntityTickUpdateProcedure extends TestingModElements.ModElement {
	public DragonOnEntityTickUpdateProcedure(TestingModElements instance) {
		super(instance, 545);
	}

	/**
	 * The entity, x, y, z and world keys are checked in that order, and the first absent or null
	 * one prints to standard error and returns before any effect, so nothing half-runs.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure DragonOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure DragonOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure DragonOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure DragonOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure DragonOnEntityTickUpdate!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each coordinate must be boxed as an Integer or a Double: an Integer -3 becomes -3.0, and
		// a Long or Float throws a ClassCastException at the double cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Only an exact match runs the burst, so 10 passes while 9, 10.5 or 11 skip it, and a
		// non-living entity's -1 never matches. Each damage call in the burst is unconditional, so
		// the value ends below 10 only if those calls lower it, and a repeated run needs it back
		// at exactly 10.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) == 10) {
			// The func_213293_j call sits between the first two func_70097_a calls, before any
			// particle or orb.
			entity.func_70097_a(DamageSource.field_76377_j, 1);
			entity.func_213293_j(0, 1, 0);
			entity.func_70097_a(DamageSource.field_76377_j, 1);
			// This step spawns particles only in a ServerWorld and is silently skipped elsewhere,
			// while the damage calls around it still run.
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197627_t, x, y, z, 5, 3, 3, 3, 1);
			entity.func_70097_a(DamageSource.field_76377_j, 1);
			{
				// The orb is spawned only when the world is a World whose field_72995_K is false,
				// so in any other case each orb step adds nothing.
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
					// Here the orb values rise to 20, then to 30 at the fifth and sixth orbs, and
					// drop back to 10 for the seventh.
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
					// Every orb appears at the entity's position. Across the seven orbs the
					// experience totals 10+10+20+20+30+30+10 = 130.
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
			// This tenth func_70097_a call is the last damage step of the burst.
			entity.func_70097_a(DamageSource.field_76377_j, 1);
			// The closing burst has no orb before it.
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197627_t, x, y, z, 5, 3, 3, 3, 1);
		}
	}
}
