/*
 * Draws the wendigo head display item with GeckoLib. One WendigoHeadBlockDisplayModel is created
 * in the constructor, and the render type is built from the item's texture location.
 */
package net.mcreator.skinandbonesremastered.block.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.skinandbonesremastered.block.display.WendigoHeadBlockDisplayItem;
import net.mcreator.skinandbonesremastered.block.model.WendigoHeadBlockDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoItemRenderer;

public class WendigoHeadBlockDisplayItemRenderer extends GeoItemRenderer<WendigoHeadBlockDisplayItem> {
    public WendigoHeadBlockDisplayItemRenderer() {
        super(new WendigoHeadBlockDisplayModel());
    }

    @Override
    public RenderType getRenderType(WendigoHeadBlockDisplayItem animatable, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight, ResourceLocation texture) {
        // Every parameter except the animatable is ignored. The texture is found through
        // getTextureLocation and handed to m_110473_, so the texture argument has no effect here.
        return RenderType.m_110473_(getTextureLocation(animatable));
    }
}
