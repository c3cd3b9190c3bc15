/*
 * Client-only particle that spins at a steady rate. Its nested provider keeps the sprite set and
 * constructs a particle per m_6966_ call. The constructor sets size, scale, a randomised f_107225_
 * and the speeds, and picks a sprite once. Each tick after the superclass it copies f_107231_ into
 * f_107204_ and then advances f_107231_ by angularVelocity, which in turn grows by
 * angularAcceleration.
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
public class NecrosoulParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;
	private float angularVelocity;
	private float angularAcceleration;

	public static NecrosoulParticleProvider provider(SpriteSet spriteSet) {
		return new NecrosoulParticleProvider(spriteSet);
	}

	public static class NecrosoulParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public NecrosoulParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new NecrosoulParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected NecrosoulParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		m_107250_(0.2F, 0.2F);
		this.f_107663_ *= 1.3F;
		// 7 plus m_188503_(4) minus 2, floored at 1; inputs 0 to 3 give 5 to 8.
		this.f_107225_ = Math.max(1, 7 + (this.f_107223_.m_188503_(4) - 2));
		this.f_107226_ = 0.0F;
		this.f_107219_ = true;
		this.f_107215_ = vx * 1.0;
		this.f_107216_ = vy * 1.0;
		this.f_107217_ = vz * 1.0;
		// A turn step of 0.3 per tick; with zero acceleration it never changes.
		this.angularVelocity = 0.3F;
		this.angularAcceleration = 0.0F;
		this.m_108335_(spriteSet);
	}

	public int m_6355_(float partialTick) {
		return 15728880;
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107432_;
	}

	public void m_5989_() {
		super.m_5989_();
		// Copying before adding keeps f_107204_ one tick behind f_107231_: from 0, after three
		// ticks f_107231_ is 0.9 and f_107204_ is 0.6.
		this.f_107204_ = this.f_107231_;
		this.f_107231_ += this.angularVelocity;
		this.angularVelocity += this.angularAcceleration;
	}
}
