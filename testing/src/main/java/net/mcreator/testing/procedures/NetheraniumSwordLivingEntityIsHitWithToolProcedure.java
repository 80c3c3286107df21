/*
 * Calls func_70015_d(5) on the entity found under the "entity" key.
 */
package net.mcreator.testing.procedures;

import java.util.Map;

import net.mcreator.testing.TestingModElements;
import net.minecraft.entity.Entity;

@TestingModElements.ModElement.Tag
public class NetheraniumSwordLivingEntityIsHitWithToolProcedure extends TestingModElements.ModElement {
	public NetheraniumSwordLivingEntityIsHitWithToolProcedure(TestingModElements instance) {
		super(instance, 622);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure NetheraniumSwordLivingEntityIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// There is no type check, so any Entity, living or not, receives the call; only an absent
		// or null entry is caught above.
		entity.func_70015_d(5);
	}
}
