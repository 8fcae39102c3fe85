// Stand-in for Minecraft 1.19.2's ParticleRenderType (host; not this project's code).
package net.minecraft.client.particle;

public interface ParticleRenderType {
	ParticleRenderType f_107431_ = new ParticleRenderType() {
	};
}
