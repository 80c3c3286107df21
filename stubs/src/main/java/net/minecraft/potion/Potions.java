// Stand-in of the host (Minecraft 1.15.2 / Forge 31): only what the mod calls, not the real game.
package net.minecraft.potion;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/** The vanilla potion types the mod names, registered under their real names. */
public class Potions {
	public static final Potion field_185229_a = register("empty", new Potion());
	public static final Potion field_185230_b = register("water", new Potion());
	public static final Potion field_185233_e = register("awkward", new Potion());

	private static Potion register(String name, Potion potion) {
		ForgeRegistries.POTION_TYPES.register(potion.setRegistryName(new ResourceLocation("minecraft", name)));
		return potion;
	}
}
