/*
 * Draws Den1SpawnEntityEntity as a humanoid mob with a HumanoidModel body and an armor layer. It
 * casts no shadow and uses the fixed texture invis.png.
 */
package net.mcreator.skinandbonesremastered.client.renderer;

import net.mcreator.skinandbonesremastered.entity.Den1SpawnEntityEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class Den1SpawnEntityRenderer extends HumanoidMobRenderer<Den1SpawnEntityEntity, HumanoidModel<Den1SpawnEntityEntity>> {
	public Den1SpawnEntityRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0f means no shadow is drawn under this entity.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0f);
		// The armor layer gets two HumanoidModels of its own, baked from the separate layers
		// f_171164_ and f_171165_, so worn armor is not drawn with the body model.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(Den1SpawnEntityEntity entity) {
		// The path is rebuilt on each call, and every instance shares it.
		return new ResourceLocation("skinandbonesremastered:textures/entities/invis.png");
	}
}
