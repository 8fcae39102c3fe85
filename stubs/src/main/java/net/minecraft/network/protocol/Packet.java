// Stand-in for Minecraft 1.19.2's Packet (host; not this project's code).
package net.minecraft.network.protocol;

import net.minecraft.network.PacketListener;

public interface Packet<T extends PacketListener> {
}
