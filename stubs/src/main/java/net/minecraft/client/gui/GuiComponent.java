// Stand-in for Minecraft 1.19.2's GuiComponent (host; not this project's code).
package net.minecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.resources.ResourceLocation;

public abstract class GuiComponent {
	public static final List<ResourceLocation> blitted = new ArrayList<>();

	public static void m_93133_(PoseStack poseStack, int x, int y, float u, float v, int width, int height, int texWidth, int texHeight) {
		// This stub draws nothing and only records shaderTextures[0]; Minecraft renders a textured
		// quad.
		blitted.add(RenderSystem.shaderTextures[0]);
	}
}
