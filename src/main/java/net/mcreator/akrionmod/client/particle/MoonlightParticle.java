/*
 * Client-only textured particle built through a nested provider. provider(spriteSet) wraps the
 * sprite set, and each m_6966_ call on that provider builds a particle at the given position and
 * speed with it. The constructor sets size and scale, a slightly randomised f_107225_, f_107226_
 * of 0 and f_107219_ true, and picks one sprite with m_108335_. Ticking adds nothing beyond the
 * superclass.
 */
package net.mcreator.akrionmod.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class MoonlightParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static MoonlightParticleProvider provider(SpriteSet spriteSet) {
		return new MoonlightParticleProvider(spriteSet);
	}

	public static class MoonlightParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public MoonlightParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new MoonlightParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected MoonlightParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		m_107250_(0.2F, 0.2F);
		this.f_107663_ *= 1.3F;
		// f_107225_ becomes 7 plus m_188503_(4) minus 2: if that call yields 0 to 3 the result is
		// 5 to 8, and Math.max keeps it at least 1.
		this.f_107225_ = Math.max(1, 7 + (this.f_107223_.m_188503_(4) - 2));
		this.f_107226_ = 0.0F;
		this.f_107219_ = true;
		// The 1.0 factors pass the given speeds through unchanged.
		this.f_107215_ = vx * 1.0;
		this.f_107216_ = vy * 1.0;
		this.f_107217_ = vz * 1.0;
		this.m_108335_(spriteSet);
	}

	public int m_6355_(float partialTick) {
		// The same value is returned for every partialTick.
		return 15728880;
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107432_;
	}

	public void m_5989_() {
		super.m_5989_();
	}
}
