// Stand-in for Minecraft 1.19.2's FlyingMoveControl (host; not this project's code).
package net.minecraft.world.entity.ai.control;

import net.minecraft.world.entity.Mob;

public class FlyingMoveControl extends MoveControl {
	private final int f_24889_;
	private final boolean f_24890_;

	/**
	 * Stores both settings but has no tick, unlike the game.
	 */
	public FlyingMoveControl(Mob mob, int maxTurn, boolean hoversInPlace) {
		super(mob);
		this.f_24889_ = maxTurn;
		this.f_24890_ = hoversInPlace;
	}
}
