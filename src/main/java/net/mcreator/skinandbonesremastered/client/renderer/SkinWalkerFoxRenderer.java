/*
 * Renders SkinWalkerFoxEntity with the mod's ModelSkinWalkerFox and one texture for every
 * instance.
 */
package net.mcreator.skinandbonesremastered.client.renderer;

import net.mcreator.skinandbonesremastered.client.model.ModelSkinWalkerFox;
import net.mcreator.skinandbonesremastered.entity.SkinWalkerFoxEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SkinWalkerFoxRenderer extends MobRenderer<SkinWalkerFoxEntity, ModelSkinWalkerFox<SkinWalkerFoxEntity>> {
	public SkinWalkerFoxRenderer(EntityRendererProvider.Context context) {
		// Baking reads ModelSkinWalkerFox.LAYER_LOCATION, so that layer has to be registered
		// first; 0.5f is the shadow radius.
		super(context, new ModelSkinWalkerFox<SkinWalkerFoxEntity>(context.m_174023_(ModelSkinWalkerFox.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SkinWalkerFoxEntity entity) {
		// The entity argument is not used in choosing the texture.
		return new ResourceLocation("skinandbonesremastered:textures/entities/skinwalkerfox.png");
	}
}
