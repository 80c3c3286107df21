// Stand-in of the host (Minecraft 1.15.2 / Forge 31): only what the mod calls, not the real game.
package net.minecraft.world.gen.placement;

/** Where in a chunk a feature is tried (not run here: no chunk generation). */
public class Placement<DC extends IPlacementConfig> {
	public static final Placement<CountRangeConfig> field_215028_n = new Placement<>();
	public static final Placement<ChanceConfig> field_215006_E = new Placement<>();
	public static final Placement<FrequencyConfig> field_215018_d = new Placement<>();

	public ConfiguredPlacement<DC> func_227446_a_(DC config) {
		return new ConfiguredPlacement<>();
	}
}
