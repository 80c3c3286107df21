// Stand-in of the host (Minecraft 1.15.2 / Forge 31): only what the mod calls, not the real game.
package net.minecraft.util.math;

public class MathHelper {
	public static int func_76128_c(double value) {
		int i = (int) value;
		return value < (double) i ? i - 1 : i;
	}

	public static float func_76134_b(float value) {
		return (float) Math.cos(value);
	}

	public static float func_76133_a(double value) {
		return (float) Math.sqrt(value);
	}

	/** Linear interpolation from start to end by delta. */
	public static float func_219799_g(float delta, float start, float end) {
		return start + delta * (end - start);
	}
}
