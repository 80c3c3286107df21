// Stand-in of the host (Minecraft 1.15.2 / Forge 31): only what the mod calls, not the real game.
package net.minecraft.client.renderer;

import net.minecraft.block.Block;
import net.minecraft.fluid.Fluid;

/** The layer each block and fluid is drawn in (not kept: nothing is drawn here). */
public class RenderTypeLookup {
	public static void setRenderLayer(Block block, RenderType type) {
	}

	public static void setRenderLayer(Fluid fluid, RenderType type) {
	}
}
