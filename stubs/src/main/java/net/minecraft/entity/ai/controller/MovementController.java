// Stand-in of the host (Minecraft 1.15.2 / Forge 31): only what the mod calls, not the real game.
package net.minecraft.entity.ai.controller;

import net.minecraft.entity.MobEntity;

/** Knows whether the mob was told to move; nothing moves it. */
public class MovementController {
	protected MovementController.Action field_188491_h = MovementController.Action.WAIT;

	public MovementController(MobEntity mob) {
	}

	public boolean func_75640_a() {
		return field_188491_h == MovementController.Action.MOVE_TO;
	}

	public void func_75642_a(double x, double y, double z, double speed) {
		this.field_188491_h = MovementController.Action.MOVE_TO;
	}

	public enum Action {
		WAIT, MOVE_TO
	}
}
