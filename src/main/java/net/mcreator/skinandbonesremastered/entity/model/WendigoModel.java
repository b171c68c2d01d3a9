/*
 * Maps each wendigo to its GeckoLib assets. Animation and geometry are shared by every wendigo,
 * while the texture is picked from the entity.
 */
package net.mcreator.skinandbonesremastered.entity.model;

import net.mcreator.skinandbonesremastered.entity.WendigoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class WendigoModel extends AnimatedGeoModel<WendigoEntity> {
	@Override
	public ResourceLocation getAnimationResource(WendigoEntity entity) {
		return new ResourceLocation("skinandbonesremastered", "animations/wendigo.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WendigoEntity entity) {
		return new ResourceLocation("skinandbonesremastered", "geo/wendigo.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WendigoEntity entity) {
		// A new location is built on each call. A getTexture() value of n yields
		// skinandbonesremastered:textures/entities/n.png.
		return new ResourceLocation("skinandbonesremastered", "textures/entities/" + entity.getTexture() + ".png");
	}
}
