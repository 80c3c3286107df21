/*
 * Checks the error block, fluid and plant through registry lookups, drops and replayed generation.
 * generate uses one biome's features, Biomes.field_76772_c, for every dimension type, so a
 * difference between two calls comes from the dimension type passed in. Each test then reads the
 * block at POS or the 7 by 7 square around it, or the drops a loot context built on a ServerWorld
 * yields.
 */
package net.mcreator.testing;

import static net.mcreator.testing.Loaded.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Random;
import java.util.stream.IntStream;

import org.junit.jupiter.api.Test;

import net.mcreator.testing.block.Error404Block;
import net.mcreator.testing.block.ErrorFluidBlock;
import net.mcreator.testing.block.ErrorPlantBlock;
import net.mcreator.testing.item.ErrorFoodItem;
import net.mcreator.testing.world.dimension.DeathDimension;
import net.mcreator.testing.world.dimension.SkyworldDimension;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BucketItem;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biomes;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.GenerationStage.Decoration;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.server.ServerWorld;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ForgeRegistries;

/** The error block, fluid and plant are registered, and each one's generation places only in the dimensions its code names. */
class ErrorBlocksTest {
	static final BlockPos POS = new BlockPos(0, 64, 0);

	/** Plays world generation: every feature a biome holds at that stage is placed at POS in a new world of that type. */
	static World generate(Decoration stage, DimensionType type, Block ground, boolean placed) {
		World world = new ServerWorld(type);
		// The loops cover x and z from -3 to 3, 49 positions. Stone is laid at POS's own height so
		// an ore can replace the block at POS; any other ground goes one block lower, leaving POS
		// free for a lake or plant.
		for (int x = -3; x <= 3; x++)
			for (int z = -3; z <= 3; z++)
				world.func_175656_a(POS.func_177982_a(x, ground == Blocks.field_150348_b ? 0 : -1, z), ground.func_176223_P());
		boolean any = false;
		// any |= still evaluates every feature after one returns true, and any ends true when at
		// least one reported a placement.
		for (ConfiguredFeature<?, ?> feature : Biomes.field_76772_c.func_203607_a(stage))
			any |= feature.func_222734_a(world, null, new Random(), POS);
		// The message names the dimension type and stage of the failing call.
		assertEquals(placed, any, type + " " + stage);
		return world;
	}

	@Test
	void error404HasItsItemDropsItselfAndItsOreGrowsOnlyInTheDeathDimension() {
		mod();
		assertSame(Error404Block.block, ((BlockItem) item("error_404")).func_179223_d());
		// Stone at POS's height lets the ore take the place of the block at POS itself.
		World death = generate(Decoration.UNDERGROUND_ORES, DeathDimension.type, Blocks.field_150348_b, true);
		assertSame(Error404Block.block, death.func_180495_p(POS).func_177230_c());
		List<ItemStack> drops = Error404Block.block.func_220076_a(Error404Block.block.func_176223_P(), new LootContext.Builder((ServerWorld) death));
		assertSame(item("error_404"), drops.get(0).func_77973_b());
		// In the overworld nothing may be placed, and POS must still hold the stone laid by
		// generate.
		World overworld = generate(Decoration.UNDERGROUND_ORES, DimensionType.field_223227_a_, Blocks.field_150348_b, false);
		assertSame(Blocks.field_150348_b, overworld.func_180495_p(POS).func_177230_c());
	}

	@Test
	void errorFluidIsRegisteredWithItsBucketAndItsLakesComeOnlyInTheDeathAndVanillaDimensions() {
		mod();
		assertSame(ErrorFluidBlock.still, ForgeRegistries.FLUIDS.getValue(new ResourceLocation("testing:error_fluid")));
		assertSame(ErrorFluidBlock.flowing, ForgeRegistries.FLUIDS.getValue(new ResourceLocation("testing:error_fluid_flowing")));
		assertSame(ErrorFluidBlock.still, ErrorFluidBlock.block.getFluid());
		assertSame(ErrorFluidBlock.still, ((BucketItem) ErrorFluidBlock.bucket).getFluid());
		assertSame(ErrorFluidBlock.bucket, ErrorFluidBlock.still.func_204524_b());
		assertSame(Items.field_151133_ar, ErrorFluidBlock.bucket.func_77668_q());
		// The death dimension and three vanilla types must each put the fluid block at POS above
		// the dirt.
		for (DimensionType type : new DimensionType[] {DeathDimension.type, DimensionType.field_223227_a_, DimensionType.field_223228_b_, DimensionType.field_223229_c_})
			assertSame(ErrorFluidBlock.block, generate(Decoration.LOCAL_MODIFICATIONS, type, Blocks.field_150346_d, true).func_180495_p(POS).func_177230_c());
		// For the Skyworld type nothing may be placed and POS stays air.
		assertTrue(generate(Decoration.LOCAL_MODIFICATIONS, SkyworldDimension.type, Blocks.field_150346_d, false).func_175623_d(POS));
	}

	@Test
	void errorPlantDropsErrorFoodAndGrowsOnlyInTheDeathDimensionAndTheOverworld() {
		mod();
		assertSame(ErrorPlantBlock.block, ((BlockItem) item("error_plant")).func_179223_d());
		ServerWorld world = new ServerWorld(DimensionType.field_223227_a_);
		List<ItemStack> drops = ErrorPlantBlock.block.func_220076_a(ErrorPlantBlock.block.func_176223_P(), new LootContext.Builder(world));
		assertSame(ErrorFoodItem.block, drops.get(0).func_77973_b());
		assertTrue(ErrorFoodItem.block.func_219971_r());
		for (DimensionType type : new DimensionType[] {DeathDimension.type, DimensionType.field_223227_a_}) {
			World grown = generate(Decoration.VEGETAL_DECORATION, type, Blocks.field_150458_ak, true);
			// Index i maps onto the same square as generate's loops: i = 0 is (-3, -3), i = 10 is
			// (0, -2) and i = 48 is (3, 3). One plant anywhere at POS's height passes.
			assertTrue(IntStream.range(0, 49).anyMatch(i -> grown.func_180495_p(POS.func_177982_a(i % 7 - 3, 0, i / 7 - 3)).func_177230_c() == ErrorPlantBlock.block));
		}
		// The returned world is dropped; generate's own assertion with placed false is the check.
		generate(Decoration.VEGETAL_DECORATION, DimensionType.field_223228_b_, Blocks.field_150458_ak, false);
	}
}
