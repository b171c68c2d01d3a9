package net.mcreator.skinandbonesremastered.client.renderer;

import net.mcreator.skinandbonesremastered.client.model.ModelSkinWalkerCat;
import net.mcreator.skinandbonesremastered.entity.SkinWalkerCatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Mob renderer that pairs the cat entity with the mod's ModelSkinWalkerCat.
 */
public class SkinWalkerCatRenderer extends MobRenderer<SkinWalkerCatEntity, ModelSkinWalkerCat<SkinWalkerCatEntity>> {
	public SkinWalkerCatRenderer(EntityRendererProvider.Context context) {
		// The model is baked from ModelSkinWalkerCat.LAYER_LOCATION, which must be registered
		// before this constructor runs. 0.5f is the shadow radius.
		super(context, new ModelSkinWalkerCat<SkinWalkerCatEntity>(context.m_174023_(ModelSkinWalkerCat.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SkinWalkerCatEntity entity) {
		// Fixed texture; every cat instance looks the same.
		return new ResourceLocation("skinandbonesremastered:textures/entities/skinwalkercat-texture.png");
	}
}
