/*
 * Sets furnace burn times for five mod fuels by comparing the fuel stack's item against registered
 * items by identity; any other stack leaves the event's burn time untouched.
 */
package net.beltaria.opiderutwo.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class OpideruTwoModFuels {
    @SubscribeEvent
    public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
        ItemStack itemstack = event.getItemStack();
        // The first matching branch wins, and burn times are in ticks, so BIG_COAL's 8000 outlasts
        // SOULCHARGED_COAL's 3200 by 2.5 times.
        if (itemstack.m_41720_() == OpideruTwoModItems.BIG_COAL.get()) {
            event.setBurnTime(8000);
        } else if (itemstack.m_41720_() == OpideruTwoModItems.SOULCHARGED_COAL.get()) {
            event.setBurnTime(3200);
        } else if (itemstack.m_41720_() == OpideruTwoModBlocks.SOULCHARGED_COAL_BLOCK.get().m_5456_()) {
            event.setBurnTime(32000);
        } else if (itemstack.m_41720_() == OpideruTwoModItems.COAL_SPARKS.get()) {
            event.setBurnTime(160);
        } else if (itemstack.m_41720_() == OpideruTwoModItems.LEAF.get()) {
            event.setBurnTime(10);
        }
    }
}
