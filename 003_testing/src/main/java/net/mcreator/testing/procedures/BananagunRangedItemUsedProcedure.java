package net.mcreator.testing.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/**
 * Run when a ranged item is used; only players are affected.
 */
public class BananagunRangedItemUsedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		// The entity can be null here, so bail out before the instanceof test.
		if (entity == null)
			return;
		// Non-player entities fall through and nothing happens. The 9 is passed with the stack's
		// Item, not the stack itself.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 9);
	}
}
