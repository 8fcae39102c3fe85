// Stand-in for Minecraft 1.19.2's Difficulty (host; not this project's code).
package net.minecraft.world;

public enum Difficulty {
	PEACEFUL, NORMAL
}
