/*
 * Client-side particle built like BloodExplosionParticle, with a fixed value of 5 where that one
 * draws 6 or 7, and a seven-image sprite cycle instead of eight. The provider shares one sprite
 * set across every particle it creates, and each tick reselects the image from that set after the
 * base update.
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
public class BloodslashParticle extends TextureSheetParticle {
    private final SpriteSet spriteSet;

    public static BloodslashParticleProvider provider(SpriteSet spriteSet) {
        return new BloodslashParticleProvider(spriteSet);
    }

    public static class BloodslashParticleProvider implements ParticleProvider<SimpleParticleType> {
        private final SpriteSet spriteSet;

        public BloodslashParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            return new BloodslashParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
        }
    }

    protected BloodslashParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;
        m_107250_(0.2F, 0.2F);
        this.f_107663_ *= 6.0F;
        // Fixed at 5, with no random draw, unlike the other two particles in this document.
        this.f_107225_ = 5;
        this.f_107226_ = 0.0F;
        this.f_107219_ = true;
        this.f_107215_ = vx * 1.0;
        this.f_107216_ = vy * 1.0;
        this.f_107217_ = vz * 1.0;
        this.m_108339_(spriteSet);
    }

    public ParticleRenderType m_7556_() {
        return ParticleRenderType.f_107430_;
    }

    public void m_5989_() {
        super.m_5989_();
        // Index is f_107224_ % 7 + 1: 0 picks image 1, 6 picks image 7, and 7 wraps back to image
        // 1.
        if (!this.f_107220_) {
            this.m_108337_(this.spriteSet.m_5819_(this.f_107224_ / 1 % 7 + 1, 7));
        }
    }
}
