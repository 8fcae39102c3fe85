// Stand-in for Minecraft 1.19.2's KeyboardHandler (host; not this project's code).
package net.minecraft.client;

public class KeyboardHandler {
	public boolean sendRepeatsToGui;

	public void m_90926_(boolean repeats) {
		sendRepeatsToGui = repeats;
	}
}
