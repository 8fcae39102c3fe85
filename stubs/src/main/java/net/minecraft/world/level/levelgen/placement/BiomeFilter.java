// Stand-in for Minecraft 1.19.2's BiomeFilter (host; not this project's code).
package net.minecraft.world.level.levelgen.placement;

public class BiomeFilter extends PlacementModifier {
	private static final BiomeFilter INSTANCE = new BiomeFilter();

	public static BiomeFilter m_191561_() {
		return INSTANCE;
	}
}
