/*
 * Renders SkinWalkerVillagerEntity with the vanilla VillagerModel, a fixed 0.9375 pose factor and
 * one texture shared by every instance.
 */
package net.mcreator.skinandbonesremastered.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.skinandbonesremastered.entity.SkinWalkerVillagerEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SkinWalkerVillagerRenderer extends MobRenderer<SkinWalkerVillagerEntity, VillagerModel<SkinWalkerVillagerEntity>> {
	public SkinWalkerVillagerRenderer(EntityRendererProvider.Context context) {
		// The raw VillagerModel is baked from layer ModelLayers.f_171210_, the same one the
		// corrupted villager renderer uses; 0.5f is the shadow radius.
		super(context, new VillagerModel(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
	}

	@Override
	protected void m_7546_(SkinWalkerVillagerEntity entity, PoseStack poseStack, float f) {
		// 0.9375 equals 15/16 on every axis. The partial-tick value f is unused, so the factor
		// does not change between frames.
		poseStack.m_85841_(0.9375F, 0.9375F, 0.9375F);
	}

	@Override
	public ResourceLocation m_5478_(SkinWalkerVillagerEntity entity) {
		// Every instance gets this one texture.
		return new ResourceLocation("skinandbonesremastered:textures/entities/skinwalkervillager.png");
	}
}
