// Stand-in of the host (Minecraft 1.15.2 / Forge 31): only what the mod calls, not the real game.
package net.minecraft.client.renderer.texture;

public class OverlayTexture {
	/** No overlay: packed u 0, v 10. */
	public static final int field_229196_a_ = 10 << 16;
}
