// Stand-in for Minecraft 1.19.2's Rarity (host; not this project's code).
package net.minecraft.world.item;

public enum Rarity {
	COMMON, UNCOMMON, RARE, EPIC
}
