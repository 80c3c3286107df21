/*
 * Defines a stackable plant built on sugar cane, its block item, and a cluster feature that
 * scatters it during world generation. Registration of the item, the client render layer and
 * generation all reach the block through the static holder, so each runs only after the block is
 * registered. The feature is built once at common setup and shared by every biome's
 * vegetal-decoration stage; it checks the dimension itself and then places short stacks near the
 * origin. The block class caps natural growth at stacks of three, drops a food item when its loot
 * table is empty, and reports itself to Forge as a crop.
 */
package net.mcreator.testing.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.testing.TestingModElements;
import net.mcreator.testing.item.ErrorFoodItem;
import net.mcreator.testing.world.dimension.DeathDimension;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.SugarCaneBlock;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.server.ServerWorld;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@TestingModElements.ModElement.Tag
public class ErrorPlantBlock extends TestingModElements.ModElement {
	@ObjectHolder("testing:error_plant")
	public static final Block block = null;
	public ErrorPlantBlock(TestingModElements instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomFlower());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c))
				.setRegistryName(block.getRegistryName()));
	}


	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	@Override
	public void init(FMLCommonSetupEvent event) {
		// A single instance serves every biome below; its place method never reads the cluster
		// config and runs its own placement loop instead.
		Feature<BlockClusterFeatureConfig> feature = new Feature<BlockClusterFeatureConfig>(BlockClusterFeatureConfig::func_227300_a_) {
			@Override
			public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos,
					BlockClusterFeatureConfig config) {
				DimensionType dimensionType = world.func_201675_m().func_186058_p();
				boolean dimensionCriteria = false;

				// the plant generates in the Death dimension and the overworld
				if (dimensionType == DeathDimension.type)
					dimensionCriteria = true;
				if (dimensionType == DimensionType.field_223227_a_)
					dimensionCriteria = true;

				// Every other dimension returns false before any block is placed.
				if (!dimensionCriteria)
					return false;
				int generated = 0;
				// Thirty attempts, each offset by the difference of two draws in 0..3, so x and z
				// move by -3 to 3 while y stays fixed; draws of 3 and 1 give +2.
				for (int j = 0; j < 30; ++j) {
					BlockPos blockpos = pos.func_177982_a(random.nextInt(4) - random.nextInt(4), 0, 
							random.nextInt(4) - random.nextInt(4));

					if (world.func_175623_d(blockpos)) {
						blockpos.func_177977_b();
						// stack between one and three plants on top of each other
						int k = 1 + random.nextInt(random.nextInt(3) + 1);
						// k lands between 1 and 3: an inner draw of 2 makes the bound 3, and an
						// outer draw of 1 then gives k=2, so two plants stack.
						k = Math.min(3, k);
						// Layer l goes l blocks above the base with update flag 2, and each
						// placement that passes the state's position check adds to the count.
						for (int l = 0; l < k; ++l) {
							if (block.func_176223_P().func_196955_c(world, blockpos)) {
								world.func_180501_a(blockpos.func_177981_b(l), block.func_176223_P(), 2);
								++generated;
							}
						}
					}
				}
				// Success means at least one block was placed across all attempts.
				return generated > 0;
			}
		};
		// Every biome gets the same feature instance, with 30 passed as the frequency value.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			biome.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, feature.func_225566_b_(
					new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(block.func_176223_P()),
							new SimpleBlockPlacer()).func_227315_a_(64).func_227322_d_())
					.func_227228_a_(Placement.field_215018_d.func_227446_a_(new FrequencyConfig(30))));

		}
	}
	/**
	 * Inherits sugar cane's age property and growth; the growth tick is overridden below to cap
	 * stack height.
	 */
	public static class BlockCustomFlower extends SugarCaneBlock {
		public BlockCustomFlower() {
			super(Block.Properties.func_200945_a(Material.field_151585_k).func_200944_c().func_200942_a()
					.func_200947_a(SoundType.field_185850_c).func_200948_a(0f, 0f).func_200951_a(0));
			setRegistryName("error_plant");
		}

		/**
		 * Flammability is 5 on every face and position.
		 */
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 5;
		}

		@OnlyIn(Dist.CLIENT)
		public boolean func_225543_m_(BlockState state) {
			return true;
		}

		@Override
		@OnlyIn(Dist.CLIENT)
		public void func_190948_a(ItemStack itemstack, IBlockReader world, List<ITextComponent> list,
				ITooltipFlag flag) {
			super.func_190948_a(itemstack, world, list, flag);
			// Appended after the superclass lines, so this text ends the tooltip.
			list.add(new StringTextComponent("Wow. A plant with no textures. How amazing."));
		}
		
		/**
		 * Picking the block yields one stack of the plant's own block.
		 */
		public ItemStack getPickBlock(BlockState state, RayTraceResult target, IBlockReader world, BlockPos pos,
				PlayerEntity player) {
		
			ItemStack itemstack = new ItemStack(ErrorPlantBlock.block, 1);
			return itemstack;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		
			@SuppressWarnings("deprecation")
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Falls back to one food item only when the loot table produces nothing.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(ErrorFoodItem.block, 1));
			
		}
		/**
		 * Reported to Forge as a crop plant type for any position.
		 */
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			return PlantType.Crop;
		}
		/**
		 * Called on each random tick: a plant that fails the position check is removed, otherwise
		 * it grows only when the position above passes the same world check used during
		 * generation.
		 */
		public void func_225534_a_(BlockState state, ServerWorld world, BlockPos pos, Random random) {
			if (!state.func_196955_c(world, pos))
				world.func_175655_b(pos, true);
			else if (world.func_175623_d(pos.func_177984_a())) {
				// count the plants stacked below this one
				int i;
				// i ends as one plus the number of plants directly below: a plant resting on one
				// other gives i=2 and may grow, while the top of a three-high stack gives i=3 and
				// stops.
				for (i = 1; world.func_180495_p(pos.func_177979_c(i)).func_177230_c() == this; ++i)
					;

				if (i < 3) {
					int j = state.func_177229_b(field_176355_a);
					// The inherited age runs 0 to 15; at 15 a new plant is placed above and this
					// one resets to 0, otherwise the age rises by one, so a new block appears
					// every 16 growth ticks.
					if (j == 15) {
						world.func_175656_a(pos.func_177984_a(), this.func_176223_P());
						world.func_180501_a(pos, state.func_206870_a(field_176355_a, Integer.valueOf(0)), 4);
					} else {
						world.func_180501_a(pos, state.func_206870_a(field_176355_a, Integer.valueOf(j + 1)), 4);
					}
				}
			}
		}


	}
}
