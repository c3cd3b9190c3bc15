/*
 * Client-side particle that keeps its spawn speed and cycles through an eight-image sprite set.
 * The provider holds one sprite set and passes it to every particle it creates. Each tick, after
 * the base update, the particle picks its next image from that set using the counter f_107224_.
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
public class BloodExplosionParticle extends TextureSheetParticle {
    private final SpriteSet spriteSet;

    public static BloodExplosionParticleProvider provider(SpriteSet spriteSet) {
        return new BloodExplosionParticleProvider(spriteSet);
    }

    public static class BloodExplosionParticleProvider implements ParticleProvider<SimpleParticleType> {
        private final SpriteSet spriteSet;

        public BloodExplosionParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            return new BloodExplosionParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
        }
    }

    /**
     * The three speed arguments are stored unchanged, since each is multiplied by 1.0.
     */
    protected BloodExplosionParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;
        m_107250_(0.2F, 0.2F);
        this.f_107663_ *= 6.0F;
        // Seven plus the draw minus one, floored at 1: a draw of 0 gives 6, and a draw of 1 gives
        // 7.
        this.f_107225_ = Math.max(1, 7 + (this.f_107223_.m_188503_(2) - 1));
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
        // Skipped once f_107220_ is set. Otherwise the index is f_107224_ % 8 + 1, so 0 picks
        // image 1 and 9 picks image 2, cycling through 1 to 8 of 8.
        if (!this.f_107220_) {
            this.m_108337_(this.spriteSet.m_5819_(this.f_107224_ / 1 % 8 + 1, 8));
        }
    }
}
