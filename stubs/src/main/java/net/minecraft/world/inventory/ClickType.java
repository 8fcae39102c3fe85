// Stand-in for Minecraft 1.19.2's ClickType (host; not this project's code).
package net.minecraft.world.inventory;

public enum ClickType {
	PICKUP, QUICK_MOVE
}
