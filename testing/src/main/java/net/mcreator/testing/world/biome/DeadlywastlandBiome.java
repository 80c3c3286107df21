/*
 * Defines a custom biome and registers it with the mod's element list, which builds it through a
 * deferred supplier. Forge injects the built instance into the static holder field, and common
 * setup then uses that field to list the biome as a spawn biome and a desert-type biome.
 */
package net.mcreator.testing.world.biome;


import net.mcreator.testing.TestingModElements;
import net.mcreator.testing.entity.ArmoredmutantEntity;
import net.mcreator.testing.entity.BomberplaneEntity;
import net.mcreator.testing.entity.DeathEntity;
import net.mcreator.testing.entity.MutantEntity;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@TestingModElements.ModElement.Tag
public class DeadlywastlandBiome extends TestingModElements.ModElement {
	/**
	 * Filled in by Forge after registration; the name must match the registry name set in the
	 * constructor, or this stays null.
	 */
	@ObjectHolder("testing:deadlywastland")
	public static final CustomBiome biome = null;
	public DeadlywastlandBiome(TestingModElements instance) {
		super(instance, 439);
	}

	@Override
	public void initElements() {
		// The supplier defers construction until the element list registers its biomes.
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Reads the injected field, so this must run after registry injection has filled it.
		BiomeManager.addSpawnBiome(biome);
		// Weight 20 is relative to the other desert entries.
		BiomeManager.addBiome(BiomeManager.BiomeType.DESERT, new BiomeManager.BiomeEntry(biome, 20));
	}
	static class CustomBiome extends Biome {
		public CustomBiome() {
			super(new Biome.Builder().func_205417_d(0f).func_205421_a(0f).func_205420_b(0.1f).func_205414_c(2f)
					.func_205415_a(RainType.NONE).func_205419_a(Category.NONE).func_205412_a(4159204).func_205413_b(329011).func_205418_a("testing:deadlywastland")
					.func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(Blocks.field_196611_F.func_176223_P(), Blocks.field_180395_cM.func_176223_P(), Blocks.field_180395_cM.func_176223_P())));
			this.setRegistryName("deadlywastland");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
			// Equal weights of 25 give these four entries equal odds; the armored mutant spawns
			// alone (group 1 to 1), while the others spawn in groups of exactly 4.
			this.func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(MutantEntity.entity, 25, 4, 4));
			this.func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(ArmoredmutantEntity.entity, 25, 1, 1));
			this.func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(DeathEntity.entity, 25, 4, 4));
			this.func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(BomberplaneEntity.entity, 25, 4, 4));
		}
	}
}
