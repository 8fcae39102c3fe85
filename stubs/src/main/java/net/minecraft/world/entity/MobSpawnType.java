// Stand-in for Minecraft 1.19.2's MobSpawnType (host; not this project's code).
package net.minecraft.world.entity;

public enum MobSpawnType {
	SPAWNER, SPAWN_EGG
}
