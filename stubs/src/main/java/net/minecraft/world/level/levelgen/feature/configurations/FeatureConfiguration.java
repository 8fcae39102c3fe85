// Stand-in for Minecraft 1.19.2's FeatureConfiguration (host; not this project's code).
package net.minecraft.world.level.levelgen.feature.configurations;

public interface FeatureConfiguration {
	NoneFeatureConfiguration f_67737_ = NoneFeatureConfiguration.f_67816_;
}
