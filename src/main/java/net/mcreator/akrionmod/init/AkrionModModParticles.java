/*
 * Connects each particle type from AkrionModModParticleTypes to the client factory that builds and
 * draws it. When Forge fires RegisterParticleProvidersEvent on the mod bus, each registerSpriteSet
 * call passes a sprite set to the particle class's provider method. The types are read with get(),
 * so this handler relies on the particle type registry already being filled.
 */
package net.mcreator.akrionmod.init;

import net.mcreator.akrionmod.client.particle.BloodExplosionParticle;
import net.mcreator.akrionmod.client.particle.BloodslashParticle;
import net.mcreator.akrionmod.client.particle.MoonlightParticle;
import net.mcreator.akrionmod.client.particle.MoonslashParticle;
import net.mcreator.akrionmod.client.particle.NecrosoulParticle;
import net.mcreator.akrionmod.client.particle.SpiritAshParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AkrionModModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// A type left without a provider here cannot be shown on the client. The sprites in the
		// set come from the particle description that shares the type's id.
		event.registerSpriteSet(AkrionModModParticleTypes.NECROSOUL.get(), NecrosoulParticle::provider);
		event.registerSpriteSet(AkrionModModParticleTypes.MOONLIGHT.get(), MoonlightParticle::provider);
		event.registerSpriteSet(AkrionModModParticleTypes.MOONSLASH.get(), MoonslashParticle::provider);
		event.registerSpriteSet(AkrionModModParticleTypes.BLOODSLASH.get(), BloodslashParticle::provider);
		event.registerSpriteSet(AkrionModModParticleTypes.BLOOD_EXPLOSION.get(), BloodExplosionParticle::provider);
		event.registerSpriteSet(AkrionModModParticleTypes.SPIRIT_ASH.get(), SpiritAshParticle::provider);
	}
}
