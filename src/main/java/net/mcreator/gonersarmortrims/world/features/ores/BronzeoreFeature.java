/*
 * A bare OreFeature built with the codec OreConfiguration.f_67837_; its placement comes entirely
 * from the supplied configuration.
 */
package net.mcreator.gonersarmortrims.world.features.ores;

import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class BronzeoreFeature extends OreFeature {
	public BronzeoreFeature() {
		super(OreConfiguration.f_67837_);
	}
}
