/*
 * Defines the plain counterpart of the enchanted apple, with the same food builder calls and tab
 * but Rarity.UNCOMMON and no client-only override. It also returns a fixed 20 from m_8105_ and
 * runs AppleOfDistantKnowledgeEffectProcedure on the consumer when use finishes.
 */
package net.beltaria.opiderutwo.item;

import net.beltaria.opiderutwo.init.OpideruTwoModTabs;
import net.beltaria.opiderutwo.procedures.AppleOfDistantKnowledgeEffectProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class AppleOfDistantKnowledgeItem extends Item {
	public AppleOfDistantKnowledgeItem() {
		super(new Item.Properties().m_41491_(OpideruTwoModTabs.TAB_OPIDERU_2_ITEMS).m_41487_(64)
				.m_41497_(Rarity.UNCOMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(2f).m_38765_().m_38767_()));
	}

	/**
	 * Returns 20 regardless of the stack.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 20;
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return 0F;
	}

	/**
	 * Runs super first and returns its stack; the procedure receives only the entity, not the
	 * world or the stack.
	 */
	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		AppleOfDistantKnowledgeEffectProcedure.execute(entity);
		return retval;
	}
}
