/*
 * Draws the wendigo head block entity through GeckoLib. The renderer context is paired with a
 * single WendigoHeadBlockBlockModel, and the render type is chosen per call from the entity's
 * texture location.
 */
package net.mcreator.skinandbonesremastered.block.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.skinandbonesremastered.block.entity.WendigoHeadBlockTileEntity;
import net.mcreator.skinandbonesremastered.block.model.WendigoHeadBlockBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoBlockRenderer;

public class WendigoHeadBlockTileRenderer extends GeoBlockRenderer<WendigoHeadBlockTileEntity> {
    public WendigoHeadBlockTileRenderer(BlockEntityRendererProvider.Context rendererDispatcherIn) {
        // A new WendigoHeadBlockBlockModel is made per renderer. Changes to that model's paths
        // apply to every wendigo head block this renderer draws.
        super(rendererDispatcherIn, new WendigoHeadBlockBlockModel());
    }

    @Override
    public RenderType getRenderType(WendigoHeadBlockTileEntity animatable, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight, ResourceLocation texture) {
        // The texture, pose stack, buffers, light and partial tick passed in are all ignored. Only
        // the animatable's own texture location feeds m_110473_.
        return RenderType.m_110473_(getTextureLocation(animatable));
    }
}
