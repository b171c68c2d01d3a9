// Stand-in for Minecraft's Material: only what this mod uses.
package net.minecraft.world.level.material;

public class Material {
	public static final Material f_76296_ = new Material();
	public static final Material f_76278_ = new Material();
	public static final Material f_76300_ = new Material();
	public static final Material f_76310_ = new Material();
	public static final Material f_76320_ = new Material();
}
