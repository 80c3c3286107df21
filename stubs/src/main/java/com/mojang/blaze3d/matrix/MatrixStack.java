// Stand-in of the host (Minecraft 1.15.2 / Forge 31): only what the mod calls, not the real game.
package com.mojang.blaze3d.matrix;

import net.minecraft.client.renderer.Quaternion;

/** The render transform stack: no rendering here, so it is inert. */
public class MatrixStack {
	public void func_227860_a_() {
	}

	public void func_227865_b_() {
	}

	public void func_227863_a_(Quaternion rotation) {
	}
}
