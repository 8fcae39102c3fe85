/*
 * Rare music disc in the discs tab that plays the mod's barmaids record sound, which a supplier
 * fetches from the Forge registry.
 */
package net.beltaria.opiderutwo.item;

import net.beltaria.opiderutwo.init.OpideruTwoModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class DiscBarmaidsItem extends RecordItem {
	public DiscBarmaidsItem() {
		// Comparator output is 12; the length of 3600 ticks is 180 seconds at 20 ticks per second.
		super(12, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("opideru_two:record.dreamlight.barmaids")),
				new Item.Properties().m_41491_(OpideruTwoModTabs.TAB_OPIDERU_2_DISCS).m_41487_(1).m_41497_(Rarity.RARE),
				3600);
	}
}
