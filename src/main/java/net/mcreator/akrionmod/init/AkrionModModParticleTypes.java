/*
 * Declares six particle types in a Forge deferred register under "akrion_mod". Each is a
 * SimpleParticleType, which carries no extra options, so spawning one needs only the type, a
 * position and a velocity. AkrionModModParticles attaches the client sprite providers to these
 * same entries.
 */
package net.mcreator.akrionmod.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AkrionModModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "akrion_mod");
	/**
	 * The true argument sets the override-limiter flag. It makes the client spawn these particles
	 * regardless of the player's particle setting and the usual distance cutoff.
	 */
	public static final RegistryObject<SimpleParticleType> NECROSOUL = REGISTRY.register("necrosoul", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> MOONLIGHT = REGISTRY.register("moonlight", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> MOONSLASH = REGISTRY.register("moonslash", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> BLOODSLASH = REGISTRY.register("bloodslash", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> BLOOD_EXPLOSION = REGISTRY.register("blood_explosion", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> SPIRIT_ASH = REGISTRY.register("spirit_ash", () -> new SimpleParticleType(true));
}
