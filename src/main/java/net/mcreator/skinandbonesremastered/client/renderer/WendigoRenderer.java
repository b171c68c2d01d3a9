/*
 * Draws WendigoEntity through GeckoLib's GeoEntityRenderer, using WendigoModel for geometry and
 * animation. The constructor sets f_114477_ to 0.2f. getRenderType picks a render type from the
 * entity's texture and changes the pose stack it is given.
 */
package net.mcreator.skinandbonesremastered.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.skinandbonesremastered.entity.WendigoEntity;
import net.mcreator.skinandbonesremastered.entity.model.WendigoModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class WendigoRenderer extends GeoEntityRenderer<WendigoEntity> {
	public WendigoRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new WendigoModel());
		this.f_114477_ = 0.2f;
	}

	@Override
	public RenderType getRenderType(WendigoEntity animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn,
			ResourceLocation textureLocation) {
		// This modifies the pose stack passed in, so the equal 0.8f factors on all three axes
		// affect what is drawn with it after this call.
		stack.m_85841_(0.8f, 0.8f, 0.8f);
		// The textureLocation argument is ignored, and the texture is fetched from the entity
		// again.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
