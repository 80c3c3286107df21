/*
 * For a player, passes the stack's item and 9 to func_185145_a on its func_184811_cZ result; other
 * entities are ignored.
 */
package net.mcreator.testing.procedures;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

public class BananagunRangedItemUsedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof PlayerEntity _player)
			_player.func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 9);
	}
}
