// Stand-in of the host (Minecraft 1.15.2 / Forge 31): only what the mod calls, not the real game.
package net.minecraft.state;

/** A whole-number property of block states, from min to max. */
public class IntegerProperty implements IProperty<Integer> {
	private final String name;
	private final int min, max;

	private IntegerProperty(String name, int min, int max) {
		this.name = name;
		this.min = min;
		this.max = max;
	}

	public static IntegerProperty func_177719_a(String name, int min, int max) {
		return new IntegerProperty(name, min, max);
	}

	@Override
	public String toString() {
		return name + "[" + min + ".." + max + "]";
	}
}
