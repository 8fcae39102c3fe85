// Stand-in for Forge 43's EventPriority (host; not this project's code).
package net.minecraftforge.eventbus.api;

/**
 * Only NORMAL exists here; Forge also defines HIGHEST, HIGH, LOW and LOWEST.
 */
public enum EventPriority {
	NORMAL
}
