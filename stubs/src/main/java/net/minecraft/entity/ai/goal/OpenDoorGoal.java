// Stand-in of the host (Minecraft 1.15.2 / Forge 31): only what the mod calls, not the real game.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

/** Opens doors on the mob's path, closing them after if asked. No AI runs here, so it never starts. */
public class OpenDoorGoal extends Goal {
	public OpenDoorGoal(MobEntity mob, boolean closeDoor) {
	}

	@Override
	public boolean func_75250_a() {
		return false;
	}
}
