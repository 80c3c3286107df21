/*
 * Passes the Effects.field_76436_u effect itself, not an EffectInstance, to func_195063_d on the
 * entity under the "entity" key, when that entity is a LivingEntity.
 */
package net.mcreator.testing.procedures;

import java.util.Map;

import net.mcreator.testing.TestingModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.Effects;

@TestingModElements.ModElement.Tag
public class HazmatHelmetTickEventProcedure extends TestingModElements.ModElement {
	public HazmatHelmetTickEventProcedure(TestingModElements instance) {
		super(instance, 617);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure HazmatHelmetTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// This is the same Effects constant that UraniumoreEntityWalksOnTheBlockProcedure wraps in
		// a 60-tick instance.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195063_d(Effects.field_76436_u);
	}
}
