/*
 * Reverts a bloomed leaf block to plain SAKURA_LEAVES and drops cherries there. One to three
 * cherry items spawn only on a level that is not client-side. When a server player triggers it,
 * the player is granted the sakura_cherry_harvest advancement.
 */
package net.beltaria.opiderutwo.procedures;

import net.beltaria.opiderutwo.init.OpideruTwoModBlocks;
import net.beltaria.opiderutwo.init.OpideruTwoModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class SakuraLeavesBloomedHarvestProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The block swap comes before the Level checks, so it happens on whatever LevelAccessor is
		// passed, client or server.
		world.m_7731_(new BlockPos(x, y, z), OpideruTwoModBlocks.SAKURA_LEAVES.get().m_49966_(), 3);
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// The first cherry always drops, with no chance roll. Spawns are limited to a
				// non-client level.
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(OpideruTwoModItems.CHERRY.get()));
				entityToSpawn.m_32010_(10);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
		}
		// The third roll is nested inside the second, so a third cherry needs both to pass: two or
		// more cherries have chance 0.2, three have 0.2 × 0.1 = 0.02, and the average drop is
		// 1.22.
		if (Math.random() < 0.2) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(OpideruTwoModItems.CHERRY.get()));
					entityToSpawn.m_32010_(10);
					entityToSpawn.m_149678_();
					_level.m_7967_(entityToSpawn);
				}
			}
			if (Math.random() < 0.1) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(OpideruTwoModItems.CHERRY.get()));
						entityToSpawn.m_32010_(10);
						entityToSpawn.m_149678_();
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		}
		if (entity instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("opideru_two:sakura_cherry_harvest"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			// Only incomplete progress is touched, and every remaining criterion is awarded in one
			// pass, so the first harvest completes the advancement.
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
	}
}
