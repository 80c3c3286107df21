// Stand-in of the host (Minecraft 1.15.2 / Forge 31): only what the mod calls, not the real game.
package com.mojang.blaze3d.vertex;

/** Takes vertices to draw: no rendering here. */
public interface IVertexBuilder {
}
