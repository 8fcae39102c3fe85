// Stand-in for Minecraft 1.19.2's AttributeInstance (host; not this project's code).
package net.minecraft.world.entity.ai.attributes;

public class AttributeInstance {
	private final double f_22093_;

	public AttributeInstance(Attribute attribute, double baseValue) {
		this.f_22093_ = baseValue;
	}

	public double m_22135_() {
		return f_22093_;
	}
}
