// Stand-in for Minecraft's Abilities: only what this mod uses.
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean f_35937_;
}
