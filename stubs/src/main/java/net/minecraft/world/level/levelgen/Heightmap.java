// Stand-in for Minecraft 1.19.2's Heightmap (host; not this project's code).
package net.minecraft.world.level.levelgen;

public class Heightmap {
	public enum Types {
		/**
		 * Lacks Minecraft's OCEAN_FLOOR_WG.
		 */
		WORLD_SURFACE_WG, WORLD_SURFACE, OCEAN_FLOOR, MOTION_BLOCKING, MOTION_BLOCKING_NO_LEAVES
	}
}
