// Stand-in of the host (Minecraft 1.15.2 / Forge 31): only what the mod calls, not the real game.
package net.minecraft.world.gen.feature;

import com.mojang.datafixers.Dynamic;

import net.minecraft.block.BlockState;

public class BlockStateFeatureConfig implements IFeatureConfig {
	public final BlockState state;

	public BlockStateFeatureConfig(BlockState state) {
		this.state = state;
	}

	public static BlockStateFeatureConfig func_227271_a_(Dynamic<?> data) {
		throw new UnsupportedOperationException("the stand-in reads no feature configs");
	}
}
