// Stand-in of the host (Minecraft 1.15.2 / Forge 31): only what the mod calls, not the real game.
package net.minecraftforge.event.world;

import net.minecraftforge.eventbus.api.Event;

/** Fired on the Forge bus at server start, when mods register their dimension types. */
public class RegisterDimensionsEvent extends Event {
}
