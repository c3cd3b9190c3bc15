// Stand-in for Minecraft 1.20.1 net.minecraft.client.particle.ParticleRenderType (only the members the mod calls).
package net.minecraft.client.particle;

public interface ParticleRenderType {
	ParticleRenderType f_107430_ = new ParticleRenderType() {
	};
	ParticleRenderType f_107432_ = new ParticleRenderType() {
	};
}
