// Stand-in for Minecraft 1.19.2's AdvancementProgress (host; not this project's code).
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class AdvancementProgress {
	private final Map<String, Boolean> f_8190_ = new LinkedHashMap<>();

	public AdvancementProgress(List<String> criteria) {
		for (String c : criteria)
			f_8190_.put(c, false);
	}

	/**
	 * Needs every criterion done, whereas Minecraft completes once each requirement group has any
	 * criterion done.
	 */
	public boolean m_8193_() {
		return !f_8190_.isEmpty() && !f_8190_.containsValue(false);
	}

	public boolean m_8196_(String criterion) {
		return f_8190_.replace(criterion, false, true);
	}

	public Iterable<String> m_8219_() {
		List<String> remaining = new ArrayList<>();
		f_8190_.forEach((c, done) -> {
			if (!done)
				remaining.add(c);
		});
		return remaining;
	}
}
