/*
 * Converts the x, y, z entries of a dependency map into a BlockPos and, when world.func_175623_d
 * returns true for it, writes the state from GlobBlock.block.func_176223_P() there through
 * func_180501_a with flag 3.
 */
package net.mcreator.testing.procedures;

import java.util.Map;

import net.mcreator.testing.TestingModElements;
import net.mcreator.testing.block.GlobBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

@TestingModElements.ModElement.Tag
public class GlobgunBulletHitsBlockProcedure extends TestingModElements.ModElement {
	public GlobgunBulletHitsBlockProcedure(TestingModElements instance) {
		super(instance, 739);
	}

	/**
	 * A glob block is placed at x, y, z, only where that block is air.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// The order of the checks is x, y, z, world; only the first absent entry is reported
		// before the early return.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure GlobgunBulletHitsBlock!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure GlobgunBulletHitsBlock!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure GlobgunBulletHitsBlock!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure GlobgunBulletHitsBlock!");
			return;
		}
		// Integer and Double inputs are both accepted: an Integer 7 widens to 7.0, and a Double
		// keeps its fraction until the BlockPos is built below.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// BlockPos floors each double, so (3.7, 64.2, -0.5) becomes (3, 64, -1); negative
		// fractions round down, not toward zero.
		BlockPos pos = new BlockPos(x, y, z);
		// No side check is made, so the test and the write both go to whatever IWorld the caller
		// supplied.
		if (world.func_175623_d(pos))
			world.func_180501_a(pos, GlobBlock.block.func_176223_P(), 3);
	}
}
