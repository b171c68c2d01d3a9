// Stand-in for Minecraft's CompoundTag: only what this mod uses.
package net.minecraft.nbt;

public class CompoundTag {
}
