// Stand-in for Minecraft's DamageSource: only what this mod uses.
package net.minecraft.world.damagesource;

public class DamageSource {
	public static final DamageSource f_19319_ = new DamageSource("magic");
	public static final DamageSource f_19320_ = new DamageSource("wither");
	public static final DamageSource f_146701_ = new DamageSource("freeze");
	public DamageSource(String msgId) {
	}
}
