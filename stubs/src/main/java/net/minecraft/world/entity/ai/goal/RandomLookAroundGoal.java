// Stand-in for Minecraft 1.19.2's RandomLookAroundGoal (host; not this project's code).
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

/**
 * Has no canUse, start or tick of its own, unlike the game.
 */
public class RandomLookAroundGoal extends Goal {
	private final Mob mob;

	public RandomLookAroundGoal(Mob mob) {
		this.mob = mob;
	}
}
