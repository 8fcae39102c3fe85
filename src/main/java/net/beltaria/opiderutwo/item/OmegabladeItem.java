/*
 * Sword with a fixed anonymous Tier whose use override runs OmegabladeShootProcedure with the
 * player and the stack taken from the superclass result.
 */
package net.beltaria.opiderutwo.item;

import net.beltaria.opiderutwo.init.OpideruTwoModTabs;
import net.beltaria.opiderutwo.procedures.OmegabladeShootProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class OmegabladeItem extends SwordItem {
	public OmegabladeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3000;
			}

			public float m_6624_() {
				return 20f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 25;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(OpideruTwoModTabs.TAB_OPIDERU_2_WEAPONRY));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Super runs first so the procedure gets the stack held in its result through
		// retval.m_19095_(). The holder is returned unchanged, so nothing the procedure does
		// alters the interaction result seen by the caller.
		InteractionResultHolder<ItemStack> retval = super.m_7203_(world, entity, hand);
		OmegabladeShootProcedure.execute(entity, retval.m_19095_());
		return retval;
	}
}
