/*
 * Renders CorruptedVillagerEntity with the vanilla VillagerModel, a fixed 0.9375 pose factor and a
 * single texture shared by every instance.
 */
package net.mcreator.skinandbonesremastered.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.skinandbonesremastered.entity.CorruptedVillagerEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CorruptedVillagerRenderer extends MobRenderer<CorruptedVillagerEntity, VillagerModel<CorruptedVillagerEntity>> {
	public CorruptedVillagerRenderer(EntityRendererProvider.Context context) {
		// VillagerModel is created as a raw type, baked from layer ModelLayers.f_171210_ through
		// the context; 0.5f is the shadow radius.
		super(context, new VillagerModel(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
	}

	@Override
	protected void m_7546_(CorruptedVillagerEntity entity, PoseStack poseStack, float f) {
		// 0.9375 is 15/16, applied equally on all three axes. The partial-tick argument f is
		// unused, so the factor stays the same on every frame.
		poseStack.m_85841_(0.9375F, 0.9375F, 0.9375F);
	}

	@Override
	public ResourceLocation m_5478_(CorruptedVillagerEntity entity) {
		// The same cursedvillager texture is returned whatever the entity's state.
		return new ResourceLocation("skinandbonesremastered:textures/entities/cursedvillager.png");
	}
}
