/*
 * A Container bound to the menu type TestingModMenus.FISHERMANTRADEGUI and a window id, whose
 * func_75145_c answers true for every player.
 */
package net.mcreator.testing.world.inventory;

import net.mcreator.testing.init.TestingModMenus;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.container.Container;

/**
 * The fisherman trade menu; it has no slots.
 */
public class FishermantradeguiMenu extends Container {
	public FishermantradeguiMenu(int id) {
		super(TestingModMenus.FISHERMANTRADEGUI, id);
	}

	@Override
	public boolean func_75145_c(PlayerEntity player) {
		return true;
	}
}
