/*
 * Gives GeckoLib the display item's animation, geometry and texture paths. They are identical to
 * those of WendigoHeadBlockBlockModel, and each getter returns them without reading its argument.
 */
package net.mcreator.skinandbonesremastered.block.model;

import net.mcreator.skinandbonesremastered.block.display.WendigoHeadBlockDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class WendigoHeadBlockDisplayModel extends AnimatedGeoModel<WendigoHeadBlockDisplayItem> {
    @Override
    public ResourceLocation getAnimationResource(WendigoHeadBlockDisplayItem animatable) {
        return new ResourceLocation("skinandbonesremastered", "animations/wendigohead.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(WendigoHeadBlockDisplayItem animatable) {
        return new ResourceLocation("skinandbonesremastered", "geo/wendigohead.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(WendigoHeadBlockDisplayItem entity) {
        // The texture name anteleredwendigo differs from the wendigohead name used for the other
        // two files. Each string has to match its asset path exactly.
        return new ResourceLocation("skinandbonesremastered", "textures/blocks/anteleredwendigo.png");
    }
}
