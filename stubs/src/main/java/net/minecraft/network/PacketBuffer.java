// Stand-in of the host (Minecraft 1.15.2 / Forge 31): only what the mod calls, not the real game.
package net.minecraft.network;

/** The extra data a menu opened by the server carries; the stand-in sends none. */
public class PacketBuffer {
}
