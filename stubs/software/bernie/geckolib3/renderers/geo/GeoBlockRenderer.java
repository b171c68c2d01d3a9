// Stand-in for GeckoLib's GeoBlockRenderer: the shared GeckoLib render step for a block entity.
package software.bernie.geckolib3.renderers.geo;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.world.level.block.entity.BlockEntity;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.model.AnimatedGeoModel;

/**
 * Passes the render call straight on, skipping the animation update and block-facing rotation
 * GeckoLib's renderer applies.
 */
public abstract class GeoBlockRenderer<T extends BlockEntity & IAnimatable> implements BlockEntityRenderer<T>, IGeoRenderer<T> {
	private final AnimatedGeoModel<T> modelProvider;

	public GeoBlockRenderer(BlockEntityRendererProvider.Context rendererDispatcherIn, AnimatedGeoModel<T> modelProvider) {
		this.modelProvider = modelProvider;
	}

	@Override
	public AnimatedGeoModel<T> getGeoModelProvider() {
		return modelProvider;
	}

	@Override
	public void m_6922_(T tile, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, int packedOverlay) {
		render(tile, false, partialTick, poseStack, bufferSource, packedLight);
	}
}
