// Stand-in for Minecraft 1.19.2's Tag (host; not this project's code).
package net.minecraft.nbt;

public interface Tag {
	Tag m_6426_();
}
