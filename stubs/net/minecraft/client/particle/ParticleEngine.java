// Stand-in for Minecraft ParticleEngine: keeps providers and creates particles; ticks and draws nothing.
package net.minecraft.client.particle;

import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.*;
import net.minecraft.util.RandomSource;

import java.util.*;

public class ParticleEngine {
	private final Map<ParticleType<?>, ParticleProvider<?>> providers = new LinkedHashMap<>();

	public <T extends ParticleOptions> void m_107378_(ParticleType<T> type, SpriteParticleRegistration<T> registration) {
		this.providers.put(type, registration.m_107419_(new MutableSpriteSet()));
	}

	public Map<ParticleType<?>, ParticleProvider<?>> getProviders() {
		return this.providers;
	}

	@SuppressWarnings("unchecked")
	public <T extends ParticleOptions> Particle m_107370_(T options, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		ParticleProvider<T> provider = (ParticleProvider<T>) this.providers.get(options.m_6012_());
		// The level passed on is null and the particle is not kept, unlike Minecraft's engine,
		// which adds it for ticking.
		return provider == null ? null : provider.m_6966_(options, null, x, y, z, xSpeed, ySpeed, zSpeed);
	}

	@FunctionalInterface
	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> m_107419_(SpriteSet sprites);
	}

	static class MutableSpriteSet implements SpriteSet {
		private final List<TextureAtlasSprite> sprites = new ArrayList<>();

		/**
		 * Eight fixed placeholders; Minecraft fills the set from texture files on reload.
		 */
		MutableSpriteSet() {
			for (int i = 0; i < 8; i++)
				sprites.add(new TextureAtlasSprite());
		}

		public TextureAtlasSprite m_5819_(int age, int lifetime) {
			return this.sprites.get(age * (this.sprites.size() - 1) / lifetime);
		}

		public TextureAtlasSprite m_213979_(RandomSource random) {
			return this.sprites.get(random.m_188503_(this.sprites.size()));
		}
	}
}
