/*
 * Renders SkinWalkerLlamaEntity with the mod's ModelSkinWalkerLlama and a single texture shared by
 * all instances.
 */
package net.mcreator.skinandbonesremastered.client.renderer;

import net.mcreator.skinandbonesremastered.client.model.ModelSkinWalkerLlama;
import net.mcreator.skinandbonesremastered.entity.SkinWalkerLlamaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SkinWalkerLlamaRenderer extends MobRenderer<SkinWalkerLlamaEntity, ModelSkinWalkerLlama<SkinWalkerLlamaEntity>> {
	public SkinWalkerLlamaRenderer(EntityRendererProvider.Context context) {
		// The model is baked from ModelSkinWalkerLlama.LAYER_LOCATION, which must be registered by
		// the time this constructor runs; 0.5f is the shadow radius.
		super(context, new ModelSkinWalkerLlama<SkinWalkerLlamaEntity>(context.m_174023_(ModelSkinWalkerLlama.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SkinWalkerLlamaEntity entity) {
		// The same path is returned on every call.
		return new ResourceLocation("skinandbonesremastered:textures/entities/skinwalkerllama.png");
	}
}
