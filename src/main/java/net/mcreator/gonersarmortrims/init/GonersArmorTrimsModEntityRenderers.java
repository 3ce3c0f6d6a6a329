/*
 * Links the mod's sculk creature entity type to its renderer on the client while entity renderers
 * are being registered.
 */
package net.mcreator.gonersarmortrims.init;

import net.mcreator.gonersarmortrims.client.renderer.SculkcreatureRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GonersArmorTrimsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference lets Forge build the renderer from its context, and the entity
		// type is already registered when this event fires, so get() resolves here.
		event.registerEntityRenderer(GonersArmorTrimsModEntities.SCULKCREATURE.get(), SculkcreatureRenderer::new);
	}
}
