/*
 * Emits a burst of particles of one type at a single point each time executeProcedure runs, using
 * only the dependencies map it is given. The map must carry x, y, z and world; the method reads
 * them and then makes one hundred identical calls to the world at that point.
 */
package net.mcreator.testing.procedures;

import java.util.Map;

import net.mcreator.testing.TestingModElements;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.world.IWorld;

@TestingModElements.ModElement.Tag
public class TestrailgunWhileBulletFlyingTickProcedure extends TestingModElements.ModElement {
	public TestrailgunWhileBulletFlyingTickProcedure(TestingModElements instance) {
		super(instance, 394);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each required key is checked before any value is read; the first missing one prints its
		// name to standard error and ends the call with nothing emitted.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure TestrailgunWhileBulletFlyingTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure TestrailgunWhileBulletFlyingTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure TestrailgunWhileBulletFlyingTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure TestrailgunWhileBulletFlyingTick!");
			return;
		}
		// An Integer is unboxed and widened to double; any other value is cast straight to Double,
		// so a Long or Float here would throw ClassCastException rather than be converted.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		{
			// Five passes of twenty identical calls give one hundred calls per run, all at the
			// same x, y, z with the same trailing 0, 1, 0 arguments; changing either count scales
			// that total.
			for (int index0 = 0; index0 < 5; index0++) {
				world.func_195594_a(ParticleTypes.field_197617_j, x, y, z, 0, 1, 0);
				world.func_195594_a(ParticleTypes.field_197617_j, x, y, z, 0, 1, 0);
				world.func_195594_a(ParticleTypes.field_197617_j, x, y, z, 0, 1, 0);
				world.func_195594_a(ParticleTypes.field_197617_j, x, y, z, 0, 1, 0);
				world.func_195594_a(ParticleTypes.field_197617_j, x, y, z, 0, 1, 0);
				world.func_195594_a(ParticleTypes.field_197617_j, x, y, z, 0, 1, 0);
				world.func_195594_a(ParticleTypes.field_197617_j, x, y, z, 0, 1, 0);
				world.func_195594_a(ParticleTypes.field_197617_j, x, y, z, 0, 1, 0);
				world.func_195594_a(ParticleTypes.field_197617_j, x, y, z, 0, 1, 0);
				world.func_195594_a(ParticleTypes.field_197617_j, x, y, z, 0, 1, 0);
				world.func_195594_a(ParticleTypes.field_197617_j, x, y, z, 0, 1, 0);
				world.func_195594_a(ParticleTypes.field_197617_j, x, y, z, 0, 1, 0);
				world.func_195594_a(ParticleTypes.field_197617_j, x, y, z, 0, 1, 0);
				world.func_195594_a(ParticleTypes.field_197617_j, x, y, z, 0, 1, 0);
				world.func_195594_a(ParticleTypes.field_197617_j, x, y, z, 0, 1, 0);
				world.func_195594_a(ParticleTypes.field_197617_j, x, y, z, 0, 1, 0);
				world.func_195594_a(ParticleTypes.field_197617_j, x, y, z, 0, 1, 0);
				world.func_195594_a(ParticleTypes.field_197617_j, x, y, z, 0, 1, 0);
				world.func_195594_a(ParticleTypes.field_197617_j, x, y, z, 0, 1, 0);
				world.func_195594_a(ParticleTypes.field_197617_j, x, y, z, 0, 1, 0);
			}
		}
	}
}
