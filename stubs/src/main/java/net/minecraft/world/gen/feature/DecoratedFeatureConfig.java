// Stand-in of the host (Minecraft 1.15.2 / Forge 31): only what the mod calls, not the real game.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.ConfiguredPlacement;

/** A feature with the placement that decides where in a chunk it is tried. */
public class DecoratedFeatureConfig implements IFeatureConfig {
	public final ConfiguredFeature<?, ?> feature;
	public final ConfiguredPlacement<?> decorator;

	public DecoratedFeatureConfig(ConfiguredFeature<?, ?> feature, ConfiguredPlacement<?> decorator) {
		this.feature = feature;
		this.decorator = decorator;
	}
}
