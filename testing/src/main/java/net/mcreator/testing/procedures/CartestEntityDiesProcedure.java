/*
 * Turns the x, y, z and world entries of a dependency map into one func_217385_a call on the
 * world. The call happens only when the world is a World and the field_72995_K flag read through
 * func_201672_e() is false.
 */
package net.mcreator.testing.procedures;

import java.util.Map;

import net.mcreator.testing.TestingModElements;
import net.minecraft.world.Explosion;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

@TestingModElements.ModElement.Tag
public class CartestEntityDiesProcedure extends TestingModElements.ModElement {
	public CartestEntityDiesProcedure(TestingModElements instance) {
		super(instance, 578);
	}

	/**
	 * An explosion of strength 2 at x, y, z that breaks blocks, in a server world only.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// x, y, z and world are checked in that order, and the first one missing ends the call
		// with a single error line.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure CartestEntityDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure CartestEntityDies!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure CartestEntityDies!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure CartestEntityDies!");
			return;
		}
		// An Integer coordinate such as 12 becomes 12.0, and a Double such as 12.5 passes through
		// unchanged; no rounding to block positions happens before the call.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// If the value is only an IWorld and not a World, or if the flag is true, the method
		// returns silently, with no explosion and no message.
		if (world instanceof World && !((World) world).func_201672_e().field_72995_K) {
			((World) world).func_217385_a(null, x, y, z, 2, Explosion.Mode.BREAK);
		}
	}
}
