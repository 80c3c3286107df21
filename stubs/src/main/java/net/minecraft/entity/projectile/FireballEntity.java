// Stand-in of the host (Minecraft 1.15.2 / Forge 31): only what the mod calls, not the real game.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

/** A ghast's fireball; it flies by its motion (no flight is run here). */
public class FireballEntity extends Entity {
	public FireballEntity(EntityType<? extends FireballEntity> type, World world) {
		super(type, world);
	}
}
