// Stand-in of the host (Minecraft 1.15.2 / Forge 31): only what the mod calls, not the real game.
package net.minecraftforge.common.capabilities;

/** A kind of capability, known by the interface it gives. */
public class Capability<T> {
	private final String name;

	/** The stand-in's: Forge builds these when the capability is registered. */
	public Capability(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
