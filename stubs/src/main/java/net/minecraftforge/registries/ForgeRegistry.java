// Stand-in for Forge 43's ForgeRegistry (host; not this project's code).
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.tags.TagLoader;
import net.minecraftforge.registries.tags.ITag;
import net.minecraftforge.registries.tags.ITagManager;

public class ForgeRegistry<V> implements IForgeRegistry<V>, ITagManager<V> {
	private static final List<ForgeRegistry<?>> ALL = new ArrayList<>();
	private final ResourceKey<Registry<V>> key;
	private final ResourceLocation defaultKey;
	private final String holder;
	private final Map<ResourceLocation, V> values = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> keys = new LinkedHashMap<>();
	private boolean holderLoaded;

	ForgeRegistry(String name, String defaultKey, String holder) {
		this.key = ResourceKey.m_135788_(new ResourceLocation(name));
		this.defaultKey = defaultKey == null ? null : new ResourceLocation(defaultKey);
		this.holder = holder;
		ALL.add(this);
	}

	public static List<ForgeRegistry<?>> all() {
		return Collections.unmodifiableList(ALL);
	}

	/**
	 * The first lookup loads the holder class once through Class.forName, which runs its static
	 * initialisers; Forge's registry has no such step.
	 */
	private Map<ResourceLocation, V> entries() {
		if (!holderLoaded && holder != null) {
			holderLoaded = true;
			try {
				Class.forName(holder);
			} catch (ClassNotFoundException e) {
				throw new IllegalStateException(e);
			}
		}
		return values;
	}

	public ResourceKey<Registry<V>> getRegistryKey() {
		return key;
	}

	public void register(ResourceLocation key, V value) {
		if (values.containsKey(key))
			throw new IllegalStateException("Duplicate registration " + key + " in " + this.key.m_135782_());
		values.put(key, value);
		keys.put(value, key);
	}

	public boolean containsKey(ResourceLocation key) {
		return entries().containsKey(key);
	}

	public V getValue(ResourceLocation key) {
		V v = entries().get(key);
		return v != null || defaultKey == null ? v : values.get(defaultKey);
	}

	public ResourceLocation getKey(V value) {
		entries();
		return keys.get(value);
	}

	public Collection<V> getValues() {
		return Collections.unmodifiableCollection(entries().values());
	}

	public ITagManager<V> tags() {
		return this;
	}

	/**
	 * Tags are read from data files through TagLoader on every call, and ids that are not
	 * registered are skipped; Forge instead serves tags bound after data loading.
	 */
	public ITag<V> getTag(TagKey<V> name) {
		String path = key.m_135782_().m_135815_();
		String dir = switch (path) {
			case "block", "item", "fluid", "entity_type" -> path + "s";
			default -> path;
		};
		List<V> list = new ArrayList<>();
		for (ResourceLocation id : TagLoader.read(dir, name.f_203868_()))
			if (entries().containsKey(id))
				list.add(values.get(id));
		return new ITag<>(name, list);
	}
}
