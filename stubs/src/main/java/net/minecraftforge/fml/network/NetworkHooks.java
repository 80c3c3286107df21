// Stand-in of the host (Minecraft 1.15.2 / Forge 31): only what the mod calls, not the real game.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.network.IPacket;

public class NetworkHooks {
	/** No networking here, so no packet is built. */
	public static IPacket<?> getEntitySpawningPacket(Entity entity) {
		return null;
	}
}
