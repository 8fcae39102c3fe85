// Stand-in for Minecraft 1.19.2's SimpleContainer (host; not this project's code).
package net.minecraft.world;

import java.util.Arrays;

import net.minecraft.world.item.ItemStack;

public class SimpleContainer implements Container {
	private final ItemStack[] items;

	public SimpleContainer(int size) {
		this.items = new ItemStack[size];
		Arrays.fill(this.items, ItemStack.f_41583_);
	}

	public SimpleContainer(ItemStack... items) {
		this.items = items.clone();
	}

	public ItemStack m_8020_(int slot) {
		return slot >= 0 && slot < this.items.length ? this.items[slot] : ItemStack.f_41583_;
	}

	public ItemStack m_7407_(int slot, int amount) {
		ItemStack stack = this.m_8020_(slot);
		if (stack.m_41619_() || amount <= 0)
			return ItemStack.f_41583_;
		ItemStack taken = stack.m_41777_();
		taken.m_41764_(Math.min(amount, stack.m_41613_()));
		stack.m_41774_(taken.m_41613_());
		this.m_6596_();
		return taken;
	}

	public void m_6836_(int slot, ItemStack stack) {
		this.items[slot] = stack;
		this.m_6596_();
	}

	/**
	 * Empty here, while the real setChanged notifies registered listeners.
	 */
	public void m_6596_() {
	}

	public void m_6211_() {
		Arrays.fill(this.items, ItemStack.f_41583_);
	}
}
