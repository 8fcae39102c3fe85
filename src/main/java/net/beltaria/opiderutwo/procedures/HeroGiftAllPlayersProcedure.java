/*
 * Runs HeroGiftSpawnProcedure once for each player, at that player's position.
 */
package net.beltaria.opiderutwo.procedures;

import java.util.ArrayList;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class HeroGiftAllPlayersProcedure {
	public static void execute(LevelAccessor world) {
		// The list is copied first, so changes to the world's player list during the loop leave
		// iteration unaffected.
		for (Player player : new ArrayList<>(world.m_6907_()))
			HeroGiftSpawnProcedure.execute(world, player.m_20185_(), player.m_20186_(), player.m_20189_(), player);
	}
}
