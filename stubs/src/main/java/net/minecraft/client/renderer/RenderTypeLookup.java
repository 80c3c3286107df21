// Stand-in of the host (Minecraft 1.15.2 / Forge 31): only what the mod calls, not the real game.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.fluid.Fluid;

/** The layer each block and fluid is drawn in (kept; nothing is drawn here). */
public class RenderTypeLookup {
	private static final Map<Block, RenderType> blockLayers = new HashMap<>();
	private static final Map<Fluid, RenderType> fluidLayers = new HashMap<>();

	public static void setRenderLayer(Block block, RenderType type) {
		blockLayers.put(block, type);
	}

	public static void setRenderLayer(Fluid fluid, RenderType type) {
		fluidLayers.put(fluid, type);
	}
}
