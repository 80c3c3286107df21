/*
 * Builds a LightningBoltEntity at the given coordinates in the world returned by func_201672_e()
 * and passes it to ServerWorld.func_217468_a. Nothing is built unless the world is a World whose
 * field_72995_K flag is false.
 */
package net.mcreator.testing.procedures;

import java.util.Map;

import net.mcreator.testing.TestingModElements;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

@TestingModElements.ModElement.Tag
public class LightingstaffBulletHitsBlockProcedure extends TestingModElements.ModElement {
	public LightingstaffBulletHitsBlockProcedure(TestingModElements instance) {
		super(instance, 737);
	}

	/**
	 * A lightning bolt strikes at x, y, z, in a server world only.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// The checks go x, y, z, world; each failure prints a message naming that entry and
		// returns before any value is read.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure LightingstaffBulletHitsBlock!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure LightingstaffBulletHitsBlock!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure LightingstaffBulletHitsBlock!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure LightingstaffBulletHitsBlock!");
			return;
		}
		// Integer and Double are the only accepted boxings: an Integer 100 becomes 100.0, and the
		// bolt is placed at the exact double position with no flooring.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// When the flag is false the world is cast to ServerWorld, so on that side the caller must
		// pass a ServerWorld or the cast throws ClassCastException. If the flag is true, or the
		// world is not a World, the method returns silently.
		if (world instanceof World && !((World) world).func_201672_e().field_72995_K)
			((ServerWorld) world).func_217468_a(new LightningBoltEntity(((World) world).func_201672_e(), x, y, z, false));
	}
}
