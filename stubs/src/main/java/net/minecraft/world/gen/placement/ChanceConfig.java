// Stand-in of the host (Minecraft 1.15.2 / Forge 31): only what the mod calls, not the real game.
package net.minecraft.world.gen.placement;

/** One try in chance chunks. */
public class ChanceConfig implements IPlacementConfig {
	public ChanceConfig(int chance) {
	}
}
