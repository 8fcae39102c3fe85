// Stand-in for Minecraft 1.19.2's AttributeMap (host; not this project's code).
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;
import javax.annotation.Nullable;

public class AttributeMap {
	private final Map<Attribute, AttributeInstance> f_22139_ = new HashMap<>();
	private final AttributeSupplier f_22141_;

	public AttributeMap(AttributeSupplier supplier) {
		this.f_22141_ = supplier;
	}

	@Nullable
	public AttributeInstance m_22146_(Attribute attribute) {
		return f_22141_.m_22258_(attribute) ? f_22139_.computeIfAbsent(attribute, a -> new AttributeInstance(a, f_22141_.m_22245_(a))) : null;
	}

	/**
	 * Gives the base value only; a missing attribute throws NullPointerException, not the game's
	 * IllegalArgumentException.
	 */
	public double m_22181_(Attribute attribute) {
		return m_22146_(attribute).m_22135_();
	}
}
