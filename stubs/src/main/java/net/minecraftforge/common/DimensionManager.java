// Stand-in of the host (Minecraft 1.15.2 / Forge 31): only what the mod calls, not the real game.
package net.minecraftforge.common;

import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.dimension.DimensionType;

public class DimensionManager {
	/** Ids after the vanilla ones (-1, 0, 1). */
	private static int nextId = 2;

	/** Makes the dimension type of a mod dimension under that name; a name can be registered once. */
	public static DimensionType registerDimension(ResourceLocation name, ModDimension type, PacketBuffer data, boolean hasSkyLight) {
		if (DimensionType.func_193417_a(name) != null)
			throw new IllegalArgumentException("Dimension: " + name + " Already registered");
		return new DimensionType(nextId++, name, type.getFactory());
	}
}
