// Stand-in of the host (Minecraft 1.15.2 / Forge 31): only what the mod calls, not the real game.
package net.minecraft.network.play;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.network.IPacket;

/** A player's connection: packets sent to it are recorded, not sent. */
public class ServerPlayNetHandler {
	/** Packets sent, in order. */
	public final List<IPacket<?>> sent = new ArrayList<>();

	public ServerPlayNetHandler(ServerPlayerEntity player) {
	}

	public void func_147359_a(IPacket<?> packet) {
		sent.add(packet);
	}
}
