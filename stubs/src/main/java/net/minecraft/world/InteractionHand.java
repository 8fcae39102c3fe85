// Stand-in for Minecraft 1.19.2's InteractionHand (host; not this project's code).
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND
}
