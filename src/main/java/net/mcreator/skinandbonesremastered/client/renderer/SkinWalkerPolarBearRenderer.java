/*
 * Renders SkinWalkerPolarBearEntity with the mod's ModelSkinWalkerPolarBear and one texture used
 * by every instance.
 */
package net.mcreator.skinandbonesremastered.client.renderer;

import net.mcreator.skinandbonesremastered.client.model.ModelSkinWalkerPolarBear;
import net.mcreator.skinandbonesremastered.entity.SkinWalkerPolarBearEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SkinWalkerPolarBearRenderer extends MobRenderer<SkinWalkerPolarBearEntity, ModelSkinWalkerPolarBear<SkinWalkerPolarBearEntity>> {
	public SkinWalkerPolarBearRenderer(EntityRendererProvider.Context context) {
		// The model comes from ModelSkinWalkerPolarBear.LAYER_LOCATION, which has to be registered
		// before this is constructed; 0.5f is the shadow radius.
		super(context, new ModelSkinWalkerPolarBear<SkinWalkerPolarBearEntity>(context.m_174023_(ModelSkinWalkerPolarBear.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SkinWalkerPolarBearEntity entity) {
		// The entity argument does not affect which texture is chosen.
		return new ResourceLocation("skinandbonesremastered:textures/entities/skinwalkerpolarbear.png");
	}
}
