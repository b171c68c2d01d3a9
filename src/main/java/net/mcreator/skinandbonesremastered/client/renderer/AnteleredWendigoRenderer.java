/*
 * Draws AnteleredWendigoEntity through GeckoLib's GeoEntityRenderer, with AnteleredWendigoModel
 * supplying its geometry and animation. The constructor sets f_114477_ to 0.3f. getRenderType both
 * chooses the render type from the entity's texture and changes the pose stack it is handed.
 */
package net.mcreator.skinandbonesremastered.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.skinandbonesremastered.entity.AnteleredWendigoEntity;
import net.mcreator.skinandbonesremastered.entity.model.AnteleredWendigoModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class AnteleredWendigoRenderer extends GeoEntityRenderer<AnteleredWendigoEntity> {
	public AnteleredWendigoRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AnteleredWendigoModel());
		this.f_114477_ = 0.3f;
	}

	@Override
	public RenderType getRenderType(AnteleredWendigoEntity animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn,
			ResourceLocation textureLocation) {
		// This changes the caller's pose stack, so the equal 1.2f factors on all three axes also
		// affect what is drawn with this stack after this call.
		stack.m_85841_(1.2f, 1.2f, 1.2f);
		// The textureLocation parameter is ignored, and the texture is looked up again from the
		// entity.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
