// Stand-in of the host (Minecraft 1.15.2 / Forge 31): only what the mod calls, not the real game.
package net.minecraft.util.math;

import net.minecraft.util.Direction;

/** A hit on a block: the block, the face hit and whether the hit started inside it. */
public class BlockRayTraceResult extends RayTraceResult {
	private final Direction face;
	private final BlockPos pos;
	private final boolean inside;

	public BlockRayTraceResult(Vec3d hitVec, Direction face, BlockPos pos, boolean inside) {
		super(hitVec);
		this.face = face;
		this.pos = pos;
		this.inside = inside;
	}

	public BlockPos func_216350_a() {
		return pos;
	}

	public Direction func_216354_b() {
		return face;
	}
}
