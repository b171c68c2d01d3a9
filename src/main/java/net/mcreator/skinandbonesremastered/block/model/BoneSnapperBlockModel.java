/*
 * Supplies GeckoLib with fixed animation, geometry and texture paths for the block entity form.
 * Each getter ignores its argument, so every instance resolves to the same three files.
 */
package net.mcreator.skinandbonesremastered.block.model;

import net.mcreator.skinandbonesremastered.block.entity.BoneSnapperTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BoneSnapperBlockModel extends AnimatedGeoModel<BoneSnapperTileEntity> {
    @Override
    public ResourceLocation getAnimationResource(BoneSnapperTileEntity animatable) {
        // These are the same trapsnapper animation and geometry paths that BoneSnapperDisplayModel
        // returns. Changing one without the other makes the placed and display forms differ.
        return new ResourceLocation("skinandbonesremastered", "animations/trapsnapper.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(BoneSnapperTileEntity animatable) {
        return new ResourceLocation("skinandbonesremastered", "geo/trapsnapper.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(BoneSnapperTileEntity entity) {
        return new ResourceLocation("skinandbonesremastered", "textures/blocks/bonesnapper.png");
    }
}
