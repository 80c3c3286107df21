// Stand-in of the host (Minecraft 1.15.2 / Forge 31): only what the mod calls, not the real game.
package com.mojang.datafixers;

/** Serialized data of a config; the stand-in reads and writes none. */
public class Dynamic<T> {
}
