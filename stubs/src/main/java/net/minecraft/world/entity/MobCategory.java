// Stand-in for Minecraft 1.19.2's MobCategory (host; not this project's code).
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, CREATURE, AMBIENT, MISC
}
