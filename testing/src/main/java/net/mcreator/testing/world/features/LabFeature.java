/*
 * Places the structure template with the id testing:lab during world generation, mirrored and
 * rotated at random. One shared instance keeps the template after the first lookup finds it. Each
 * placement call checks the dimension, makes sure the template is loaded, and then places it with
 * a small chance.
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

public class LabFeature extends Feature<NoneFeatureConfiguration> {
	public static final LabFeature FEATURE = (LabFeature) new LabFeature().setRegistryName("testing:lab");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("badlands"), new ResourceLocation("sunflower_plains"),
			new ResourceLocation("plains"), new ResourceLocation("birch_forest"), new ResourceLocation("swamp"));
	/**
	 * Filled by the first lookup that finds the template and then reused; while the template is
	 * absent it stays null and is looked up again on every call.
	 */
	private StructureTemplate template = null;

	public LabFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();		
		// Only the single dimension key Level.f_46428_ passes, compared by reference.
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("testing", "lab"));
		if (this.template == null)
			return false;
		// nextInt gives 0..999999, so adding one gives 1..1000000; values up to 3000 pass, a 3000
		// in 1000000 (0.3%) chance per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 3000) {			
			boolean anyPlaced = false;
			// nextInt(1) always returns 0, so count is always 1.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				// Picks a column by adding 0..15 to two coordinates of the context position.
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
				// Sets the base one below the OCEAN_FLOOR_WG height for that column, so the
				// template sits one block lower.
				j = j - 1;
				BlockPos spawnTo = new BlockPos(i + 0, j + 0, k + 0);
				// Mirror and rotation are each picked uniformly from their enum values, and the
				// placement call's result decides whether this try counts.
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
			return anyPlaced;
		}
		return false;
	}
}
