// Stand-in of the host (Minecraft 1.15.2 / Forge 31): only what the mod calls, not the real game.
package net.minecraft.client.renderer;

/** A render rotation: nothing is drawn with it here, so its axis and angle are not kept. */
public final class Quaternion {
}
