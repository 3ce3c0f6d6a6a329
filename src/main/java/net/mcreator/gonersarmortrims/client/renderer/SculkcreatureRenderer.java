/*
 * Renders the sculk creature as a humanoid mob. The constructor bakes its body model from one
 * layer, then attaches an armor layer and an eyes layer drawn with a separate glowing texture,
 * while m_5478_ supplies the base texture.
 */
package net.mcreator.gonersarmortrims.client.renderer;

import net.mcreator.gonersarmortrims.entity.SculkcreatureEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class SculkcreatureRenderer extends HumanoidMobRenderer<SculkcreatureEntity, HumanoidModel<SculkcreatureEntity>> {
	public SculkcreatureRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer gets two more humanoid models, each baked from its own layer, plus a
		// value taken from the context.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
		// The anonymous subclass overrides only m_5708_, so the glowing texture goes through the
		// layer's inherited drawing.
		this.m_115326_(new EyesLayer<SculkcreatureEntity, HumanoidModel<SculkcreatureEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("goners_armor_trims:textures/entities/sculk_creature_glowing.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(SculkcreatureEntity entity) {
		// A fresh location is built on every call from the fixed namespace and path.
		return new ResourceLocation("goners_armor_trims:textures/entities/sculk_creature.png");
	}
}
