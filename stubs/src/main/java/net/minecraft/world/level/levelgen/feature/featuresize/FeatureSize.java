// Stand-in for Minecraft 1.19.2's FeatureSize (host; not this project's code).
package net.minecraft.world.level.levelgen.feature.featuresize;

public abstract class FeatureSize {
}
