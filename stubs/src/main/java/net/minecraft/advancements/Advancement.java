// Stand-in for Minecraft 1.19.2's Advancement (host; not this project's code).
package net.minecraft.advancements;

import java.util.List;
import net.minecraft.resources.ResourceLocation;

public class Advancement {
	private final ResourceLocation f_138300_;
	private final List<String> criteria;

	public Advancement(ResourceLocation id, List<String> criteria) {
		this.f_138300_ = id;
		this.criteria = criteria;
	}

	public List<String> criteria() {
		return criteria;
	}
}
