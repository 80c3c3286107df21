// Stand-in of the host (Minecraft 1.15.2 / Forge 31): only what the mod calls, not the real game.
package net.minecraft.world.gen.surfacebuilders;

import net.minecraft.block.BlockState;

/** The top block and the one under it (the one under water is not kept: nothing reads it). */
public class SurfaceBuilderConfig implements ISurfaceBuilderConfig {
	private final BlockState field_204110_a;
	private final BlockState field_204111_b;

	public SurfaceBuilderConfig(BlockState top, BlockState under, BlockState underWater) {
		this.field_204110_a = top;
		this.field_204111_b = under;
	}

	@Override
	public BlockState func_204108_a() {
		return field_204110_a;
	}

	@Override
	public BlockState func_204109_b() {
		return field_204111_b;
	}
}
