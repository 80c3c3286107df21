// Stand-in of the host (Minecraft 1.15.2 / Forge 31): only what the mod calls, not the real game.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

/** An orb worth field_70530_e experience. */
public class ExperienceOrbEntity extends Entity {
	public int field_70530_e;

	public ExperienceOrbEntity(World world, double x, double y, double z, int expValue) {
		super(null, world);
		func_70107_b(x, y, z);
		this.field_70530_e = expValue;
	}
}
