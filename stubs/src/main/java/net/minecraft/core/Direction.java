// Stand-in for Minecraft 1.19.2's Direction (host; not this project's code).
package net.minecraft.core;

public enum Direction {
	DOWN(0, -1, 0), UP(0, 1, 0), NORTH(0, 0, -1), SOUTH(0, 0, 1), WEST(-1, 0, 0), EAST(1, 0, 0);

	private final int x, y, z;

	Direction(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public int m_122429_() {
		return x;
	}

	public int m_122430_() {
		return y;
	}

	public int m_122431_() {
		return z;
	}

	public static Direction m_122372_(double x, double y, double z) {
		Direction best = NORTH;
		// A zero vector gives DOWN here; Minecraft starts above zero and returns NORTH.
		double max = Double.NEGATIVE_INFINITY;
		for (Direction d : values()) {
			double v = x * d.x + y * d.y + z * d.z;
			if (v > max) {
				max = v;
				best = d;
			}
		}
		return best;
	}

	public static Direction m_122364_(double yRot) {
		return m_122372_(-Math.sin(Math.toRadians(yRot)), 0, Math.cos(Math.toRadians(yRot)));
	}

	public Direction m_122424_() {
		return values()[ordinal() ^ 1];
	}
}
