/*
 * Sword with a fixed anonymous Tier and attack arguments 3 and -2f, whose hit override runs
 * ShiroKazeFanWindblowProcedure with the struck entity and the attacker.
 */
package net.beltaria.opiderutwo.item;

import net.beltaria.opiderutwo.init.OpideruTwoModTabs;
import net.beltaria.opiderutwo.procedures.ShiroKazeFanWindblowProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ShiroKazeFanItem extends SwordItem {
	public ShiroKazeFanItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1500;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2f, new Item.Properties().m_41491_(OpideruTwoModTabs.TAB_OPIDERU_2_WEAPONRY));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Super is called first, so its normal handling still happens. Its boolean is returned
		// unchanged, and the procedure runs on every call whatever that boolean is.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		ShiroKazeFanWindblowProcedure.execute(entity, sourceentity);
		return retval;
	}
}
