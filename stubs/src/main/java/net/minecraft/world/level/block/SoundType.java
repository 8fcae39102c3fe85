// Stand-in for Minecraft 1.19.2's SoundType (host; not this project's code).
package net.minecraft.world.level.block;

/**
 * Each constant is an empty marker, while Minecraft's sound types carry volume, pitch and sound
 * events.
 */
public class SoundType {
	public static final SoundType f_56710_ = new SoundType();
	public static final SoundType f_56723_ = new SoundType();
	public static final SoundType f_56725_ = new SoundType();
	public static final SoundType f_56726_ = new SoundType();
	public static final SoundType f_56736_ = new SoundType();
	public static final SoundType f_56739_ = new SoundType();
	public static final SoundType f_56740_ = new SoundType();
	public static final SoundType f_56742_ = new SoundType();
	public static final SoundType f_56743_ = new SoundType();
	public static final SoundType f_56744_ = new SoundType();
	public static final SoundType f_56762_ = new SoundType();
	public static final SoundType f_154654_ = new SoundType();
	public static final SoundType f_154655_ = new SoundType();
	public static final SoundType f_154677_ = new SoundType();
}
