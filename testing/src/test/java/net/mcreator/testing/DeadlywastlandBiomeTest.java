/*
 * Loads the mod, fetches the biome by its registry name and compares its numbers, rain type,
 * category, surface blocks and first spawns with literals, then looks for it in BiomeManager's
 * desert list and in BiomeProvider.field_201540_a.
 */
package net.mcreator.testing;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.provider.BiomeProvider;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.registries.ForgeRegistries;

/** The Deadly wasteland is registered with its values and monsters, and setup adds it to the desert biomes (weight 20) and the spawn biomes. */
class DeadlywastlandBiomeTest {
	@Test
	void wastelandHasItsValuesAndSpawnsAndJoinsTheDesertAndSpawnBiomes() {
		Loaded.mod();
		Biome biome = ForgeRegistries.BIOMES.getValue(new ResourceLocation("testing:deadlywastland"));
		assertEquals(List.of(0f, 0f, 0.1f, 2f), List.of(biome.func_76727_i(), biome.func_185355_j(), biome.func_185360_m(), biome.func_185353_n()));
		assertEquals(Biome.RainType.NONE, biome.func_201851_b());
		assertEquals(Biome.Category.NONE, biome.func_201856_s());
		assertEquals(List.of(4159204, 329011), List.of(biome.func_185361_o(), biome.func_204274_p()));
		assertSame(Blocks.field_196611_F, biome.func_203944_q().func_204108_a().func_177230_c());
		assertSame(Blocks.field_180395_cM, biome.func_203944_q().func_204109_b().func_177230_c());
		// Spawn entries are compared through toString in the form name*(min-max):weight; only the
		// first four are checked, so entries after them cannot fail the test.
		assertEquals(List.of("testing:mutant*(4-4):25", "testing:armoredmutant*(1-1):25", "testing:death*(4-4):25", "testing:bomberplane*(4-4):25"),
				biome.func_76747_a(EntityClassification.MONSTER).subList(0, 4).stream().map(Object::toString).toList());
		// Expecting List.of(20) means exactly one desert entry for this biome, with field_76292_a
		// 20; adding it twice would fail.
		assertEquals(List.of(20), BiomeManager.getBiomes(BiomeManager.BiomeType.DESERT).stream().filter(e -> e.biome == biome).map(e -> e.field_76292_a).toList());
		assertTrue(BiomeProvider.field_201540_a.contains(biome));
	}
}
