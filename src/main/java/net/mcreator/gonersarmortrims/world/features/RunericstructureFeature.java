/*
 * A world-gen feature that places a structure template from the goners_armor_trims namespace on
 * the surface at the position it is given. It looks the template up through the template manager
 * reached from the level. It then keeps the origin's x and z, takes y from the WORLD_SURFACE_WG
 * heightmap and places with default settings and the context's random. The feature's result is
 * whatever the template placement returns. The protected constructor lets subclasses reuse this
 * placement with another template name.
 */
package net.mcreator.gonersarmortrims.world.features;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class RunericstructureFeature extends Feature<NoneFeatureConfiguration> {
	private final ResourceLocation template;

	public RunericstructureFeature() {
		this("runericstructure");
	}

	protected RunericstructureFeature(String template) {
		super(NoneFeatureConfiguration.f_67815_);
		this.template = new ResourceLocation("goners_armor_trims", template);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		StructureTemplate template = world.m_6018_().m_215082_().m_230359_(this.template);
		BlockPos origin = context.m_159777_();
		// Only y is replaced. For an origin at (10, 0, -5) where the heightmap reads 70, the
		// template goes at (10, 70, -5), which serves as both position and pivot.
		BlockPos spawnTo = new BlockPos(origin.m_123341_(), world.m_6924_(Heightmap.Types.WORLD_SURFACE_WG, origin.m_123341_(), origin.m_123343_()),
				origin.m_123343_());
		return template.m_230328_(world, spawnTo, spawnTo, new StructurePlaceSettings(), context.m_225041_(), 2);
	}
}
