// Stand-in of the host (Minecraft 1.15.2 / Forge 31): only what the mod calls, not the real game.
package net.minecraft.state;

import java.util.HashMap;
import java.util.Map;

/** The properties of a block's states by name; the stand-in's blocks have none. */
public class StateContainer<O, S> {
	private final Map<String, IProperty<?>> properties = new HashMap<>();

	public IProperty<?> func_185920_a(String name) {
		return properties.get(name);
	}
}
