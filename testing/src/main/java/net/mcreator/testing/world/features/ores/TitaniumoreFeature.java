/*
 * Places a titanium ore block as a feature only when the placing level's dimension key is
 * Level.f_46428_; otherwise it places nothing and reports false. When the dimension matches,
 * placement is handed to OreFeature. Static fields build a named instance and a configured feature
 * from it. That configured feature uses a private rule test, which accepts only two stone-like
 * block types. The rule test's type is registered when its nested class is first initialised,
 * which happens while CONFIGURED_FEATURE is built.
 */
package net.mcreator.testing.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.Random;
import java.util.Set;

import net.mcreator.testing.init.TestingModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;
import net.minecraft.world.level.levelgen.heightproviders.UniformHeight;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

public class TitaniumoreFeature extends OreFeature {
	public TitaniumoreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// The key is compared by identity, so only that exact constant instance matches.
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		// Only reached for the matching dimension; the parent's result is returned unchanged.
		return super.m_142674_(context);
	}

	public static final TitaniumoreFeature FEATURE = (TitaniumoreFeature) new TitaniumoreFeature().setRegistryName("testing:titaniumore");
	/**
	 * Static fields initialise in textual order, so FEATURE must stay above this line. The third
	 * OreConfiguration argument, 1, is the size value. The height range spans anchors 1 to 5.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(TitaniumoreFeatureRuleTest.INSTANCE, TestingModBlocks.TITANIUMORE.m_49966_(), 1))
			.m_158248_(
					new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(5))))
			.m_64152_().m_64158_(4);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("ice_spikes"), new ResourceLocation("dark_forest"));

	private static class TitaniumoreFeatureRuleTest extends RuleTest {
		static final TitaniumoreFeatureRuleTest INSTANCE = new TitaniumoreFeatureRuleTest();
		/**
		 * Codec.unit stores no data and always decodes to the shared INSTANCE.
		 */
		static final Codec<TitaniumoreFeatureRuleTest> codec = Codec.unit(() -> INSTANCE);
		static final RuleTestType<TitaniumoreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("testing:titaniumore_match"), (RuleTestType<TitaniumoreFeatureRuleTest>) () -> codec);

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			// The two checks are independent; a state passes if its block is either constant, and
			// fails otherwise.
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50069_)
				blockCriteria = true;
			if (blockAt.m_60734_() == Blocks.f_152550_)
				blockCriteria = true;
			return blockCriteria;
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			// Returns the type registered above, which ties this test to its codec.
			return CUSTOM_MATCH;
		}
	}
}
