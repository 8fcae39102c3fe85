// Stand-in for Minecraft 1.19.2's ParticleOptions (host; not this project's code).
package net.minecraft.core.particles;

public interface ParticleOptions {
	ParticleType<?> m_6012_();
}
