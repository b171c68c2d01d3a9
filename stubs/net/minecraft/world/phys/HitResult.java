// Stand-in for Minecraft's HitResult: only what this mod uses.
package net.minecraft.world.phys;

public abstract class HitResult {
}
