// Stand-in of the host (Minecraft 1.15.2 / Forge 31): only what the mod calls, not the real game.
package net.minecraft.pathfinding;

import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;

/** A mob's path finder; the stand-in finds no paths. */
public abstract class PathNavigator {
	public PathNavigator(MobEntity entity, World world) {
	}
}
