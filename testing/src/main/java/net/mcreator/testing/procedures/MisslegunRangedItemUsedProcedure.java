/*
 * Calls func_185145_a on the player's func_184811_cZ() with MisslegunItem.block and 40, and leaves
 * any entity that is not a PlayerEntity untouched.
 */
package net.mcreator.testing.procedures;

import java.util.Map;

import net.mcreator.testing.TestingModElements;
import net.mcreator.testing.item.MisslegunItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;

@TestingModElements.ModElement.Tag
public class MisslegunRangedItemUsedProcedure extends TestingModElements.ModElement {
	public MisslegunRangedItemUsedProcedure(TestingModElements instance) {
		super(instance, 741);
	}

	/**
	 * The shooting player's missile gun cools down for 40 ticks; other entities are left alone.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MisslegunRangedItemUsed!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The test is for PlayerEntity, not LivingEntity, so a mob reaching this code gets no
		// func_185145_a call and no error is printed.
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).func_184811_cZ().func_185145_a(MisslegunItem.block, 40);
	}
}
