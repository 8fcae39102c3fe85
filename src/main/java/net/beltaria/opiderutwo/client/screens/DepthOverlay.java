/*
 * Client overlay that writes the local player's m_146904_() value as "Y: " plus the number at x 6,
 * 20 above h, whenever DepthShowifProcedure returns true.
 */
package net.beltaria.opiderutwo.client.screens;

import net.beltaria.opiderutwo.procedures.DepthShowifProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(value = Dist.CLIENT)
public class DepthOverlay {
	/**
	 * Runs before each GUI render. The null check keeps a missing player out of the procedure. For
	 * example, with h at 480 the text goes at y 460.
	 */
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int h = event.getWindow().m_85446_();
		Player entity = Minecraft.m_91087_().f_91074_;
		if (entity != null && DepthShowifProcedure.execute(entity))
			Minecraft.m_91087_().f_91062_.m_92889_(event.getPoseStack(), Component.m_237113_("Y: " + entity.m_146904_()), 6, h - 20, -1);
	}
}
