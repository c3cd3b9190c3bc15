/*
 * Registers fifteen status effects under the "akrion_mod" namespace through a Forge deferred
 * register. Each constructor reference is passed as a supplier, so no effect object is built until
 * Forge fires registration for mob effects. Calling get() on a field before that throws. The
 * string given to register becomes the path of the effect's id; for example, "bleeding" yields
 * akrion_mod:bleeding, and other code finds the effect through that id or through these fields.
 */
package net.mcreator.akrionmod.init;

import net.mcreator.akrionmod.potion.BleedingMobEffect;
import net.mcreator.akrionmod.potion.BlessingOfTheMoonMobEffect;
import net.mcreator.akrionmod.potion.BlightedSoulMobEffect;
import net.mcreator.akrionmod.potion.BloodCurseStage1MobEffect;
import net.mcreator.akrionmod.potion.BloodCurseStage2MobEffect;
import net.mcreator.akrionmod.potion.BloodCurseStage3MobEffect;
import net.mcreator.akrionmod.potion.FireGreasesMobEffect;
import net.mcreator.akrionmod.potion.FrostbiteMobEffect;
import net.mcreator.akrionmod.potion.GhostGreasesMobEffect;
import net.mcreator.akrionmod.potion.IceGreasesMobEffect;
import net.mcreator.akrionmod.potion.MagicExperienceAffinityMobEffect;
import net.mcreator.akrionmod.potion.MaledictionOfUndeathMobEffect;
import net.mcreator.akrionmod.potion.OilCoveredMobEffect;
import net.mcreator.akrionmod.potion.PoisonGreasesMobEffect;
import net.mcreator.akrionmod.potion.SoulRendedMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AkrionModModMobEffects {
	/**
	 * Holds the queued entries until REGISTRY is attached to the mod event bus. An entry never
	 * added to this register would have no id and could not be applied.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "akrion_mod");
	public static final RegistryObject<MobEffect> MALEDICTION_OF_UNDEATH = REGISTRY.register("malediction_of_undeath", MaledictionOfUndeathMobEffect::new);
	public static final RegistryObject<MobEffect> BLEEDING = REGISTRY.register("bleeding", BleedingMobEffect::new);
	public static final RegistryObject<MobEffect> BLESSING_OF_THE_MOON = REGISTRY.register("blessing_of_the_moon", BlessingOfTheMoonMobEffect::new);
	public static final RegistryObject<MobEffect> FIRE_GREASES = REGISTRY.register("fire_greases", FireGreasesMobEffect::new);
	public static final RegistryObject<MobEffect> POISON_GREASES = REGISTRY.register("poison_greases", PoisonGreasesMobEffect::new);
	public static final RegistryObject<MobEffect> SOUL_RENDED = REGISTRY.register("soul_rended", SoulRendedMobEffect::new);
	public static final RegistryObject<MobEffect> BLIGHTED_SOUL = REGISTRY.register("blighted_soul", BlightedSoulMobEffect::new);
	public static final RegistryObject<MobEffect> MAGIC_EXPERIENCE_AFFINITY = REGISTRY.register("magic_experience_affinity", MagicExperienceAffinityMobEffect::new);
	public static final RegistryObject<MobEffect> FROSTBITE = REGISTRY.register("frostbite", FrostbiteMobEffect::new);
	public static final RegistryObject<MobEffect> GHOST_GREASES = REGISTRY.register("ghost_greases", GhostGreasesMobEffect::new);
	public static final RegistryObject<MobEffect> ICE_GREASES = REGISTRY.register("ice_greases", IceGreasesMobEffect::new);
	/**
	 * The three blood curse stages are registered as three distinct effects, each with its own id
	 * and its own effect class, not as amplifier levels of one entry. Code checking for a stage
	 * therefore has to look for the matching effect.
	 */
	public static final RegistryObject<MobEffect> BLOOD_CURSE_STAGE_1 = REGISTRY.register("blood_curse_stage_1", BloodCurseStage1MobEffect::new);
	public static final RegistryObject<MobEffect> BLOOD_CURSE_STAGE_2 = REGISTRY.register("blood_curse_stage_2", BloodCurseStage2MobEffect::new);
	public static final RegistryObject<MobEffect> BLOOD_CURSE_STAGE_3 = REGISTRY.register("blood_curse_stage_3", BloodCurseStage3MobEffect::new);
	public static final RegistryObject<MobEffect> OIL_COVERED = REGISTRY.register("oil_covered", OilCoveredMobEffect::new);
}
