// Stand-in for Minecraft 1.19.2's GrassColor (host; not this project's code).
package net.minecraft.world.level;

public class GrassColor {
	public static int m_46415_(double temperature, double downfall) {
		int r = (int) (0x40 + 0x50 * (1 - temperature)), g = (int) (0x90 + 0x40 * downfall), b = (int) (0x30 + 0x20 * downfall);
		return Math.min(255, r) << 16 | Math.min(255, g) << 8 | Math.min(255, b);
	}
}
