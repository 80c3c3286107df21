// Stand-in of the host (Minecraft 1.15.2 / Forge 31): only what the mod calls, not the real game.
package net.minecraft.client.renderer;

/** A render rotation: its axis and angle are kept, nothing is drawn with it here. */
public final class Quaternion {
	private final Vector3f axis;
	private final float angle;

	public Quaternion(Vector3f axis, float angle, boolean degrees) {
		this.axis = axis;
		this.angle = degrees ? (float) Math.toRadians(angle) : angle;
	}
}
