// Stand-in of the host (Minecraft 1.15.2 / Forge 31): only what the mod calls, not the real game.
package net.minecraft.util.math;

/** A whole-number position; BlockPos is the stand-in's only kind. */
public abstract class Vec3i {
	public abstract int func_177958_n();

	public abstract int func_177956_o();

	public abstract int func_177952_p();
}
