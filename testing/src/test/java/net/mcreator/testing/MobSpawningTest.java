/*
 * Reads back what mod loading put into biome spawn lists and the placement rules registered for
 * the tank and the mouse. The entries helper reduces one biome's list for one classification to
 * the entries of one entity type. It joins their string forms, so an empty string means that type
 * has no entry there. The placement checks build the ground and sky around a spawn position by
 * hand and ask the registry whether the tank may spawn.
 */
package net.mcreator.testing;

import static net.minecraft.entity.EntityClassification.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.Random;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.testing.entity.*;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SpawnReason;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

/** At common setup each mob adds its spawn entries to the biomes it names and registers its placement rule. */
class MobSpawningTest {
	/**
	 * Entries are matched by identity with the given type; several matching entries are joined
	 * with single spaces.
	 */
	static String entries(String biome, EntityClassification classification, EntityType<?> type) {
		return ForgeRegistries.BIOMES.getValue(new ResourceLocation(biome)).func_76747_a(classification).stream().filter(e -> e.field_200702_b == type)
				.map(Object::toString).collect(Collectors.joining(" "));
	}

	@Test
	@SuppressWarnings("unchecked")
	void entriesGoToTheNamedBiomesAndTheRulesLookAtTheGroundAndSky() {
		Loaded.mod();
		assertEquals("testing:mutant*(4-5):20", entries("plains", MONSTER, MutantEntity.entity));
		// The mutant is in plains but not in desert, so entries go only to the biomes named for
		// it.
		assertEquals("", entries("desert", MONSTER, MutantEntity.entity));
		assertEquals("testing:treefrog*(4-4):20", entries("taiga", CREATURE, TreefrogEntity.entity));
		assertEquals("testing:tank*(4-4):50", entries("desert", CREATURE, TankEntity.entity));
		// Biomes added by the mod are looked up by their full testing: key.
		assertEquals("testing:mouse*(1-8):20", entries("testing:deadlywastland", CREATURE, MouseEntity.entity));
		assertEquals("testing:teleportingenderman*(4-4):20", entries("swamp", MONSTER, TeleportingendermanEntity.entity));
		ServerWorld world = new ServerWorld(DimensionType.field_223227_a_);
		BlockPos pos = new BlockPos(0, 64, 0);
		// A block below pos lets the tank spawn; a stone three above pos then makes the same check
		// fail, so the rule looks both at the ground and at the space overhead.
		world.func_175656_a(pos.func_177977_b(), Blocks.field_196658_i.func_176223_P());
		assertTrue(EntitySpawnPlacementRegistry.func_223515_a(TankEntity.entity, world, SpawnReason.NATURAL, pos, new Random()));
		world.func_175656_a(pos.func_177981_b(3), Blocks.field_150348_b.func_176223_P());
		assertFalse(EntitySpawnPlacementRegistry.func_223515_a(TankEntity.entity, world, SpawnReason.NATURAL, pos, new Random()));
		// The mouse is registered with the ON_GROUND placement type.
		assertEquals(EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, EntitySpawnPlacementRegistry.func_209344_a(MouseEntity.entity));
	}
}
