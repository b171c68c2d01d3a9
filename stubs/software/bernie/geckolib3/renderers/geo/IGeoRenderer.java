// Stand-in for GeckoLib's IGeoRenderer, holding the one render step its renderers share.
package software.bernie.geckolib3.renderers.geo;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.GeckoLib;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.model.AnimatedGeoModel;

public interface IGeoRenderer<T extends IAnimatable> {
	AnimatedGeoModel<T> getGeoModelProvider();

	default ResourceLocation getTextureLocation(T animatable) {
		return getGeoModelProvider().getTextureResource(animatable);
	}

	default RenderType getRenderType(T animatable, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight, ResourceLocation texture) {
		return RenderType.m_110458_(texture);
	}

	default void render(T animatable, boolean moving, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
		if (!GeckoLib.hasInitialized)
			throw new IllegalStateException("GeckoLib was never initialized");
		AnimatedGeoModel<T> model = getGeoModelProvider();
		// Reads both files from the classpath on every render, while GeckoLib parses them once
		// into its cache on resource reload.
		read(model.getModelResource(animatable));
		String animations = read(model.getAnimationResource(animatable));
		for (AnimationController<?> controller : animatable.getFactory().getOrCreateAnimationData(animatable.hashCode()).getAnimationControllers().values()) {
			controller.process(moving);
			if (controller.getCurrentAnimation() != null && !animations.contains("\"" + controller.getCurrentAnimation().animationName + "\""))
				throw new IllegalStateException("Could not load animation: " + controller.getCurrentAnimation().animationName);
		}
		// Only fetches the buffer; no model geometry is drawn, unlike GeckoLib.
		bufferSource.m_6299_(getRenderType(animatable, partialTick, poseStack, bufferSource, null, packedLight, getTextureLocation(animatable)));
	}

	private static String read(ResourceLocation location) {
		try (InputStream in = IGeoRenderer.class.getClassLoader().getResourceAsStream("assets/" + location.m_135827_() + "/" + location.m_135815_())) {
			if (in == null)
				throw new IllegalStateException("Could not find resource " + location);
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
