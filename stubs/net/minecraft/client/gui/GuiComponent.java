// Stand-in for Minecraft's GuiComponent: blit records the shader texture it draws.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.resources.ResourceLocation;

public class GuiComponent {
	public static final List<ResourceLocation> BLITS = new ArrayList<>();

	/**
	 * Records texture unit 0 instead of drawing, unlike Minecraft's blit.
	 */
	public static void m_93133_(PoseStack poseStack, int x, int y, float uOffset, float vOffset, int width, int height, int textureWidth, int textureHeight) {
		BLITS.add(RenderSystem.shaderTextures[0]);
	}
}
