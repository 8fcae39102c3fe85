// Stand-in for Minecraft 1.19.2's LevelData (host; not this project's code).
package net.minecraft.world.level.storage;

import net.minecraft.world.Difficulty;
import net.minecraft.world.level.GameRules;

public class LevelData {
	private final GameRules gameRules;
	long dayTime;
	long gameTime;
	Difficulty difficulty = Difficulty.NORMAL;
	boolean raining;

	public LevelData(GameRules gameRules) {
		this.gameRules = gameRules;
	}

	public GameRules m_5470_() {
		return gameRules;
	}

	public long m_6792_() {
		return dayTime;
	}

	public long m_6793_() {
		return gameTime;
	}

	public boolean m_6533_() {
		return raining;
	}

	public Difficulty m_5472_() {
		return difficulty;
	}

	/**
	 * Always advances day time; Minecraft skips that when the daylight-cycle rule is off.
	 */
	public void tick() {
		gameTime++;
		dayTime++;
	}

	public void setDayTime(long time) {
		dayTime = time;
	}

}
