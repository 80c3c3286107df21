// Stand-in of the host (Minecraft 1.15.2 / Forge 31): only what the mod calls, not the real game.
package net.minecraft.world;

import net.minecraft.entity.Entity;

/** An explosion at a place; the world records it (World.explosions), nothing is broken here. */
public class Explosion {
	private final World field_77287_j;
	private final Entity field_77283_e;
	private final double field_77284_b, field_77285_c, field_77282_d;
	private final float field_77280_f;
	private final Explosion.Mode field_222260_b;

	public Explosion(World world, Entity exploder, double x, double y, double z, float size, boolean causesFire, Explosion.Mode mode) {
		this.field_77287_j = world;
		this.field_77283_e = exploder;
		this.field_77284_b = x;
		this.field_77285_c = y;
		this.field_77282_d = z;
		this.field_77280_f = size;
		this.field_222260_b = mode;
	}

	public static enum Mode {
		NONE, BREAK, DESTROY
	}
}
