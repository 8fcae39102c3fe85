// Stand-in for Minecraft 1.19.2's Slime (host; not this project's code).
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

/**
 * Does not implement Enemy, unlike the game's Slime.
 */
public class Slime extends Mob {
	public Slime(EntityType<? extends Slime> type, Level level) {
		super(type, level);
	}
}
