// Stand-in for Minecraft's SoundType: only what this mod uses.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56742_ = new SoundType();
	public static final SoundType f_56740_ = new SoundType();
	public static final SoundType f_56736_ = new SoundType();
	public static final SoundType f_56724_ = new SoundType();
	public static final SoundType f_56756_ = new SoundType();
}
