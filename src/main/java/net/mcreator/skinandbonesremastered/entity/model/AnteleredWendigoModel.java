/*
 * Points GeckoLib at the antlered wendigo's animation, geometry and texture assets in the
 * skinandbonesremastered namespace. The renderer asks these getters for paths when it draws an
 * entity.
 */
package net.mcreator.skinandbonesremastered.entity.model;

import net.mcreator.skinandbonesremastered.entity.AnteleredWendigoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class AnteleredWendigoModel extends AnimatedGeoModel<AnteleredWendigoEntity> {
	@Override
	public ResourceLocation getAnimationResource(AnteleredWendigoEntity entity) {
		return new ResourceLocation("skinandbonesremastered", "animations/anteleredwendigo.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AnteleredWendigoEntity entity) {
		return new ResourceLocation("skinandbonesremastered", "geo/anteleredwendigo.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AnteleredWendigoEntity entity) {
		// The texture varies per entity. If getTexture() returns n, the path is
		// textures/entities/n.png, so that file must exist.
		return new ResourceLocation("skinandbonesremastered", "textures/entities/" + entity.getTexture() + ".png");
	}
}
