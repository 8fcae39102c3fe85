// Stand-in for Minecraft 1.19.2's Shulker (host; not this project's code).
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

/**
 * Extends PathfinderMob directly; the game's Shulker sits under AbstractGolem.
 */
public class Shulker extends PathfinderMob {
	public Shulker(EntityType<? extends Shulker> type, Level level) {
		super(type, level);
	}
}
