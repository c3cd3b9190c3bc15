/*
 * Queues the mod's thirteen world-generation features in a Forge DeferredRegister under the
 * akrion_mod namespace. They are five ores, an olive bush with three staged variants, goblin camps
 * in three sizes, and daftweed. Each public constant is a RegistryObject handle that other code
 * resolves with get() once the registry has fired.
 */
package net.mcreator.akrionmod.init;

import net.mcreator.akrionmod.world.features.GoblinCampLargeFeature;
import net.mcreator.akrionmod.world.features.GoblinCampMediumFeature;
import net.mcreator.akrionmod.world.features.GoblinCampSmallFeature;
import net.mcreator.akrionmod.world.features.ores.AmethystOreFeature;
import net.mcreator.akrionmod.world.features.ores.DeepslateMithrilOreFeature;
import net.mcreator.akrionmod.world.features.ores.DeepslateSilverOreFeature;
import net.mcreator.akrionmod.world.features.ores.SilverOreFeature;
import net.mcreator.akrionmod.world.features.ores.SulphurOreFeature;
import net.mcreator.akrionmod.world.features.plants.DaftweedFeature;
import net.mcreator.akrionmod.world.features.plants.OliveBushFeature;
import net.mcreator.akrionmod.world.features.plants.OliveBushStage0Feature;
import net.mcreator.akrionmod.world.features.plants.OliveBushStage1Feature;
import net.mcreator.akrionmod.world.features.plants.OliveBushStage2Feature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * With no bus given, the annotation targets the Forge event bus, and the class declares no handler
 * methods, so the subscription itself does nothing.
 */
@Mod.EventBusSubscriber
public class AkrionModModFeatures {
	/**
	 * Entries added with register are only queued and reach the game registry after
	 * REGISTRY.register is called with the mod event bus. Calling get() on a RegistryObject before
	 * that throws.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "akrion_mod");
	/**
	 * Suppliers are constructor references, so each Feature instance is built when the registry
	 * event runs rather than when this class loads. Names must stay unique, because
	 * DeferredRegister rejects a duplicate name.
	 */
	public static final RegistryObject<Feature<?>> DEEPSLATE_MITHRIL_ORE = REGISTRY.register("deepslate_mithril_ore", DeepslateMithrilOreFeature::new);
	public static final RegistryObject<Feature<?>> SILVER_ORE = REGISTRY.register("silver_ore", SilverOreFeature::new);
	public static final RegistryObject<Feature<?>> DEEPSLATE_SILVER_ORE = REGISTRY.register("deepslate_silver_ore", DeepslateSilverOreFeature::new);
	public static final RegistryObject<Feature<?>> SULPHUR_ORE = REGISTRY.register("sulphur_ore", SulphurOreFeature::new);
	public static final RegistryObject<Feature<?>> OLIVE_BUSH = REGISTRY.register("olive_bush", OliveBushFeature::new);
	public static final RegistryObject<Feature<?>> OLIVE_BUSH_STAGE_0 = REGISTRY.register("olive_bush_stage_0", OliveBushStage0Feature::new);
	public static final RegistryObject<Feature<?>> OLIVE_BUSH_STAGE_1 = REGISTRY.register("olive_bush_stage_1", OliveBushStage1Feature::new);
	public static final RegistryObject<Feature<?>> OLIVE_BUSH_STAGE_2 = REGISTRY.register("olive_bush_stage_2", OliveBushStage2Feature::new);
	public static final RegistryObject<Feature<?>> GOBLIN_CAMP_SMALL = REGISTRY.register("goblin_camp_small", GoblinCampSmallFeature::new);
	public static final RegistryObject<Feature<?>> GOBLIN_CAMP_MEDIUM = REGISTRY.register("goblin_camp_medium", GoblinCampMediumFeature::new);
	public static final RegistryObject<Feature<?>> GOBLIN_CAMP_LARGE = REGISTRY.register("goblin_camp_large", GoblinCampLargeFeature::new);
	public static final RegistryObject<Feature<?>> AMETHYST_ORE = REGISTRY.register("amethyst_ore", AmethystOreFeature::new);
	public static final RegistryObject<Feature<?>> DAFTWEED = REGISTRY.register("daftweed", DaftweedFeature::new);
}
