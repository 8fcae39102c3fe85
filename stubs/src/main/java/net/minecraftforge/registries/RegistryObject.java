// Stand-in for Forge 43's RegistryObject (host; not this project's code).
package net.minecraftforge.registries;

import java.util.Optional;
import java.util.function.Supplier;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;

public final class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation name;
	T value;

	RegistryObject(ResourceLocation name) {
		this.name = name;
	}

	public T get() {
		if (value == null)
			throw new NullPointerException("Registry Object not present: " + name);
		return value;
	}

	public ResourceLocation getId() {
		return name;
	}

	/**
	 * Wraps a direct holder, while Forge returns the registry's reference holder.
	 */
	public Optional<Holder<T>> getHolder() {
		return Optional.ofNullable(value).map(Holder::m_205709_);
	}

	public boolean isPresent() {
		return value != null;
	}
}
