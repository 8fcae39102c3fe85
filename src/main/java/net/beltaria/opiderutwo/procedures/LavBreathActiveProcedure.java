/*
 * Reacts to every block break. It checks whether the main-hand tool carries one of two
 * enchantments and is not tagged forge:hammers. It also checks that the broken block has a
 * smelting recipe and is not tagged forge:ores/compact_tools. When all of these hold, it drops the
 * smelted result and replaces the block with air. One enchantment drops a single result, and the
 * other drops one result per level plus one. Each branch reads the block state before setting it
 * to air. If both enchantments are on the tool, the second branch's condition reads the block
 * after the first branch has already turned it into air.
 */
package net.beltaria.opiderutwo.procedures;

import javax.annotation.Nullable;

import net.beltaria.opiderutwo.init.OpideruTwoModEnchantments;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class LavBreathActiveProcedure {
	@SubscribeEvent
	public static void onBlockBreak(BlockEvent.BreakEvent event) {
		// The event's integer position is passed on as doubles. Every later lookup rebuilds a
		// BlockPos from them, which floors back to the same block.
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getPlayer());
	}

	/**
	 * Entry point for callers that already have coordinates and no event; the event argument is
	 * never read in the body.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// Without an entity there is no held tool to inspect, so nothing happens.
		if (entity == null)
			return;
		// Non-hammer tools with the enchantment drop the smelted result of a smeltable block instead of the block
		if (EnchantmentHelper.m_44843_(OpideruTwoModEnchantments.LAVA_BREATH.get(), entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) != 0
				&& (!(entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:hammers"))) && world instanceof Level _lvlCanSmelt)
				&& (_lvlCanSmelt.m_7465_().m_44015_(RecipeType.f_44108_, new SimpleContainer(new ItemStack(world.m_8055_(new BlockPos(x, y, z)).m_60734_())), _lvlCanSmelt).isPresent()
						&& !(world.m_8055_(new BlockPos(x, y, z))).m_204336_(BlockTags.create(new ResourceLocation("forge:ores/compact_tools"))))) {
			// Particles are only sent from a server level: five of them, spread 0.1 around the
			// block position.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 5, 0.1, 0.1, 0.1, 0.1);
			if (world instanceof Level _level) {
				// Drops are only spawned when the level is not client-side.
				if (!_level.m_5776_()) {
					// The recipe lookup is repeated here, and its result item is copied so the
					// recipe's own stack is not placed in the world. The empty-stack fallback is
					// never reached, because the outer condition already required a matching
					// recipe.
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, (world instanceof Level _lvlSmeltResult && _lvlSmeltResult.m_7465_().m_44015_(RecipeType.f_44108_,
							new SimpleContainer(new ItemStack(world.m_8055_(new BlockPos(x, y, z)).m_60734_())), _lvlSmeltResult).isPresent() ? _lvlSmeltResult
									.m_7465_().m_44015_(RecipeType.f_44108_, new SimpleContainer(new ItemStack(world.m_8055_(new BlockPos(x, y, z)).m_60734_())), _lvlSmeltResult).get()
									.m_8043_().m_41777_() : ItemStack.f_41583_));
					// A pickup delay of 5 and an unlimited lifetime stop the drop from being
					// collected instantly or despawning.
					entityToSpawn.m_32010_(5);
					entityToSpawn.m_149678_();
					_level.m_7967_(entityToSpawn);
				}
			}
			// Flag 3 updates neighbours and clients. The block is only cleared after the drop,
			// because the drop had to read the block first.
			world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		}
		// Same as above, but drops one smelted result per enchantment level plus one
		if (EnchantmentHelper.m_44843_(OpideruTwoModEnchantments.SHII_FORTUNE.get(), entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21205_() : ItemStack.f_41583_) != 0
				&& (!(entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:hammers"))) && world instanceof Level _lvlCanSmelt1)
				&& (_lvlCanSmelt1.m_7465_().m_44015_(RecipeType.f_44108_, new SimpleContainer(new ItemStack(world.m_8055_(new BlockPos(x, y, z)).m_60734_())), _lvlCanSmelt1).isPresent()
						&& !(world.m_8055_(new BlockPos(x, y, z))).m_204336_(BlockTags.create(new ResourceLocation("forge:ores/compact_tools"))))) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 5, 0.1, 0.1, 0.1, 0.1);
			{
				// The loop bound is the enchantment level plus one, read again from the held item.
				// For example, level 2 gives _endIndex0 = 3, so indices 0, 1 and 2 spawn three
				// drops.
				int _beginIndex0 = 0, _endIndex0 = EnchantmentHelper.m_44843_(OpideruTwoModEnchantments.SHII_FORTUNE.get(),
						entity instanceof LivingEntity _livEnt4 ? _livEnt4.m_21205_() : ItemStack.f_41583_) + 1;
				// The loop only counts down when the bound is below zero. Any positive level
				// counts up from 0.
				for (int index0 = _beginIndex0; (0 < (_endIndex0 - _beginIndex0) ? index0 < _endIndex0 : index0 > _endIndex0); index0 += (0 < (_endIndex0 - _beginIndex0) ? 1 : -1)) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							// Each iteration builds its own copied result stack, so every drop is
							// a separate entity with an independent stack.
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
									(world instanceof Level _lvlSmeltResult && _lvlSmeltResult.m_7465_().m_44015_(RecipeType.f_44108_,
											new SimpleContainer(new ItemStack(world.m_8055_(new BlockPos(x, y, z)).m_60734_())), _lvlSmeltResult).isPresent()
													? _lvlSmeltResult.m_7465_().m_44015_(RecipeType.f_44108_, new SimpleContainer(
															new ItemStack(world.m_8055_(new BlockPos(x, y, z)).m_60734_())), _lvlSmeltResult).get().m_8043_().m_41777_()
													: ItemStack.f_41583_));
							entityToSpawn.m_32010_(5);
							entityToSpawn.m_149678_();
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			}
			// The block is removed once, after all drops have been spawned.
			world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		}
	}
}
