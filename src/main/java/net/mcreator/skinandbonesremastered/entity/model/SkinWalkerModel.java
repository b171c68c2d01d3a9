/*
 * Supplies GeckoLib with asset paths for the skin walker: fixed animation and geometry files, plus
 * a texture chosen per entity.
 */
package net.mcreator.skinandbonesremastered.entity.model;

import net.mcreator.skinandbonesremastered.entity.SkinWalkerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class SkinWalkerModel extends AnimatedGeoModel<SkinWalkerEntity> {
	@Override
	public ResourceLocation getAnimationResource(SkinWalkerEntity entity) {
		return new ResourceLocation("skinandbonesremastered", "animations/skinwalker.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SkinWalkerEntity entity) {
		return new ResourceLocation("skinandbonesremastered", "geo/skinwalker.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SkinWalkerEntity entity) {
		// The entity's getTexture() result is used bare as the file stem, with no folder or
		// extension, and this line adds both.
		return new ResourceLocation("skinandbonesremastered", "textures/entities/" + entity.getTexture() + ".png");
	}
}
