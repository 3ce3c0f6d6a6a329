/*
 * Registers the mod's single entity type through a deferred register and gives it default
 * attributes. The type is built from SculkcreatureEntity's constructor in the monster category,
 * with the builder also given 0.6 and 1.8. Because the class subscribes to the mod bus,
 * registerAttributes runs when attribute creation is posted. It pairs the registered type with the
 * attribute set from createAttributes().
 */
package net.mcreator.gonersarmortrims.init;

import net.mcreator.gonersarmortrims.entity.SculkcreatureEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GonersArmorTrimsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "goners_armor_trims");
	public static final RegistryObject<EntityType<SculkcreatureEntity>> SCULKCREATURE = register("sculkcreature",
			EntityType.Builder.<SculkcreatureEntity>m_20704_(SculkcreatureEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is finished only inside the supplier, when the registry asks for the entry,
		// and its last call receives the same name the entry is registered under.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(SCULKCREATURE.get(), SculkcreatureEntity.createAttributes().m_22265_());
	}
}
