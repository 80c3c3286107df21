// Stand-in of the host (Minecraft 1.15.2 / Forge 31): only what the mod calls, not the real game.
package net.minecraft.world.biome.provider;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.biome.Biome;

public abstract class BiomeProvider {
	/** The biomes a new world's spawn point may be in (the stand-in starts with none). */
	public static final List<Biome> field_201540_a = new ArrayList<>();
}
