// Stand-in for Minecraft 1.19.2's ServerLevelAccessor (host; not this project's code).
package net.minecraft.world.level;

import net.minecraft.server.level.ServerLevel;

public interface ServerLevelAccessor extends LevelAccessor {
	ServerLevel m_6018_();
}
