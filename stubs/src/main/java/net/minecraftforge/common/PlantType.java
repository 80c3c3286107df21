// Stand-in of the host (Minecraft 1.15.2 / Forge 31): only what the mod calls, not the real game.
package net.minecraftforge.common;

/** The soil kinds a plant grows on. */
public enum PlantType {
	Beach, Crop
}
