/*
 * Client overlay that draws milk_vision.png from 0,0 across w by h before each GUI render, while
 * MilkVisionOverlayIfMilkProcedure returns true for the local player.
 */
package net.beltaria.opiderutwo.client.screens;

import com.mojang.blaze3d.systems.RenderSystem;

import net.beltaria.opiderutwo.procedures.MilkVisionOverlayIfMilkProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(value = Dist.CLIENT)
public class MilkVisionOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		Player entity = Minecraft.m_91087_().f_91074_;
		if (entity != null && MilkVisionOverlayIfMilkProcedure.execute(entity)) {
			// The texture has to be set on slot 0 before m_93133_ runs, since the draw uses what
			// was set there. w and h are each passed twice to the draw call.
			RenderSystem.m_157456_(0, new ResourceLocation("opideru_two:textures/screens/milk_vision.png"));
			GuiComponent.m_93133_(event.getPoseStack(), 0, 0, 0, 0, w, h, w, h);
		}
	}
}
