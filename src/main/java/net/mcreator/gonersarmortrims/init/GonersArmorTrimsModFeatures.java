/*
 * Declares the mod's world-generation features, mapping five registry names to feature
 * constructors that Forge calls during feature registration. Other code reaches each feature
 * through these RegistryObject handles, which resolve only after that registration has run.
 */
package net.mcreator.gonersarmortrims.init;

import net.mcreator.gonersarmortrims.world.features.BronzeorefeatureFeature;
import net.mcreator.gonersarmortrims.world.features.RunericstructureFeature;
import net.mcreator.gonersarmortrims.world.features.TrimtraderhouseFeature;
import net.mcreator.gonersarmortrims.world.features.ores.BronzeoreFeature;
import net.mcreator.gonersarmortrims.world.features.ores.DeepslatebronzeoreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class GonersArmorTrimsModFeatures {
	/**
	 * This register shares the goners_armor_trims namespace with the block register. Names only
	 * need to be unique within one registry, so the feature "bronzeore" and the block "bronzeore"
	 * do not collide.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "goners_armor_trims");
	public static final RegistryObject<Feature<?>> BRONZEORE = REGISTRY.register("bronzeore", BronzeoreFeature::new);
	public static final RegistryObject<Feature<?>> RUNERICSTRUCTURE = REGISTRY.register("runericstructure", RunericstructureFeature::new);
	public static final RegistryObject<Feature<?>> DEEPSLATEBRONZEORE = REGISTRY.register("deepslatebronzeore", DeepslatebronzeoreFeature::new);
	/**
	 * This is a separate entry from BRONZEORE: goners_armor_trims:bronzeorefeature and
	 * goners_armor_trims:bronzeore are distinct ids, each built by its own feature class.
	 */
	public static final RegistryObject<Feature<?>> BRONZEOREFEATURE = REGISTRY.register("bronzeorefeature", BronzeorefeatureFeature::new);
	public static final RegistryObject<Feature<?>> TRIMTRADERHOUSE = REGISTRY.register("trimtraderhouse", TrimtraderhouseFeature::new);
}
