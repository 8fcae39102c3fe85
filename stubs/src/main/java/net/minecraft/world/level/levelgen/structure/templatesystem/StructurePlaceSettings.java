// Stand-in for Minecraft 1.19.2's StructurePlaceSettings (host; not this project's code).
package net.minecraft.world.level.levelgen.structure.templatesystem;

public class StructurePlaceSettings {
}
