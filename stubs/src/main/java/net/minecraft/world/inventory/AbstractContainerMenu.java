// Stand-in for Minecraft 1.19.2's AbstractContainerMenu (host; not this project's code).
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.Container;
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

	public void m_6199_(Container container) {
	}

	public void m_38946_() {
	}

	public ItemStack m_142621_() {
		return this.carried;
	}

	public void m_142503_(ItemStack stack) {
		this.carried = stack;
	}

	public void m_6877_(Player player) {
		if (!this.carried.m_41619_()) {
			player.m_150109_().m_36054_(this.carried);
			this.carried = ItemStack.f_41583_;
		}
	}

	protected void m_150411_(Player player, Container container) {
		for (int i = 0; i < container.m_6643_(); i++)
			player.m_150109_().m_36054_(container.m_8016_(i));
	}

	protected boolean m_38903_(ItemStack stack, int start, int end, boolean reverse) {
		boolean moved = false;
		for (int pass = 0; pass < 2 && !stack.m_41619_(); pass++) {
			for (int n = 0; n < end - start && !stack.m_41619_(); n++) {
				Slot slot = this.f_38839_.get(reverse ? end - 1 - n : start + n);
				ItemStack in = slot.m_7993_();
				if (pass == 0 && !in.m_41619_() && in.m_41720_() == stack.m_41720_() && java.util.Objects.equals(in.m_41783_(), stack.m_41783_())) {
					int add = Math.min(stack.m_41613_(), Math.min(slot.m_6641_(), in.m_41741_()) - in.m_41613_());
					if (add > 0) {
						in.m_41769_(add);
						stack.m_41774_(add);
						slot.m_6654_();
						moved = true;
					}
				} else if (pass == 1 && in.m_41619_() && slot.m_5857_(stack)) {
					ItemStack put = stack.m_41777_();
					put.m_41764_(Math.min(stack.m_41613_(), slot.m_6641_()));
					stack.m_41774_(put.m_41613_());
					slot.m_5852_(put);
					moved = true;
				}
			}
		}
		return moved;
	}
}
