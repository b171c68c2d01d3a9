/*
 * Renders SkinWalkerChickenEntity with the mod's ModelSkinWalkerChicken and one texture shared by
 * every instance.
 */
package net.mcreator.skinandbonesremastered.client.renderer;

import net.mcreator.skinandbonesremastered.client.model.ModelSkinWalkerChicken;
import net.mcreator.skinandbonesremastered.entity.SkinWalkerChickenEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SkinWalkerChickenRenderer extends MobRenderer<SkinWalkerChickenEntity, ModelSkinWalkerChicken<SkinWalkerChickenEntity>> {
	public SkinWalkerChickenRenderer(EntityRendererProvider.Context context) {
		// The model is baked from ModelSkinWalkerChicken.LAYER_LOCATION, which must already be
		// registered when this runs; 0.5f is the shadow radius.
		super(context, new ModelSkinWalkerChicken<SkinWalkerChickenEntity>(context.m_174023_(ModelSkinWalkerChicken.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SkinWalkerChickenEntity entity) {
		// The texture is the same whatever the entity's state.
		return new ResourceLocation("skinandbonesremastered:textures/entities/skinwalkerchicken-texture.png");
	}
}
