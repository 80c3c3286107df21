/*
 * Reads x, y, z and the world from the dependency map and makes a single world.func_195594_a call
 * with ParticleTypes.field_197592_C at that point, with 0 for the last three arguments.
 */
package net.mcreator.testing.procedures;

import java.util.Map;

import net.mcreator.testing.TestingModElements;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.world.IWorld;

@TestingModElements.ModElement.Tag
public class GlobgunWhileBulletFlyingTickProcedure extends TestingModElements.ModElement {
	public GlobgunWhileBulletFlyingTickProcedure(TestingModElements instance) {
		super(instance, 738);
	}

	/**
	 * One item-slime particle at x, y, z, standing still.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each of the four entries is tested in the order x, y, z, world; a missing one prints its
		// own message and stops the method at once.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure GlobgunWhileBulletFlyingTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure GlobgunWhileBulletFlyingTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure GlobgunWhileBulletFlyingTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure GlobgunWhileBulletFlyingTick!");
			return;
		}
		// A coordinate must be a boxed Integer or Double: an Integer -3 becomes -3.0, while a
		// Float or Long value throws ClassCastException at the double cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The world is used as a plain IWorld with no field_72995_K test, unlike the explosion and
		// lightning procedures.
		IWorld world = (IWorld) dependencies.get("world");
		world.func_195594_a(ParticleTypes.field_197592_C, x, y, z, 0, 0, 0);
	}
}
