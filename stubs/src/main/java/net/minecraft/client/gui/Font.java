// Stand-in for Minecraft 1.19.2's Font (host; not this project's code).
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.network.chat.Component;

public class Font {
	public final List<Object> drawn = new ArrayList<>();

	/**
	 * Returns the start x; the game returns the x after the drawn text.
	 */
	public int m_92889_(PoseStack poseStack, Component text, float x, float y, int color) {
		drawn.add(text);
		return (int) x;
	}
}
