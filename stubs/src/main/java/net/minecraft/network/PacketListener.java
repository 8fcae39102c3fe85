// Stand-in for Minecraft 1.19.2's PacketListener (host; not this project's code).
package net.minecraft.network;

public interface PacketListener {
}
