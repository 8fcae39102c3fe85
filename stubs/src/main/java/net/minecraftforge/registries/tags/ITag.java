// Stand-in for Forge 43's ITag (host; not this project's code).
package net.minecraftforge.registries.tags;

import java.util.List;
import java.util.Optional;
import net.minecraft.tags.TagKey;
import net.minecraft.util.RandomSource;

public record ITag<V>(TagKey<V> getKey, List<V> values) {
	public boolean contains(V value) {
		return values.contains(value);
	}

	public Optional<V> getRandomElement(RandomSource random) {
		return values.isEmpty() ? Optional.empty() : Optional.of(values.get(random.m_188503_(values.size())));
	}
}
