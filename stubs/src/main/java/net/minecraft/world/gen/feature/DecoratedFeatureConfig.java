// Stand-in of the host (Minecraft 1.15.2 / Forge 31): only what the mod calls, not the real game.
package net.minecraft.world.gen.feature;

/** A feature to be placed where its placement decides (placements are not run here, so none is kept). */
public class DecoratedFeatureConfig implements IFeatureConfig {
	public final ConfiguredFeature<?, ?> feature;
	public DecoratedFeatureConfig(ConfiguredFeature<?, ?> feature) {
		this.feature = feature;
	}
}
