/*
 * Draws the bone snapper display item with GeckoLib. A BoneSnapperDisplayModel is created once in
 * the constructor, and the render type is built from the item's texture location.
 */
package net.mcreator.skinandbonesremastered.block.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.skinandbonesremastered.block.display.BoneSnapperDisplayItem;
import net.mcreator.skinandbonesremastered.block.model.BoneSnapperDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoItemRenderer;

public class BoneSnapperDisplayItemRenderer extends GeoItemRenderer<BoneSnapperDisplayItem> {
    public BoneSnapperDisplayItemRenderer() {
        super(new BoneSnapperDisplayModel());
    }

    @Override
    public RenderType getRenderType(BoneSnapperDisplayItem animatable, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight, ResourceLocation texture) {
        // The texture argument and the other parameters are ignored. The texture comes from
        // getTextureLocation on the animatable, and m_110473_ builds the render type from that
        // location.
        return RenderType.m_110473_(getTextureLocation(animatable));
    }
}
