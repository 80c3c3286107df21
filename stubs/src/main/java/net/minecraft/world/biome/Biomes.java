// Stand-in of the host (Minecraft 1.15.2 / Forge 31): only what the mod calls, not the real game.
package net.minecraft.world.biome;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/** The vanilla biomes the mod names, registered under their real names with their climate (their surfaces and features are not held). */
public class Biomes {
	public static final Biome field_76772_c = register("plains", Biome.RainType.RAIN, Biome.Category.PLAINS, 0.125F, 0.05F, 0.8F, 0.4F, 4159204, 329011);
	public static final Biome field_76769_d = register("desert", Biome.RainType.NONE, Biome.Category.DESERT, 0.125F, 0.05F, 2.0F, 0.0F, 4159204, 329011);
	public static final Biome field_76767_f = register("forest", Biome.RainType.RAIN, Biome.Category.FOREST, 0.1F, 0.2F, 0.7F, 0.8F, 4159204, 329011);
	public static final Biome field_76768_g = register("taiga", Biome.RainType.RAIN, Biome.Category.TAIGA, 0.2F, 0.2F, 0.25F, 0.8F, 4159204, 329011);
	public static final Biome field_76780_h = register("swamp", Biome.RainType.RAIN, Biome.Category.SWAMP, -0.2F, 0.1F, 0.8F, 0.9F, 6388580, 2302743);

	private static Biome register(String name, Biome.RainType rain, Biome.Category category, float depth, float scale, float temperature, float downfall, int water, int waterFog) {
		Biome biome = new Biome(new Biome.Builder().func_205415_a(rain).func_205419_a(category).func_205421_a(depth).func_205420_b(scale).func_205414_c(temperature)
				.func_205417_d(downfall).func_205412_a(water).func_205413_b(waterFog));
		ForgeRegistries.BIOMES.register(biome.setRegistryName(new ResourceLocation("minecraft", name)));
		return biome;
	}
}
