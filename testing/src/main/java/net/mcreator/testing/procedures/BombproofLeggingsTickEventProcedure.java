/*
 * Passes a new 60-tick, amplifier-0 EffectInstance of Effects.field_76429_m to func_195064_c on
 * the entity under "entity", when that entity is a LivingEntity.
 */
package net.mcreator.testing.procedures;

import java.util.Map;

import net.mcreator.testing.TestingModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@TestingModElements.ModElement.Tag
public class BombproofLeggingsTickEventProcedure extends TestingModElements.ModElement {
	public BombproofLeggingsTickEventProcedure(TestingModElements instance) {
		super(instance, 612);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure BombproofLeggingsTickEvent!");
			return;
		}
		// The cast throws ClassCastException if the map holds a value under "entity" that is not
		// an Entity.
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 60, 0));
	}
}
