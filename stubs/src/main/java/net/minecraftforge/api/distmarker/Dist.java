// Stand-in for Forge 43's Dist (host; not this project's code).
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
