// Stand-in for Minecraft 1.19.2's ItemCooldowns (host; not this project's code).
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

public class ItemCooldowns {
	private final Map<Item, Integer> cooldowns = new HashMap<>();
	private int tickCount;

	public boolean m_41519_(Item item) {
		return this.cooldowns.getOrDefault(item, 0) > this.tickCount;
	}

	public void m_41518_() {
		this.tickCount++;
		this.cooldowns.values().removeIf(end -> end <= this.tickCount);
	}

	public void m_41524_(Item item, int ticks) {
		this.cooldowns.put(item, this.tickCount + ticks);
	}
}
