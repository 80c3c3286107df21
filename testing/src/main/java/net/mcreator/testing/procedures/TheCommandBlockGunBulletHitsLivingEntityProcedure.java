/*
 * Calls func_174812_G on whatever Entity arrives under the "entity" key, with no type check.
 */
package net.mcreator.testing.procedures;

import java.util.Map;

import net.mcreator.testing.TestingModElements;
import net.minecraft.entity.Entity;

@TestingModElements.ModElement.Tag
public class TheCommandBlockGunBulletHitsLivingEntityProcedure extends TestingModElements.ModElement {
	public TheCommandBlockGunBulletHitsLivingEntityProcedure(TestingModElements instance) {
		super(instance, 18);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure TheCommandBlockGunBulletHitsLivingEntity!");
			return;
		}
		// The cast throws ClassCastException if the value under "entity" is not an Entity; only
		// absence and null are caught above.
		Entity entity = (Entity) dependencies.get("entity");
		// as the kill command does
		entity.func_174812_G();
	}
}
