// Stand-in for Minecraft 1.19.2's TooltipFlag (host; not this project's code).
package net.minecraft.world.item;

public interface TooltipFlag {
	enum Default implements TooltipFlag {
		NORMAL;
	}
}
