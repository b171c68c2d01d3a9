// Stand-in for Minecraft's SpriteSet: the particle's textures, which this host does not load.
package net.minecraft.client.particle;

public interface SpriteSet {
}
