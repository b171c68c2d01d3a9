/*
 * Renders SkinWalkerPigEntity with the vanilla PigModel instead of a mod model, and gives it a
 * fixed texture of its own.
 */
package net.mcreator.skinandbonesremastered.client.renderer;

import net.mcreator.skinandbonesremastered.entity.SkinWalkerPigEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SkinWalkerPigRenderer extends MobRenderer<SkinWalkerPigEntity, PigModel<SkinWalkerPigEntity>> {
	public SkinWalkerPigRenderer(EntityRendererProvider.Context context) {
		// PigModel is baked from the built-in layer ModelLayers.f_171205_, so no mod layer
		// registration is needed; 0.5f is the shadow radius.
		super(context, new PigModel<SkinWalkerPigEntity>(context.m_174023_(ModelLayers.f_171205_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SkinWalkerPigEntity entity) {
		// The texture is independent of the entity's state.
		return new ResourceLocation("skinandbonesremastered:textures/entities/skinwalkerpig.png");
	}
}
