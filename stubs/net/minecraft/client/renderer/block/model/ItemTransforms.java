// Stand-in for Minecraft's ItemTransforms: only what this mod uses.
package net.minecraft.client.renderer.block.model;

public class ItemTransforms {
	public enum TransformType {
		NONE
	}
}
