// Stand-in of the host (Minecraft 1.15.2 / Forge 31): only what the mod calls, not the real game.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.IVertexBuilder;

/** Vertex buffers per render type: no rendering here. */
public interface IRenderTypeBuffer {
	IVertexBuilder getBuffer(RenderType type);
}
