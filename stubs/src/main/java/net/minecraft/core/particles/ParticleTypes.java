// Stand-in for Minecraft 1.19.2's ParticleTypes (host; not this project's code).
package net.minecraft.core.particles;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class ParticleTypes {
	public static final SimpleParticleType f_123797_ = m_123824_("crit", false);
	public static final SimpleParticleType f_123744_ = m_123824_("flame", false);
	public static final SimpleParticleType f_123749_ = m_123824_("composter", false);
	public static final SimpleParticleType f_123754_ = m_123824_("item_snowball", false);

	private static SimpleParticleType m_123824_(String id, boolean overrideLimiter) {
		SimpleParticleType type = new SimpleParticleType(overrideLimiter);
		ForgeRegistries.PARTICLE_TYPES.register(new ResourceLocation(id), type);
		return type;
	}
}
