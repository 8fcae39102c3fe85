// Stand-in for Minecraft 1.19.2's CreativeModeTab (host; not this project's code).
package net.minecraft.world.item;

import net.minecraft.core.NonNullList;
import net.minecraft.network.chat.Component;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class CreativeModeTab {
	private final String langId;
	private String backgroundSuffix = "items.png";
	private ItemStack iconItemStack = ItemStack.f_41583_;

	public CreativeModeTab(String label) {
		this.langId = label;
	}

	public Component m_40786_() {
		return Component.m_237115_("itemGroup." + this.langId);
	}

	public ItemStack m_40787_() {
		if (this.iconItemStack.m_41619_())
			this.iconItemStack = this.m_6976_();
		return this.iconItemStack;
	}

	public abstract ItemStack m_6976_();

	public void m_6151_(NonNullList<ItemStack> items) {
		for (Item item : ForgeRegistries.ITEMS.getValues())
			item.m_6787_(this, items);
	}

	public CreativeModeTab m_40779_(String suffix) {
		this.backgroundSuffix = suffix;
		return this;
	}

	public String m_40788_() {
		return this.backgroundSuffix;
	}

	public boolean hasSearchBar() {
		return false;
	}
}
