// Stand-in of the host (Minecraft 1.15.2 / Forge 31): only what the mod calls, not the real game.
package net.minecraft.network.play.server;

import net.minecraft.client.network.play.IClientPlayNetHandler;
import net.minecraft.potion.EffectInstance;
import net.minecraft.network.IPacket;

/** Sent to a player's connection, where it is recorded; its contents are not read here. */
public class SPlayEntityEffectPacket implements IPacket<IClientPlayNetHandler> {
	public SPlayEntityEffectPacket(int entityId, EffectInstance effect) {
	}
}
