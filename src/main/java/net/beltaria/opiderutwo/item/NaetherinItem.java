/*
 * A sword item in the weaponry tab with its own higher Tier constants. It adds two effects on top
 * of SwordItem. After the inherited hit handling, NaetherinPowerProcedure runs on the hit entity.
 * While the stack is selected, NaetherinFireResistanceProcedure runs on the holder. Four tooltip
 * lines follow the inherited ones.
 */
package net.beltaria.opiderutwo.item;

import java.util.List;

import net.beltaria.opiderutwo.init.OpideruTwoModItems;
import net.beltaria.opiderutwo.init.OpideruTwoModTabs;
import net.beltaria.opiderutwo.procedures.NaetherinFireResistanceProcedure;
import net.beltaria.opiderutwo.procedures.NaetherinPowerProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class NaetherinItem extends SwordItem {
	public NaetherinItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2500;
			}

			public float m_6624_() {
				return 28f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 28;
			}

			public Ingredient m_6282_() {
				// The Ingredient is built from four stacks, three mod items and Items.f_42686_, so
				// a stack of any one of them matches. Each stack is created anew per call.
				return Ingredient.m_43927_(new ItemStack(OpideruTwoModItems.NETHER_STAR_SHARD.get()),
						new ItemStack(OpideruTwoModItems.WATAMITE_GEM.get()),
						new ItemStack(OpideruTwoModItems.MOLTIRA_GEM.get()),
						new ItemStack(Items.f_42686_));
			}
		}, 3, -2.1f, new Item.Properties().m_41491_(OpideruTwoModTabs.TAB_OPIDERU_2_WEAPONRY));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// This procedure gets only the level and the hit entity, never the stack or the attacker.
		// The inherited result in retval is returned unchanged.
		NaetherinPowerProcedure.execute(entity.f_19853_, entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The four lines are appended in this order after the inherited tooltip lines; each § code
		// sets the colour of its own line.
		list.add(Component.m_237113_("§dRarity : 4"));
		list.add(Component.m_237113_("§7The power of a Nether Star inlaid upon this sword !!"));
		list.add(Component.m_237113_("§7when held:"));
		list.add(Component.m_237113_("§9Fire Resistance (0:02))"));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// The inherited per-call logic runs before the effect check, whatever the value of
		// selected.
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The effect is applied only when the caller passes selected as true. The stack then sits
		// in the selected slot, so carrying it elsewhere in the inventory does nothing. The whole
		// entity is handed on, not just a living one.
		if (selected) {
			NaetherinFireResistanceProcedure.execute(entity);
		}
	}
}
