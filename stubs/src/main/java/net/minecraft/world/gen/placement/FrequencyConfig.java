// Stand-in of the host (Minecraft 1.15.2 / Forge 31): only what the mod calls, not the real game.
package net.minecraft.world.gen.placement;

/** Tries per chunk. */
public class FrequencyConfig implements IPlacementConfig {
	public FrequencyConfig(int count) {
	}
}
