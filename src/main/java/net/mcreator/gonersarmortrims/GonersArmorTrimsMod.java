/*
 * The mod loader constructs this class for the id goners_armor_trims, and its constructor attaches
 * every deferred register the mod declares (blocks, items, entity types, features, POI types and
 * villager professions) to the mod event bus. Nothing is created here: each register fills its
 * entries later, when the loader posts that registry's registration event.
 */
package net.mcreator.gonersarmortrims;

import net.mcreator.gonersarmortrims.init.GonersArmorTrimsModBlocks;
import net.mcreator.gonersarmortrims.init.GonersArmorTrimsModEntities;
import net.mcreator.gonersarmortrims.init.GonersArmorTrimsModFeatures;
import net.mcreator.gonersarmortrims.init.GonersArmorTrimsModItems;
import net.mcreator.gonersarmortrims.init.GonersArmorTrimsModVillagerProfessions;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("goners_armor_trims")
public class GonersArmorTrimsMod {
	public GonersArmorTrimsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		GonersArmorTrimsModBlocks.REGISTRY.register(bus);
		GonersArmorTrimsModItems.REGISTRY.register(bus);
		GonersArmorTrimsModEntities.REGISTRY.register(bus);
		GonersArmorTrimsModFeatures.REGISTRY.register(bus);
		GonersArmorTrimsModVillagerProfessions.POI_TYPES.register(bus);
		GonersArmorTrimsModVillagerProfessions.PROFESSIONS.register(bus);
	}
}
