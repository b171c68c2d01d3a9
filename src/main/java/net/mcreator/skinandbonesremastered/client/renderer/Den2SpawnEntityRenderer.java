/*
 * Renders Den2SpawnEntityEntity with the same setup as the first den renderer: a humanoid body
 * model, an armor layer and no shadow. It uses the fixed texture invis.png.
 */
package net.mcreator.skinandbonesremastered.client.renderer;

import net.mcreator.skinandbonesremastered.entity.Den2SpawnEntityEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class Den2SpawnEntityRenderer extends HumanoidMobRenderer<Den2SpawnEntityEntity, HumanoidModel<Den2SpawnEntityEntity>> {
	public Den2SpawnEntityRenderer(EntityRendererProvider.Context context) {
		// The third argument, 0f, is the shadow radius, so nothing is drawn beneath the entity.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0f);
		// The armor layer takes its own pair of HumanoidModels from layers f_171164_ and
		// f_171165_, kept apart from the body model made just above.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(Den2SpawnEntityEntity entity) {
		// One texture for every instance; the entity argument is not read.
		return new ResourceLocation("skinandbonesremastered:textures/entities/invis.png");
	}
}
