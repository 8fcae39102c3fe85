/*
 * Gives subclasses a shared use-and-release flow for firing projectiles. Using the item starts
 * holding it with the bow animation for up to 72000. On release on the server, the subclass's
 * shoot builds the arrow, the stack gets m_41622_ with 1, and the arrow's pickup is set to
 * DISALLOWED.
 */
package net.beltaria.opiderutwo.item;

import net.beltaria.opiderutwo.init.OpideruTwoModTabs;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public abstract class ProjectileLauncherItem extends Item {
	protected ProjectileLauncherItem(int durability) {
		// The subclass's durability argument goes into the properties through m_41503_.
		super(new Item.Properties().m_41491_(OpideruTwoModTabs.TAB_OPIDERU_2_WEAPONRY).m_41503_(durability));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		entity.m_6672_(hand);
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 72000;
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entityLiving, int timeLeft) {
		// Runs only when m_5776_() is false and the user is a ServerPlayer, so other users and the
		// other side do nothing.
		if (!world.m_5776_() && entityLiving instanceof ServerPlayer entity) {
			AbstractArrow entityarrow = shoot(world, entity, itemstack);
			// The callback passes the player's m_7655_() hand to m_21190_ on the holder.
			itemstack.m_41622_(1, entity, e -> e.m_21190_(entity.m_7655_()));
			// Set after shoot returns, so it overrides whatever pickup value the subclass left on
			// the arrow.
			entityarrow.f_36705_ = AbstractArrow.Pickup.DISALLOWED;
		}
	}

	/**
	 * Subclasses create and return the arrow, and the caller uses it immediately afterwards.
	 */
	protected abstract AbstractArrow shoot(Level world, ServerPlayer entity, ItemStack itemstack);
}
