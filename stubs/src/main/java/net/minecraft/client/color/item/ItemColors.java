// Stand-in for Minecraft 1.19.2's ItemColors (host; not this project's code).
package net.minecraft.client.color.item;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;

public class ItemColors {
	private final Map<Item, ItemColor> f_92674_ = new HashMap<>();

	public void m_92689_(ItemColor color, ItemLike... items) {
		for (ItemLike item : items)
			f_92674_.put(item.m_5456_(), color);
	}
}
