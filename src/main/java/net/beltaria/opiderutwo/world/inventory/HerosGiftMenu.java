package net.beltaria.opiderutwo.world.inventory;

import java.util.HashMap;

import net.beltaria.opiderutwo.init.OpideruTwoModItems;
import net.beltaria.opiderutwo.init.OpideruTwoModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class HerosGiftMenu extends AbstractContainerMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final SimpleContainer gifts = new SimpleContainer(4);

	public HerosGiftMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(OpideruTwoModMenus.HEROS_GIFT.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		gifts.m_6836_(0, new ItemStack(OpideruTwoModItems.HERO_WEAPON_BUNDLE.get()));
		gifts.m_6836_(1, new ItemStack(OpideruTwoModItems.HERO_MATERIAL_BUNDLE.get()));
		gifts.m_6836_(2, new ItemStack(OpideruTwoModItems.HERO_FATE_BUNDLE.get()));
		gifts.m_6836_(3, new ItemStack(OpideruTwoModItems.HERO_BOOKS_BUNDLE.get()));
		for (int i = 0; i < 4; i++) {
			this.m_38897_(new Slot(gifts, i, 47 + i * 22, 30) {
				@Override
				public boolean m_5857_(ItemStack stack) {
					return false;
				}

				@Override
				public void m_142406_(Player player, ItemStack stack) {
					super.m_142406_(player, stack);
					gifts.m_6211_();
				}
			});
		}
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 10 + sj * 18, 88 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 10 + si * 18, 146));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}
}
