// Stand-in for Minecraft 1.19.2's Position (host; not this project's code).
package net.minecraft.core;

public interface Position {
}
