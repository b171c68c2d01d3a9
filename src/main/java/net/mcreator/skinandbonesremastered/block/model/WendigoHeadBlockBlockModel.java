/*
 * Supplies GeckoLib with the fixed wendigohead animation and geometry and the anteleredwendigo
 * texture for the block entity form. The argument is never read, so every instance shares these
 * files.
 */
package net.mcreator.skinandbonesremastered.block.model;

import net.mcreator.skinandbonesremastered.block.entity.WendigoHeadBlockTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class WendigoHeadBlockBlockModel extends AnimatedGeoModel<WendigoHeadBlockTileEntity> {
    @Override
    public ResourceLocation getAnimationResource(WendigoHeadBlockTileEntity animatable) {
        return new ResourceLocation("skinandbonesremastered", "animations/wendigohead.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(WendigoHeadBlockTileEntity animatable) {
        // This geometry path is the same one WendigoHeadBlockDisplayModel returns. Editing only
        // one of them makes the placed head and its display item render different meshes.
        return new ResourceLocation("skinandbonesremastered", "geo/wendigohead.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(WendigoHeadBlockTileEntity entity) {
        return new ResourceLocation("skinandbonesremastered", "textures/blocks/anteleredwendigo.png");
    }
}
