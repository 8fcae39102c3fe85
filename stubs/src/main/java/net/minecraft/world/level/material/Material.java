// Stand-in for Minecraft 1.19.2's Material (host; not this project's code).
package net.minecraft.world.level.material;

/**
 * Bare markers; unlike Minecraft's materials, these carry no color, solidity or other properties.
 */
public final class Material {
	public static final Material f_76274_ = new Material();
	public static final Material f_76275_ = new Material();
	public static final Material f_76276_ = new Material();
	public static final Material f_76278_ = new Material();
	public static final Material f_76279_ = new Material();
	public static final Material f_76300_ = new Material();
	public static final Material f_76305_ = new Material();
	public static final Material f_76307_ = new Material();
	public static final Material f_76314_ = new Material();
	public static final Material f_76315_ = new Material();
	public static final Material f_76320_ = new Material();
	public static final Material f_164531_ = new Material();
}
