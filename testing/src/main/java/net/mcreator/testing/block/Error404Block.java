/*
 * Defines a decorative block, registers it with a matching block item, and adds it as an ore to
 * the underground-ores stage of every biome. initElements only queues suppliers, and the item
 * supplier reads the static block field, which Forge's object holder fills once the block is
 * registered, so the block has to exist before that supplier runs. On the client the block adds a
 * tooltip line and spawns particles. When broken it drops itself if the loot table yields nothing.
 * The ore feature checks the dimension on each placement and places nothing outside the Death
 * dimension.
 */
package net.mcreator.testing.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.testing.TestingModElements;
import net.mcreator.testing.world.dimension.DeathDimension;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@TestingModElements.ModElement.Tag
public class Error404Block extends TestingModElements.ModElement {
	/**
	 * Forge injects this through the object holder after registration; it stays null until then,
	 * so nothing may dereference it earlier.
	 */
	@ObjectHolder("testing:error_404")
	public static final Block block = null;
	public Error404Block(TestingModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		// Queued as a supplier so the block is constructed when registration runs, not here.
		elements.blocks.add(() -> new CustomBlock());
		// Reuses the block's registry name so item and block share one identifier; this throws a
		// NullPointerException if the holder is still empty when the supplier runs.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(null))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151594_q).func_200947_a(SoundType.field_185849_b)
					.func_200948_a(0f, 0f).func_200951_a(0));
			setRegistryName("error_404");
		}

		@Override
		@OnlyIn(Dist.CLIENT)
		public void func_190948_a(ItemStack itemstack, IBlockReader world, List<ITextComponent> list,
				ITooltipFlag flag) {
			super.func_190948_a(itemstack, world, list, flag);
			// Appended after the superclass lines, so this fixed text ends the tooltip.
			list.add(new StringTextComponent("Error404[TextureNotFound]"));
		}

		@OnlyIn(Dist.CLIENT)
		public boolean func_225543_m_(BlockState state) {
			return true;
		}

		public float[] getBeaconColorMultiplier(BlockState state, IWorldReader world, BlockPos pos, BlockPos beaconPos) {
			// Tints a beacon beam passing through this block with red and green at 0.6 and no
			// blue.
			return new float[] { 0.6F, 0.6F, 0.0F };
		}

		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		/**
		 * Lets the block count as part of a beacon pyramid.
		 */
		public boolean isBeaconBase(BlockState state, IWorldReader world, BlockPos pos, BlockPos beacon) {
			return true;
		}

		/**
		 * The side argument is ignored, so redstone connects from every side.
		 */
		public boolean canConnectRedstone(BlockState state, IBlockReader world, BlockPos pos, Direction side) {
			return true;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		
			@SuppressWarnings("deprecation")
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// The loot table's result wins whenever it has entries; otherwise the block drops one
			// of itself, so it can still be collected with an empty loot table.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
			
		}
		@Override
		@OnlyIn(Dist.CLIENT)
		public void func_180655_c(BlockState blockstate, World world, BlockPos pos, Random random) {
			super.func_180655_c(blockstate, world, pos, random);
			int i = pos.func_177958_n();
			int j = pos.func_177956_o();
			int k = pos.func_177952_p();
			// Spawns 20 particles per call, each at a random point inside the block's unit cube:
			// with pos x=10 and a float of 0.25, x0 is 10.25.
			for (int l = 0; l < 20; ++l) {
				double x0 = (double) i + random.nextFloat();
				double y0 = (double) j + random.nextFloat();
				double z0 = (double) k + random.nextFloat();
				int i1 = random.nextInt(2) * 2 - 1;
				// A float in [0,1) minus 0.5 centres each velocity on zero, giving roughly -0.5 to
				// 0.5 per axis.
				double x1 = (random.nextFloat() - 0.5D) * 0.999999998509884D;
				double y1 = (random.nextFloat() - 0.5D) * 0.999999998509884D;
				double z1 = (random.nextFloat() - 0.5D) * 0.999999998509884D;
				world.func_195594_a(ParticleTypes.field_197599_J, x0, y0, z0, x1, y1, z1);
			}
		}

	}
	@Override
	public void init(FMLCommonSetupEvent event) {
		// Biomes are not tied to one dimension, so the ore is added to every registered biome and
		// the dimension test runs inside the feature at placement time.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// The filler predicate accepts a target only when its block equals one of the three
			// listed blocks; 16 is the vein size, and the count-range placement asks for 32
			// attempts per chunk at heights from 0 up to below 150.
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					new OreFeature(OreFeatureConfig::func_214641_a) {
						@Override
						public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos,
								OreFeatureConfig config) {
							DimensionType dimensionType = world.func_201675_m().func_186058_p();
							boolean dimensionCriteria = false;

							// the ore only generates in the Death dimension
							if (dimensionType == DeathDimension.type)
								dimensionCriteria = true;

							// Returning false reports that nothing was placed, so every other
							// dimension gets no ore.
							if (!dimensionCriteria)
								return false;
							return super.func_212245_a(world, generator, rand, pos, config);
						}
					}.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("error_404", "error_404",
							blockAt -> ((blockAt.func_177230_c() == Blocks.field_150348_b.func_176223_P().func_177230_c())
									|| (blockAt.func_177230_c() == Blocks.field_150424_aL.func_176223_P().func_177230_c())
									|| (blockAt.func_177230_c() == Blocks.field_150377_bs.func_176223_P().func_177230_c()))),
							block.func_176223_P(), 16))
							.func_227228_a_(Placement.field_215028_n
									.func_227446_a_(new CountRangeConfig(32, 0, 0, 150))));

		}
	}

}
