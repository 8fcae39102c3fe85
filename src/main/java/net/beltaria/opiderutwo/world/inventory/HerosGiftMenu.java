/*
 * Menu that gives each opened instance its own four-slot container, filled with the weapon,
 * material, fate and books bundles and shown as a row of slots. It then adds the player's slots
 * through PositionedMenu's addPlayerSlots.
 */
package net.beltaria.opiderutwo.world.inventory;

import java.util.HashMap;

import net.beltaria.opiderutwo.init.OpideruTwoModItems;
import net.beltaria.opiderutwo.init.OpideruTwoModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class HerosGiftMenu extends PositionedMenu {
	/**
	 * This map is static, so one map is shared by every instance of this menu.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	private final SimpleContainer gifts = new SimpleContainer(4);

	public HerosGiftMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(OpideruTwoModMenus.HEROS_GIFT.get(), id, inv, extraData);
		gifts.m_6836_(0, new ItemStack(OpideruTwoModItems.HERO_WEAPON_BUNDLE.get()));
		gifts.m_6836_(1, new ItemStack(OpideruTwoModItems.HERO_MATERIAL_BUNDLE.get()));
		gifts.m_6836_(2, new ItemStack(OpideruTwoModItems.HERO_FATE_BUNDLE.get()));
		gifts.m_6836_(3, new ItemStack(OpideruTwoModItems.HERO_BOOKS_BUNDLE.get()));
		for (int i = 0; i < 4; i++) {
			// x = 47 + i * 22 gives 47, 69, 91 and 113, a row spaced 22 apart at y = 30.
			this.m_38897_(new Slot(gifts, i, 47 + i * 22, 30) {
				@Override
				public boolean m_5857_(ItemStack stack) {
					return false;
				}

				@Override
				public void m_142406_(Player player, ItemStack stack) {
					super.m_142406_(player, stack);
					// m_6211_ is called on the whole gifts container rather than on this slot
					// alone, so acting on any one slot affects all four bundles.
					gifts.m_6211_();
				}
			});
		}
		addPlayerSlots(inv, 10, 88);
	}
}
