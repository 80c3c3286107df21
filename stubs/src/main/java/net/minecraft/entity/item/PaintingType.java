// Stand-in of the host (Minecraft 1.15.2 / Forge 31): only what the mod calls, not the real game.
package net.minecraft.entity.item;

import net.minecraftforge.registries.ForgeRegistryEntry;

/** A painting motive: its size in pixels. */
public class PaintingType extends ForgeRegistryEntry<PaintingType> {
	private final int field_200840_t;
	private final int field_200841_u;

	public PaintingType(int width, int height) {
		this.field_200840_t = width;
		this.field_200841_u = height;
	}

	public int func_200834_b() {
		return field_200840_t;
	}

	public int func_200832_c() {
		return field_200841_u;
	}
}
