/*
 * Draws the bone snapper block entity through GeckoLib. The renderer context is paired with one
 * BoneSnapperBlockModel, and the render type is chosen from the entity's texture location on each
 * call.
 */
package net.mcreator.skinandbonesremastered.block.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.skinandbonesremastered.block.entity.BoneSnapperTileEntity;
import net.mcreator.skinandbonesremastered.block.model.BoneSnapperBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoBlockRenderer;

public class BoneSnapperTileRenderer extends GeoBlockRenderer<BoneSnapperTileEntity> {
    public BoneSnapperTileRenderer(BlockEntityRendererProvider.Context rendererDispatcherIn) {
        // Each renderer instance creates its own model. The paths in BoneSnapperBlockModel
        // therefore decide what every bone snapper block drawn by this renderer looks like.
        super(rendererDispatcherIn, new BoneSnapperBlockModel());
    }

    @Override
    public RenderType getRenderType(BoneSnapperTileEntity animatable, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight, ResourceLocation texture) {
        // The passed texture is not used. The location is looked up again from the animatable, so
        // only the model's texture path affects the result.
        return RenderType.m_110473_(getTextureLocation(animatable));
    }
}
