/*
 * Client-side particle that spins at a steady rate and keeps one sprite for its whole life. The
 * constructor picks that sprite once with m_108335_ and sets angularVelocity to 0.3. Each tick,
 * after the base update, the old f_107231_ is saved in f_107204_ and then advanced by
 * angularVelocity. The tick sets no sprite, so the constructor's choice stays.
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
public class SpiritAshParticle extends TextureSheetParticle {
    private final SpriteSet spriteSet;
    /**
     * Added to f_107231_ every tick. angularAcceleration is added to it afterward, but it starts
     * at 0 and nothing else changes it, so the step stays 0.3 per tick.
     */
    private float angularVelocity;
    private float angularAcceleration;

    public static SpiritAshParticleProvider provider(SpriteSet spriteSet) {
        return new SpiritAshParticleProvider(spriteSet);
    }

    public static class SpiritAshParticleProvider implements ParticleProvider<SimpleParticleType> {
        private final SpriteSet spriteSet;

        public SpiritAshParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            return new SpiritAshParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
        }
    }

    protected SpiritAshParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;
        m_107250_(0.2F, 0.2F);
        this.f_107663_ *= 1.3F;
        // Seven plus the draw minus two, floored at 1: a draw of 0 gives 5, and a draw of 3 gives
        // 8.
        this.f_107225_ = Math.max(1, 7 + (this.f_107223_.m_188503_(4) - 2));
        this.f_107226_ = 0.0F;
        this.f_107219_ = true;
        this.f_107215_ = vx * 1.0;
        this.f_107216_ = vy * 1.0;
        this.f_107217_ = vz * 1.0;
        this.angularVelocity = 0.3F;
        this.angularAcceleration = 0.0F;
        this.m_108335_(spriteSet);
    }

    /**
     * Returns the same constant for any partialTick and reads nothing from the particle, so the
     * value never varies.
     */
    public int m_6355_(float partialTick) {
        return 15728880;
    }

    public ParticleRenderType m_7556_() {
        return ParticleRenderType.f_107432_;
    }

    public void m_5989_() {
        super.m_5989_();
        // The copy must come before the increment; reversing them would leave both fields equal.
        // Starting from 0, after three ticks f_107231_ is 0.9 and f_107204_ is 0.6.
        this.f_107204_ = this.f_107231_;
        this.f_107231_ += this.angularVelocity;
        this.angularVelocity += this.angularAcceleration;
    }
}
