// Stand-in for Minecraft 1.19.2's PlacementModifier (host; not this project's code).
package net.minecraft.world.level.levelgen.placement;

public abstract class PlacementModifier {
}
