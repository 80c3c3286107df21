// Stand-in of the host (Minecraft 1.15.2 / Forge 31): only what the mod calls, not the real game.
package net.minecraft.world;

/** An explosion at a place; the world records it (World.explosions), nothing is broken here. */
public class Explosion {
	public static enum Mode {
		BREAK
	}
}
