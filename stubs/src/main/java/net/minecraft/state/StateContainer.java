// Stand-in of the host (Minecraft 1.15.2 / Forge 31): only what the mod calls, not the real game.
package net.minecraft.state;

/** The properties of a block's states by name; the stand-in's blocks have none. */
public class StateContainer<O, S> {
	public IProperty<?> func_185920_a(String name) {
		return null;
	}
}
