// Stand-in for Minecraft 1.19.2's AbstractContainerMenu (host; not this project's code).
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final List<Slot> f_38839_ = new ArrayList<>();
	private final MenuType<?> menuType;
	public final int f_38840_;
	private ItemStack carried = ItemStack.f_41583_;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.f_38840_ = containerId;
	}

	public MenuType<?> m_6772_() {
		return this.menuType;
	}

	protected Slot m_38897_(Slot slot) {
		slot.f_40219_ = this.f_38839_.size();
		this.f_38839_.add(slot);
		return slot;
	}

	public Slot m_38853_(int index) {
		return this.f_38839_.get(index);
	}

	public abstract ItemStack m_7648_(Player player, int index);

	public abstract boolean m_6875_(Player player);

	public void m_150399_(int slotId, int button, ClickType clickType, Player player) {
		if (slotId < 0 || slotId >= this.f_38839_.size())
			return;
		Slot slot = this.f_38839_.get(slotId);
		if (clickType == ClickType.QUICK_MOVE) {
			this.m_7648_(player, slotId);
		} else if (clickType == ClickType.PICKUP) {
			if (this.carried.m_41619_()) {
				if (slot.m_6657_() && slot.m_8010_(player)) {
					int count = slot.m_7993_().m_41613_();
					ItemStack taken = slot.m_6201_(button == 0 ? count : (count + 1) / 2);
					this.carried = taken;
					slot.m_142406_(player, taken);
				}
			} else if (!slot.m_6657_() && slot.m_5857_(this.carried)) {
				slot.m_5852_(this.carried);
				this.carried = ItemStack.f_41583_;
			}
		}
	}

	public ItemStack m_142621_() {
		return this.carried;
	}

	public void m_6877_(Player player) {
		if (!this.carried.m_41619_()) {
			// Any leftover that does not fit is lost, unlike Minecraft, which drops it.
			player.m_150109_().m_36054_(this.carried);
			this.carried = ItemStack.f_41583_;
		}
	}
}
