/*
 * Renders SkinWalkerWolfEntity with the mod's ModelSkinWalkerWolf and a single fixed texture.
 */
package net.mcreator.skinandbonesremastered.client.renderer;

import net.mcreator.skinandbonesremastered.client.model.ModelSkinWalkerWolf;
import net.mcreator.skinandbonesremastered.entity.SkinWalkerWolfEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SkinWalkerWolfRenderer extends MobRenderer<SkinWalkerWolfEntity, ModelSkinWalkerWolf<SkinWalkerWolfEntity>> {
	public SkinWalkerWolfRenderer(EntityRendererProvider.Context context) {
		// The model is baked from ModelSkinWalkerWolf.LAYER_LOCATION, which must be registered
		// before this runs; 0.5f sets the shadow radius.
		super(context, new ModelSkinWalkerWolf<SkinWalkerWolfEntity>(context.m_174023_(ModelSkinWalkerWolf.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SkinWalkerWolfEntity entity) {
		// The same texture is used for every wolf instance.
		return new ResourceLocation("skinandbonesremastered:textures/entities/skinwalkerwolf.png");
	}
}
