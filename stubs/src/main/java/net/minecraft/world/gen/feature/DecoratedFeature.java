// Stand-in of the host (Minecraft 1.15.2 / Forge 31): only what the mod calls, not the real game.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;

/** Places its feature where its placement says; placements are not run here, so the feature is placed once at pos. */
public class DecoratedFeature extends Feature<DecoratedFeatureConfig> {
	public DecoratedFeature() {
		super(null);
	}

	@Override
	public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, DecoratedFeatureConfig config) {
		return config.feature.func_222734_a(world, generator, rand, pos);
	}
}
