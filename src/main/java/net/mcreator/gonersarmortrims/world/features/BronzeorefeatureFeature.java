/*
 * An OreFeature left unchanged and built with the codec OreConfiguration.f_67837_, so what it
 * places depends wholly on the configuration it is given.
 */
package net.mcreator.gonersarmortrims.world.features;

import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class BronzeorefeatureFeature extends OreFeature {
	public BronzeorefeatureFeature() {
		super(OreConfiguration.f_67837_);
	}
}
