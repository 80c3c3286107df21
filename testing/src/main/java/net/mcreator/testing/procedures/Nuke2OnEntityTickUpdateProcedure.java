/*
 * Reads an entity, a position and a world from the dependency map, then, on a World whose
 * field_72995_K flag is false, calls func_217385_a with strength 4 and Explosion.Mode.BREAK,
 * followed by func_70106_y on the entity. Both steps share one guard, so either both run or
 * neither does.
 */
package net.mcreator.testing.procedures;

import java.util.Map;

import net.mcreator.testing.TestingModElements;
import net.minecraft.entity.Entity;
import net.minecraft.world.Explosion;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

@TestingModElements.ModElement.Tag
public class Nuke2OnEntityTickUpdateProcedure extends TestingModElements.ModElement {
	public Nuke2OnEntityTickUpdateProcedure(TestingModElements instance) {
		super(instance, 577);
	}

	/**
	 * An explosion of strength 4 at x, y, z that breaks blocks, and the entity is removed, in a
	 * server world only.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Five checks run in the order entity, x, y, z, world, and the first failure returns with
		// one message.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Nuke2OnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure Nuke2OnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure Nuke2OnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure Nuke2OnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure Nuke2OnEntityTickUpdate!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A boxed Integer widens to double and a Double is kept, so an Integer 10 and a Double
		// 10.0 give the same explosion point.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Strength 4 is twice the 2 used by the missile and cart procedures; if the flag is true
		// or the world is only an IWorld, nothing happens and the entity stays.
		if (world instanceof World && !((World) world).func_201672_e().field_72995_K) {
			((World) world).func_217385_a(null, x, y, z, 4, Explosion.Mode.BREAK);
			// This runs after the explosion call, so the entity is still present while
			// func_217385_a runs.
			entity.func_70106_y();
		}
	}
}
