/*
 * Renders SkinWalkerCowEntity with the mod's ModelSkinWalkerCow and a single fixed texture.
 */
package net.mcreator.skinandbonesremastered.client.renderer;

import net.mcreator.skinandbonesremastered.client.model.ModelSkinWalkerCow;
import net.mcreator.skinandbonesremastered.entity.SkinWalkerCowEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SkinWalkerCowRenderer extends MobRenderer<SkinWalkerCowEntity, ModelSkinWalkerCow<SkinWalkerCowEntity>> {
	public SkinWalkerCowRenderer(EntityRendererProvider.Context context) {
		// Needs ModelSkinWalkerCow.LAYER_LOCATION to be registered before construction, because
		// the model is baked from it here; 0.5f sets the shadow radius.
		super(context, new ModelSkinWalkerCow<SkinWalkerCowEntity>(context.m_174023_(ModelSkinWalkerCow.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SkinWalkerCowEntity entity) {
		// Every cow instance shares this path.
		return new ResourceLocation("skinandbonesremastered:textures/entities/skinwalkercow.png");
	}
}
