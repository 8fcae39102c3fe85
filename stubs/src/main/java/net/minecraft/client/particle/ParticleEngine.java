// Stand-in for Minecraft 1.19.2's ParticleEngine (host; not this project's code).
package net.minecraft.client.particle;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.util.RandomSource;
import net.minecraftforge.registries.ForgeRegistries;

public class ParticleEngine {
	public final Map<ParticleType<?>, ParticleProvider<?>> providers = new HashMap<>();

	public <T extends ParticleOptions> void m_107378_(ParticleType<T> type, SpriteParticleRegistration<T> registration) {
		providers.put(type, registration.m_107419_(new MutableSpriteSet(List.of(new TextureAtlasSprite(ForgeRegistries.PARTICLE_TYPES.getKey(type))))));
	}

	@FunctionalInterface
	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> m_107419_(SpriteSet sprites);
	}

	static class MutableSpriteSet implements SpriteSet {
		private final List<TextureAtlasSprite> f_107406_;

		MutableSpriteSet(List<TextureAtlasSprite> sprites) {
			this.f_107406_ = sprites;
		}

		public TextureAtlasSprite m_5819_(int age, int lifetime) {
			return f_107406_.get(age * (f_107406_.size() - 1) / lifetime);
		}

		public TextureAtlasSprite m_213979_(RandomSource random) {
			return f_107406_.get(random.m_188503_(f_107406_.size()));
		}
	}
}
