// Stand-in of the host (Minecraft 1.15.2 / Forge 31): only what the mod calls, not the real game.
package net.minecraft.client.renderer;

/** A direction for render rotations (nothing is drawn here, so its coordinates are not kept). */
public final class Vector3f {
	public static final Vector3f field_229181_d_ = new Vector3f();
	public static final Vector3f field_229183_f_ = new Vector3f();

	/** The rotation by that many degrees about this axis. */
	public Quaternion func_229187_a_(float degrees) {
		return new Quaternion();
	}
}
