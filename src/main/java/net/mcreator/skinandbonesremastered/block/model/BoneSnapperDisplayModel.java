/*
 * Gives GeckoLib the resource paths for the display item form. It returns the same three files as
 * BoneSnapperBlockModel for every instance, because the argument is never read.
 */
package net.mcreator.skinandbonesremastered.block.model;

import net.mcreator.skinandbonesremastered.block.display.BoneSnapperDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BoneSnapperDisplayModel extends AnimatedGeoModel<BoneSnapperDisplayItem> {
    @Override
    public ResourceLocation getAnimationResource(BoneSnapperDisplayItem animatable) {
        return new ResourceLocation("skinandbonesremastered", "animations/trapsnapper.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(BoneSnapperDisplayItem animatable) {
        return new ResourceLocation("skinandbonesremastered", "geo/trapsnapper.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(BoneSnapperDisplayItem entity) {
        // The texture is named bonesnapper while the model and animation files are named
        // trapsnapper. All three must exist under the skinandbonesremastered namespace at exactly
        // these paths.
        return new ResourceLocation("skinandbonesremastered", "textures/blocks/bonesnapper.png");
    }
}
