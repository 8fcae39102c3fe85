// Stand-in for Minecraft 1.19.2's ClientLevel (host; not this project's code).
package net.minecraft.client.multiplayer;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.storage.LevelData;

public abstract class ClientLevel extends Level {
	protected ClientLevel(ResourceKey<Level> dimension, LevelData levelData) {
		super(dimension, levelData, true);
	}
}
