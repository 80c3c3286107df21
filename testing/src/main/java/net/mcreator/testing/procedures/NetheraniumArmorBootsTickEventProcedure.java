/*
 * Passes a new EffectInstance of Effects.field_76426_n, lasting 60 ticks at amplifier 0, to
 * func_195064_c on the entity under the "entity" key, when that entity is a LivingEntity.
 */
package net.mcreator.testing.procedures;

import java.util.Map;

import net.mcreator.testing.TestingModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@TestingModElements.ModElement.Tag
public class NetheraniumArmorBootsTickEventProcedure extends TestingModElements.ModElement {
	public NetheraniumArmorBootsTickEventProcedure(TestingModElements instance) {
		super(instance, 619);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure NetheraniumArmorBootsTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Only a LivingEntity has func_195064_c, hence the instanceof test; any other entity is
		// skipped without a message.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, 60, 0));
	}
}
