/*
 * Tries to place the "testing:tacobell" template once per call, at a random column of the 16x16
 * area from the context origin, one block below the heightmap value read there. m_142674_ returns
 * false early for any level key other than Level.f_46428_, when the template lookup yields null,
 * or when a 3500-in-1000000 roll fails. The looked-up template is kept in an instance field and
 * reused by later calls. CONFIGURED_FEATURE reads FEATURE during static initialization, so their
 * declaration order must stay as it is.
 */
package net.mcreator.testing.world.features;

import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

/**
 * Same flow as LabFeature with the "testing:tacobell" template and badlands and savanna biome
 * names.
 */
public class TacobellFeature extends Feature<NoneFeatureConfiguration> {
	public static final TacobellFeature FEATURE = (TacobellFeature) new TacobellFeature().setRegistryName("testing:tacobell");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	/**
	 * Eight names, none with a namespace, so all resolve to minecraft; this class never reads the
	 * set.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("badlands"), new ResourceLocation("shattered_savanna_plateau"),
			new ResourceLocation("shattered_savanna"), new ResourceLocation("badlands_plateau"), new ResourceLocation("savanna"),
			new ResourceLocation("wooded_badlands_plateau"), new ResourceLocation("eroded_badlands"), new ResourceLocation("modified_wooded_badlands_plateau"));
	/**
	 * Cached after the first successful lookup; a null result is retried next call.
	 */
	private StructureTemplate template = null;

	public TacobellFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();		
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("testing", "tacobell"));
		if (this.template == null)
			return false;
		// Passes at most 3500 of 1000000 rolls, about 0.35%.
		if (context.m_159776_().nextInt(1000000) + 1 <= 3500) {			
			boolean anyPlaced = false;
			// Always 1, since nextInt(1) returns 0.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				// Both offsets come from nextInt(16), which gives 0 through 15, so a column never
				// leaves the 16-wide span that starts at the origin.
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
				// One block below the heightmap value, matching LabFeature.
				j = j - 1;
				BlockPos spawnTo = new BlockPos(i + 0, j + 0, k + 0);
				// Mirror and rotation are each picked uniformly by index from their enum's values,
				// and BlockIgnoreProcessor.f_74046_ is added as the processor; the final 2 is
				// passed as is.
				if (this.template
						.m_74536_(context.m_159774_(), spawnTo, spawnTo,
								new StructurePlaceSettings()
										.m_74377_(Mirror.values()[context.m_159776_().nextInt(Mirror.values().length)])
										.m_74379_(Rotation.values()[context.m_159776_().nextInt(Rotation.values().length)])
										.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_)
										.m_74392_(false),
								context.m_159776_(), 2)) {
					anyPlaced = true;
				}
			}
			// True only if the one placement call returned true.
			return anyPlaced;
		}
		// Reached when the 3500-in-1000000 roll fails, before any position is drawn.
		return false;
	}
}
