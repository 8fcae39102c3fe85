// Stand-in for Minecraft 1.19.2's WorldGenLevel (host; not this project's code).
package net.minecraft.world.level;

public interface WorldGenLevel extends ServerLevelAccessor {
}
