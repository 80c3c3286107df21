/*
 * Generates lakes of the mod's PEE block as a world feature in a single dimension. The static
 * feature() method builds the feature, registers its configured and placed forms under
 * testing:pee, and stores them in static fields. placedFeature() only returns the stored placed
 * holder, so it yields null until feature() has run. At placement time a dimension check runs
 * before the standard lake logic.
 */
package net.mcreator.testing.world.features.lakes;

import java.util.List;
import java.util.Set;

import net.mcreator.testing.init.TestingModBlocks;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.LakeFeature;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.EnvironmentScanPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class PeeFeature extends LakeFeature {
	public static PeeFeature FEATURE = null;
	public static Holder<ConfiguredFeature<LakeFeature.Configuration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Each call overwrites all three static fields with newly built and newly registered objects.
	 */
	public static Feature<?> feature() {
		FEATURE = new PeeFeature();
		// The lake configuration uses the PEE block as the fluid provider and Blocks.f_50016_ as
		// the barrier provider.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("testing:pee", FEATURE,
				new LakeFeature.Configuration(BlockStateProvider.m_191382_(TestingModBlocks.PEE.get()),
						BlockStateProvider.m_191382_(Blocks.f_50016_)));
		// Placement steps apply in list order: a rarity filter with 5, square spreading, the
		// PlacementUtils.f_195360_ step, a downward scan of up to 32 steps testing a predicate
		// built from BlockPredicate.f_190393_, then a biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("testing:pee", CONFIGURED_FEATURE,
				List.of(RarityFilter.m_191900_(5), InSquarePlacement.m_191715_(), PlacementUtils.f_195360_,
						EnvironmentScanPlacement.m_191653_(Direction.DOWN,
								BlockPredicate.m_190402_(BlockPredicate.f_190393_), 32),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Level.f_46428_ is the only dimension where lakes may form; in any other level, placement
	 * returns false before any block is touched.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public PeeFeature() {
		super(LakeFeature.Configuration.f_190953_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<LakeFeature.Configuration> context) {
		WorldGenLevel world = context.m_159774_();
		// Only generate in the allowed dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Runs only after the dimension matches, and returns the inherited lake placement result
		// unchanged.
		return super.m_142674_(context);
	}
}
