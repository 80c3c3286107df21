/*
 * Generates veins of the mod's POOP_BLOCK as an ore feature in two dimensions: Level.f_46428_ and
 * testing:crapland. feature() builds the feature, registers its configured and placed forms under
 * testing:poop_block, and keeps them in static fields. placedFeature() returns the stored placed
 * holder and is null before feature() runs. The ore configuration uses a nested rule test that
 * allows only three base blocks to be replaced. The type of that test is registered under
 * testing:poop_block_match during common setup on the mod event bus.
 */
package net.mcreator.testing.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.testing.init.TestingModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class PoopBlockFeature extends OreFeature {
	public static PoopBlockFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Each call overwrites all three static fields with newly built and newly registered objects.
	 */
	public static Feature<?> feature() {
		FEATURE = new PoopBlockFeature();
		// Veins use a size argument of 7 and put the POOP_BLOCK state from m_49966_ wherever the
		// nested rule test accepts the existing block.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("testing:poop_block", FEATURE,
				new OreConfiguration(PoopBlockFeatureRuleTest.INSTANCE, TestingModBlocks.POOP_BLOCK.get().m_49966_(), 7));
		// Placement steps apply in order: a count of 5, square spreading, a height between
		// vertical anchors 0 and 25, then a biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("testing:poop_block", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(5), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(25)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * The second key is built from Registry.f_122819_ and the name testing:crapland; a level whose
	 * key is not in this set gets no veins.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_, ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("testing:crapland")));

	public PoopBlockFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Only generate in the allowed dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Runs only after the dimension matches, and returns the inherited ore placement result
		// unchanged.
		return super.m_142674_(context);
	}

	/**
	 * A singleton rule test. Its unit codec carries no fields and always decodes back to INSTANCE,
	 * so the one shared object is what gets serialized and restored.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class PoopBlockFeatureRuleTest extends RuleTest {
		static final PoopBlockFeatureRuleTest INSTANCE = new PoopBlockFeatureRuleTest();
		private static final Codec<PoopBlockFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		/**
		 * The same lambda object is registered in init and returned by m_7319_, so the type
		 * reported by the test matches the registered one.
		 */
		private static final RuleTestType<PoopBlockFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers CUSTOM_MATCH in Registry.f_122861_ under testing:poop_block_match when the
			// common setup event fires.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("testing:poop_block_match"), CUSTOM_MATCH);
		}

		/**
		 * Stays null until the first m_7715_ call, which fills it from three Blocks constants.
		 */
		private List<Block> base_blocks = null;

		/**
		 * Compares only the block of the given state and ignores its properties and the random
		 * source; for example, any state of Blocks.f_50069_ matches, and every other block returns
		 * false.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (this.base_blocks == null)
				this.base_blocks = List.of(Blocks.f_50069_, Blocks.f_50440_, Blocks.f_50493_);
			return this.base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
