// Stand-in of the host (Minecraft 1.15.2 / Forge 31): only what the mod calls, not the real game.
package net.minecraft.world.gen;

/** A world's terrain generator; no generation is run here, so features are given none. */
public abstract class ChunkGenerator {
}
