// Stand-in for Minecraft 1.19.2's StructureTemplateManager (host; not this project's code).
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.resources.ResourceLocation;

public class StructureTemplateManager {
	private final Map<ResourceLocation, StructureTemplate> f_230345_ = new HashMap<>();

	public StructureTemplate m_230359_(ResourceLocation id) {
		// Never loads saved templates, unlike Minecraft.
		return f_230345_.computeIfAbsent(id, k -> new StructureTemplate());
	}
}
