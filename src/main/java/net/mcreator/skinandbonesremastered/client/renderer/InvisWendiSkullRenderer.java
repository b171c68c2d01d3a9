/*
 * Draws InvisWendiSkullEntity as a humanoid mob with a HumanoidModel and an armor layer, with a
 * shadow radius of zero. Its one texture, invis.png, is the same for every instance.
 */
package net.mcreator.skinandbonesremastered.client.renderer;

import net.mcreator.skinandbonesremastered.entity.InvisWendiSkullEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class InvisWendiSkullRenderer extends HumanoidMobRenderer<InvisWendiSkullEntity, HumanoidModel<InvisWendiSkullEntity>> {
	public InvisWendiSkullRenderer(EntityRendererProvider.Context context) {
		// The body model is baked from layer f_171162_, and 0f turns the shadow off.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0f);
		// The two further HumanoidModels, from layers f_171164_ and f_171165_, belong to the armor
		// layer only, so armor has geometry apart from the body.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(InvisWendiSkullEntity entity) {
		// The entity argument is ignored, and a fixed path is returned.
		return new ResourceLocation("skinandbonesremastered:textures/entities/invis.png");
	}
}
