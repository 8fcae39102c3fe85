/*
 * Calls m_20254_(4) on a player at the end of each player tick while any worn armor piece carries
 * CURSE_OF_ETERNAL_FLAMES. @Mod.EventBusSubscriber registers the static onPlayerTick with the
 * Forge event bus. That handler keeps only the END phase and forwards to the private execute. The
 * public one-argument execute runs the same check with a null event.
 */
package net.beltaria.opiderutwo.procedures;

import javax.annotation.Nullable;

import net.beltaria.opiderutwo.init.OpideruTwoModEnchantments;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CurseFlameActiveProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// PlayerTickEvent fires in both the START and END phases; without this filter the check
		// would run twice per tick.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// The || chain tests FEET, LEGS, CHEST, then HEAD, and stops at the first nonzero level. A
		// non-living entity yields the empty stack f_41583_ for every slot, so the condition
		// fails.
		if (EnchantmentHelper.m_44843_(OpideruTwoModEnchantments.CURSE_OF_ETERNAL_FLAMES.get(), entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_) != 0
				|| EnchantmentHelper.m_44843_(OpideruTwoModEnchantments.CURSE_OF_ETERNAL_FLAMES.get(), entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_) != 0
				|| EnchantmentHelper.m_44843_(OpideruTwoModEnchantments.CURSE_OF_ETERNAL_FLAMES.get(), entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_) != 0
				|| EnchantmentHelper.m_44843_(OpideruTwoModEnchantments.CURSE_OF_ETERNAL_FLAMES.get(), entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_) != 0)
			entity.m_20254_(4);
	}
}
