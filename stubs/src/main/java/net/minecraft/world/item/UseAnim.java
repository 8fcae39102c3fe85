// Stand-in for Minecraft 1.19.2's UseAnim (host; not this project's code).
package net.minecraft.world.item;

public enum UseAnim {
	NONE, EAT, BOW
}
