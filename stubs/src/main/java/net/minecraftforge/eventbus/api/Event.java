// Stand-in of the host (Minecraft 1.15.2 / Forge 31): only what the mod calls, not the real game.
package net.minecraftforge.eventbus.api;

public class Event {
	/** Nothing cancels an event here: no listener of the mod does. */
	public boolean isCanceled() {
		return false;
	}
}
