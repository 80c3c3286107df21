// Stand-in of the host (Minecraft 1.15.2 / Forge 31): only what the mod calls, not the real game.
package net.minecraft.util.math;

import net.minecraft.util.Direction;

/** A hit on a block: the block and the face hit. */
public class BlockRayTraceResult extends RayTraceResult {
	private final Direction face;
	private final BlockPos pos;

	public BlockRayTraceResult(Vec3d hitVec, Direction face, BlockPos pos, boolean inside) {
		this.face = face;
		this.pos = pos;
	}

	public BlockPos func_216350_a() {
		return pos;
	}

	public Direction func_216354_b() {
		return face;
	}
}
