/*
 * Draws SkinWalkerEntity through GeckoLib's GeoEntityRenderer, with SkinWalkerModel supplying
 * geometry and animation. The constructor sets f_114477_ to 0.5f. getRenderType builds the render
 * type from the entity's texture and also changes the pose stack it receives.
 */
package net.mcreator.skinandbonesremastered.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.skinandbonesremastered.entity.SkinWalkerEntity;
import net.mcreator.skinandbonesremastered.entity.model.SkinWalkerModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class SkinWalkerRenderer extends GeoEntityRenderer<SkinWalkerEntity> {
	public SkinWalkerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SkinWalkerModel());
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(SkinWalkerEntity animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn,
			ResourceLocation textureLocation) {
		// The caller's pose stack is modified in place, so the uniform 0.8f factor on each axis
		// carries over to drawing done with this stack after this call.
		stack.m_85841_(0.8f, 0.8f, 0.8f);
		// textureLocation is passed in but not used; the texture is looked up from the entity
		// instead.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
