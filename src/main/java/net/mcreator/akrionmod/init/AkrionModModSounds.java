/*
 * Declares nine sound events under "akrion_mod" through a Forge deferred register. Each supplier
 * builds its SoundEvent with SoundEvent.m_262824_ from a ResourceLocation whose path repeats the
 * registry name, so the event's own location and its registry id are the same string. Which audio
 * files play for an id is decided by the sound definitions in the mod's resources, not by this
 * class.
 */
package net.mcreator.akrionmod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AkrionModModSounds {
	/**
	 * Nothing here exists until REGISTRY is attached to the mod event bus and sound event
	 * registration fires; get() before that throws.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "akrion_mod");
	/**
	 * The registry name and the ResourceLocation path must change together. A mismatch gives the
	 * sound event a location that differs from the id it is registered under.
	 */
	public static final RegistryObject<SoundEvent> TROLL_HURT_DEATH = REGISTRY.register("troll_hurt_death", () -> SoundEvent.m_262824_(new ResourceLocation("akrion_mod", "troll_hurt_death")));
	public static final RegistryObject<SoundEvent> TROLL_AMBIENT = REGISTRY.register("troll_ambient", () -> SoundEvent.m_262824_(new ResourceLocation("akrion_mod", "troll_ambient")));
	public static final RegistryObject<SoundEvent> ORC_AMBIENT = REGISTRY.register("orc_ambient", () -> SoundEvent.m_262824_(new ResourceLocation("akrion_mod", "orc_ambient")));
	public static final RegistryObject<SoundEvent> ORC_DEATH = REGISTRY.register("orc_death", () -> SoundEvent.m_262824_(new ResourceLocation("akrion_mod", "orc_death")));
	public static final RegistryObject<SoundEvent> ORC_HURT = REGISTRY.register("orc_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("akrion_mod", "orc_hurt")));
	public static final RegistryObject<SoundEvent> LICH_DEATH = REGISTRY.register("lich_death", () -> SoundEvent.m_262824_(new ResourceLocation("akrion_mod", "lich_death")));
	public static final RegistryObject<SoundEvent> LICH_LAUGHS = REGISTRY.register("lich_laughs", () -> SoundEvent.m_262824_(new ResourceLocation("akrion_mod", "lich_laughs")));
	public static final RegistryObject<SoundEvent> LICH_SUMMONS = REGISTRY.register("lich_summons", () -> SoundEvent.m_262824_(new ResourceLocation("akrion_mod", "lich_summons")));
	public static final RegistryObject<SoundEvent> SPIRIT_BELL_RING = REGISTRY.register("spirit_bell_ring", () -> SoundEvent.m_262824_(new ResourceLocation("akrion_mod", "spirit_bell_ring")));
}
