/*
 * Registers two point-of-interest types and one villager profession for each. Each POI type
 * matches one block state of a mod block and passes 1 and 1 as its ticket count and search range.
 * registerProfession ties a profession to its POI through one predicate, used as both the held and
 * the acquirable job site, and leaves both item sets empty.
 */
package net.mcreator.gonersarmortrims.init;

import java.util.function.Predicate;

import com.google.common.collect.ImmutableSet;

import net.minecraft.core.Holder;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GonersArmorTrimsModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI_TYPES = DeferredRegister.create(ForgeRegistries.POI_TYPES, "goners_armor_trims");
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "goners_armor_trims");
	public static final RegistryObject<PoiType> MINER_POI = POI_TYPES.register("miner",
			() -> new PoiType(ImmutableSet.of(GonersArmorTrimsModBlocks.BLOCKOFBRONZE.get().m_49966_()), 1, 1));
	public static final RegistryObject<PoiType> TRIM_TRADER_POI = POI_TYPES.register("trim_trader",
			() -> new PoiType(ImmutableSet.of(GonersArmorTrimsModBlocks.DEEPSLATEBRONZEORE.get().m_49966_()), 1, 1));
	public static final RegistryObject<VillagerProfession> MINER = registerProfession("miner", MINER_POI);
	public static final RegistryObject<VillagerProfession> TRIM_TRADER = registerProfession("trim_trader", TRIM_TRADER_POI);

	private static RegistryObject<VillagerProfession> registerProfession(String name, RegistryObject<PoiType> poiType) {
		// Compares by identity and calls poiType.get() at each test, not at declaration.
		Predicate<Holder<PoiType>> jobSite = poiTypeHolder -> poiTypeHolder.m_203334_() == poiType.get();
		return PROFESSIONS.register(name, () -> new VillagerProfession(name, jobSite, jobSite, ImmutableSet.of(), ImmutableSet.of(), null));
	}
}
