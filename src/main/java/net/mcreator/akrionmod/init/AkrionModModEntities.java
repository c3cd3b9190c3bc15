/*
 * Declares the mod's entity types and wires their startup work into the Forge mod event bus. Each
 * public field turns an EntityType builder into a deferred registry entry under the "akrion_mod"
 * namespace, using the private register helper. Two static event handlers then use those fields.
 * The common-setup handler queues each living type's static init call. The attribute handler pairs
 * each registered living type with the attribute set from its own class. Both handlers read the
 * fields, so the types must be registered before either event fires, and the fields, init calls
 * and attribute entries are kept in matching order.
 */
package net.mcreator.akrionmod.init;

import net.mcreator.akrionmod.entity.AlucardEntity;
import net.mcreator.akrionmod.entity.AmethystianEntity;
import net.mcreator.akrionmod.entity.AmethystianFighterEntity;
import net.mcreator.akrionmod.entity.BomblinEntity;
import net.mcreator.akrionmod.entity.CursedHunterBossEntity;
import net.mcreator.akrionmod.entity.CursedHunterEntity;
import net.mcreator.akrionmod.entity.EphraimEntity;
import net.mcreator.akrionmod.entity.FallenHunterCleaverEntity;
import net.mcreator.akrionmod.entity.FallenHunterScytheEntity;
import net.mcreator.akrionmod.entity.FeralGhoulEntity;
import net.mcreator.akrionmod.entity.FieryCocktailprojEntity;
import net.mcreator.akrionmod.entity.FlintlockPistolProjEntity;
import net.mcreator.akrionmod.entity.FrenziedExecutionerEntity;
import net.mcreator.akrionmod.entity.FrenziedMob2Entity;
import net.mcreator.akrionmod.entity.FrenziedMob3Entity;
import net.mcreator.akrionmod.entity.FrenziedMobEntity;
import net.mcreator.akrionmod.entity.FrenziedRabbleEntity;
import net.mcreator.akrionmod.entity.GiantSpiderEntity;
import net.mcreator.akrionmod.entity.GoblinChiefEntity;
import net.mcreator.akrionmod.entity.GoblinRuntEntity;
import net.mcreator.akrionmod.entity.GoblinSoldierEntity;
import net.mcreator.akrionmod.entity.HobgoblinEntity;
import net.mcreator.akrionmod.entity.HolyKnightEntity;
import net.mcreator.akrionmod.entity.HunterSwordEntity;
import net.mcreator.akrionmod.entity.LichEntity;
import net.mcreator.akrionmod.entity.LichKnightEntity;
import net.mcreator.akrionmod.entity.OilBottleprojEntity;
import net.mcreator.akrionmod.entity.PlagueDoctorEntity;
import net.mcreator.akrionmod.entity.RatEntity;
import net.mcreator.akrionmod.entity.Reaper2Entity;
import net.mcreator.akrionmod.entity.ReaperEntity;
import net.mcreator.akrionmod.entity.RoblinEntity;
import net.mcreator.akrionmod.entity.RoninEntity;
import net.mcreator.akrionmod.entity.ShadedKnightEntity;
import net.mcreator.akrionmod.entity.ShadedKnightSummonEntity;
import net.mcreator.akrionmod.entity.ShadedSoldierEntity;
import net.mcreator.akrionmod.entity.Shadow2Entity;
import net.mcreator.akrionmod.entity.Shadow3Entity;
import net.mcreator.akrionmod.entity.SnoblinEntity;
import net.mcreator.akrionmod.entity.StoneGuardianEntity;
import net.mcreator.akrionmod.entity.TrollEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AkrionModModEntities {
	/**
	 * Holds every entity type declared here under the "akrion_mod" namespace. It only takes effect
	 * once it is registered with the mod event bus. It must stay the first static field because
	 * every initializer below calls register, which reads REGISTRY. Java runs static initializers
	 * in textual order, so a field placed above it would see REGISTRY as null and class loading
	 * would fail.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "akrion_mod");
	/**
	 * Template shared by the living types: the entity constructor serves as both the server
	 * factory and the custom client factory, with MONSTER category, velocity updates on, tracking
	 * range 64 and update interval 3. What changes between types is the pair of floats passed to
	 * m_20699_. For example, this one passes 0.6f and 0.8f, while TROLL passes 2f and 4.5f. The
	 * builder chain runs when the class is initialized, but register delays the final build.
	 */
	public static final RegistryObject<EntityType<GoblinRuntEntity>> GOBLIN_RUNT = register("goblin_runt",
			EntityType.Builder.<GoblinRuntEntity>m_20704_(GoblinRuntEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GoblinRuntEntity::new).m_20699_(0.6f, 0.8f));
	public static final RegistryObject<EntityType<GoblinSoldierEntity>> GOBLIN_SOLDIER = register("goblin_soldier",
			EntityType.Builder.<GoblinSoldierEntity>m_20704_(GoblinSoldierEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GoblinSoldierEntity::new).m_20699_(0.6f, 0.8f));
	public static final RegistryObject<EntityType<TrollEntity>> TROLL = register("troll",
			EntityType.Builder.<TrollEntity>m_20704_(TrollEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TrollEntity::new).m_20699_(2f, 4.5f));
	public static final RegistryObject<EntityType<GiantSpiderEntity>> GIANT_SPIDER = register("giant_spider",
			EntityType.Builder.<GiantSpiderEntity>m_20704_(GiantSpiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GiantSpiderEntity::new).m_20699_(4f, 2.5f));
	/**
	 * LICH_KNIGHT and LICH_NECROMANCER are separate registry keys built from separate classes.
	 * Only their float pairs differ, 1f versus 0.7f, with 2.1f in both.
	 */
	public static final RegistryObject<EntityType<LichKnightEntity>> LICH_KNIGHT = register("lich_knight",
			EntityType.Builder.<LichKnightEntity>m_20704_(LichKnightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(LichKnightEntity::new).m_20699_(1f, 2.1f));
	/**
	 * The field and key use "lich_necromancer" while the class is LichEntity. registerAttributes
	 * pairs LICH_NECROMANCER with LichEntity.createAttributes, and init calls LichEntity.init, so
	 * all three refer to the same class.
	 */
	public static final RegistryObject<EntityType<LichEntity>> LICH_NECROMANCER = register("lich_necromancer",
			EntityType.Builder.<LichEntity>m_20704_(LichEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LichEntity::new).m_20699_(0.7f, 2.1f));
	public static final RegistryObject<EntityType<ReaperEntity>> REAPER = register("reaper",
			EntityType.Builder.<ReaperEntity>m_20704_(ReaperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ReaperEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * First of three MISC projectile types, all with keys prefixed "projectile_". They differ from
	 * the living template by setting the client factory first, using update interval 1 instead of
	 * 3, and passing 0.5f twice to m_20699_. Neither init nor registerAttributes mentions the
	 * projectile types, so they get no setup call and no attribute entry.
	 */
	public static final RegistryObject<EntityType<FieryCocktailprojEntity>> FIERY_COCKTAILPROJ = register("projectile_fiery_cocktailproj",
			EntityType.Builder.<FieryCocktailprojEntity>m_20704_(FieryCocktailprojEntity::new, MobCategory.MISC).setCustomClientFactory(FieryCocktailprojEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GoblinChiefEntity>> GOBLIN_CHIEF = register("goblin_chief",
			EntityType.Builder.<GoblinChiefEntity>m_20704_(GoblinChiefEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GoblinChiefEntity::new).m_20699_(0.6f, 1.2f));
	public static final RegistryObject<EntityType<BomblinEntity>> BOMBLIN = register("bomblin",
			EntityType.Builder.<BomblinEntity>m_20704_(BomblinEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BomblinEntity::new).m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<SnoblinEntity>> SNOBLIN = register("snoblin",
			EntityType.Builder.<SnoblinEntity>m_20704_(SnoblinEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SnoblinEntity::new).m_20699_(0.6f, 1.2f));
	public static final RegistryObject<EntityType<RoblinEntity>> ROBLIN = register("roblin",
			EntityType.Builder.<RoblinEntity>m_20704_(RoblinEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RoblinEntity::new).m_20699_(0.6f, 0.8f));
	public static final RegistryObject<EntityType<HobgoblinEntity>> HOBGOBLIN = register("hobgoblin",
			EntityType.Builder.<HobgoblinEntity>m_20704_(HobgoblinEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HobgoblinEntity::new).m_20699_(0.7f, 1.5f));
	/**
	 * m_20719_ appears in only four builders: SHADED_KNIGHT, STONE_GUARDIAN, SHADED_KNIGHT_SUMMON
	 * and SHADED_SOLDIER. In each it is placed just before m_20699_. The other 37 builders leave
	 * it out.
	 */
	public static final RegistryObject<EntityType<ShadedKnightEntity>> SHADED_KNIGHT = register("shaded_knight",
			EntityType.Builder.<ShadedKnightEntity>m_20704_(ShadedKnightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ShadedKnightEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<StoneGuardianEntity>> STONE_GUARDIAN = register("stone_guardian",
			EntityType.Builder.<StoneGuardianEntity>m_20704_(StoneGuardianEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(StoneGuardianEntity::new).m_20719_().m_20699_(1f, 3.5f));
	public static final RegistryObject<EntityType<AmethystianEntity>> AMETHYSTIAN = register("amethystian",
			EntityType.Builder.<AmethystianEntity>m_20704_(AmethystianEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(AmethystianEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AmethystianFighterEntity>> AMETHYSTIAN_FIGHTER = register("amethystian_fighter",
			EntityType.Builder.<AmethystianFighterEntity>m_20704_(AmethystianFighterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(AmethystianFighterEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The summon variant is built exactly like SHADED_KNIGHT, including m_20719_ and the same
	 * 0.6f/1.8f pair, but it is its own class under its own key.
	 */
	public static final RegistryObject<EntityType<ShadedKnightSummonEntity>> SHADED_KNIGHT_SUMMON = register("shaded_knight_summon",
			EntityType.Builder.<ShadedKnightSummonEntity>m_20704_(ShadedKnightSummonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ShadedKnightSummonEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ShadedSoldierEntity>> SHADED_SOLDIER = register("shaded_soldier",
			EntityType.Builder.<ShadedSoldierEntity>m_20704_(ShadedSoldierEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ShadedSoldierEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CursedHunterEntity>> CURSED_HUNTER = register("cursed_hunter",
			EntityType.Builder.<CursedHunterEntity>m_20704_(CursedHunterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CursedHunterEntity::new).m_20699_(0.8f, 2f));
	public static final RegistryObject<EntityType<FeralGhoulEntity>> FERAL_GHOUL = register("feral_ghoul",
			EntityType.Builder.<FeralGhoulEntity>m_20704_(FeralGhoulEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FeralGhoulEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * RAT passes 1.2f and 1.1f, so its first float is larger than its second, unlike most living
	 * types here.
	 */
	public static final RegistryObject<EntityType<RatEntity>> RAT = register("rat",
			EntityType.Builder.<RatEntity>m_20704_(RatEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(RatEntity::new).m_20699_(1.2f, 1.1f));
	/**
	 * HUNTER_SWORD is the only living type registered with MobCategory.CREATURE instead of
	 * MONSTER. Otherwise it follows the living template, and it still gets an init call and an
	 * attribute entry.
	 */
	public static final RegistryObject<EntityType<HunterSwordEntity>> HUNTER_SWORD = register("hunter_sword",
			EntityType.Builder.<HunterSwordEntity>m_20704_(HunterSwordEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(HunterSwordEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Second projectile type, with the same settings as FIERY_COCKTAILPROJ: MISC, update interval
	 * 1 and 0.5f for both floats.
	 */
	public static final RegistryObject<EntityType<OilBottleprojEntity>> OIL_BOTTLEPROJ = register("projectile_oil_bottleproj",
			EntityType.Builder.<OilBottleprojEntity>m_20704_(OilBottleprojEntity::new, MobCategory.MISC).setCustomClientFactory(OilBottleprojEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FrenziedRabbleEntity>> FRENZIED_RABBLE = register("frenzied_rabble",
			EntityType.Builder.<FrenziedRabbleEntity>m_20704_(FrenziedRabbleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FrenziedRabbleEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FrenziedExecutionerEntity>> FRENZIED_EXECUTIONER = register("frenzied_executioner",
			EntityType.Builder.<FrenziedExecutionerEntity>m_20704_(FrenziedExecutionerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FrenziedExecutionerEntity::new).m_20699_(0.7f, 2f));
	public static final RegistryObject<EntityType<FrenziedMobEntity>> FRENZIED_MOB = register("frenzied_mob",
			EntityType.Builder.<FrenziedMobEntity>m_20704_(FrenziedMobEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FrenziedMobEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FrenziedMob2Entity>> FRENZIED_MOB_2 = register("frenzied_mob_2",
			EntityType.Builder.<FrenziedMob2Entity>m_20704_(FrenziedMob2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FrenziedMob2Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FrenziedMob3Entity>> FRENZIED_MOB_3 = register("frenzied_mob_3",
			EntityType.Builder.<FrenziedMob3Entity>m_20704_(FrenziedMob3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FrenziedMob3Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RoninEntity>> RONIN = register("ronin",
			EntityType.Builder.<RoninEntity>m_20704_(RoninEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RoninEntity::new).m_20699_(0.8f, 2f));
	/**
	 * Third and last projectile type, configured like the other two.
	 */
	public static final RegistryObject<EntityType<FlintlockPistolProjEntity>> FLINTLOCK_PISTOL_PROJ = register("projectile_flintlock_pistol_proj",
			EntityType.Builder.<FlintlockPistolProjEntity>m_20704_(FlintlockPistolProjEntity::new, MobCategory.MISC).setCustomClientFactory(FlintlockPistolProjEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The field and key name it "shadow_1", but the type is built from Reaper2Entity. The init
	 * handler calls Reaper2Entity.init, and registerAttributes pairs SHADOW_1 with
	 * Reaper2Entity.createAttributes, so the key and the class stay consistent across all three
	 * places.
	 */
	public static final RegistryObject<EntityType<Reaper2Entity>> SHADOW_1 = register("shadow_1",
			EntityType.Builder.<Reaper2Entity>m_20704_(Reaper2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Reaper2Entity::new).m_20699_(0.8f, 2.1f));
	public static final RegistryObject<EntityType<Shadow2Entity>> SHADOW_2 = register("shadow_2",
			EntityType.Builder.<Shadow2Entity>m_20704_(Shadow2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Shadow2Entity::new).m_20699_(0.8f, 2.1f));
	public static final RegistryObject<EntityType<Shadow3Entity>> SHADOW_3 = register("shadow_3",
			EntityType.Builder.<Shadow3Entity>m_20704_(Shadow3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Shadow3Entity::new).m_20699_(0.8f, 2.1f));
	/**
	 * The boss variant uses a separate class from CURSED_HUNTER. It passes 0.8f and 2.4f, against
	 * 0.8f and 2f for the ordinary one.
	 */
	public static final RegistryObject<EntityType<CursedHunterBossEntity>> CURSED_HUNTER_BOSS = register("cursed_hunter_boss",
			EntityType.Builder.<CursedHunterBossEntity>m_20704_(CursedHunterBossEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CursedHunterBossEntity::new).m_20699_(0.8f, 2.4f));
	public static final RegistryObject<EntityType<PlagueDoctorEntity>> PLAGUE_DOCTOR = register("plague_doctor",
			EntityType.Builder.<PlagueDoctorEntity>m_20704_(PlagueDoctorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PlagueDoctorEntity::new).m_20699_(0.8f, 2f));
	public static final RegistryObject<EntityType<FallenHunterScytheEntity>> FALLEN_HUNTER_SCYTHE = register("fallen_hunter_scythe",
			EntityType.Builder.<FallenHunterScytheEntity>m_20704_(FallenHunterScytheEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FallenHunterScytheEntity::new).m_20699_(0.8f, 2f));
	public static final RegistryObject<EntityType<FallenHunterCleaverEntity>> FALLEN_HUNTER_CLEAVER = register("fallen_hunter_cleaver",
			EntityType.Builder.<FallenHunterCleaverEntity>m_20704_(FallenHunterCleaverEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FallenHunterCleaverEntity::new).m_20699_(0.8f, 2f));
	public static final RegistryObject<EntityType<AlucardEntity>> ALUCARD = register("alucard",
			EntityType.Builder.<AlucardEntity>m_20704_(AlucardEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AlucardEntity::new).m_20699_(0.9f, 2.5f));
	public static final RegistryObject<EntityType<HolyKnightEntity>> HOLY_KNIGHT = register("holy_knight",
			EntityType.Builder.<HolyKnightEntity>m_20704_(HolyKnightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(HolyKnightEntity::new).m_20699_(0.8f, 2.5f));
	/**
	 * Last field in declaration order. A new type added here also needs an init call and, for
	 * living types, a put in registerAttributes.
	 */
	public static final RegistryObject<EntityType<EphraimEntity>> EPHRAIM = register("ephraim",
			EntityType.Builder.<EphraimEntity>m_20704_(EphraimEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EphraimEntity::new).m_20699_(0.8f, 2.4f));

	/**
	 * Hands REGISTRY a supplier instead of a finished EntityType, so m_20712_ runs only when Forge
	 * fires the registry event, not at class initialization. The same registryname string is both
	 * the registry key and the argument to m_20712_. The returned RegistryObject is an empty
	 * handle until then. The generic T ties the builder's entity class to the handle's type, which
	 * is what lets event.put accept the matching createAttributes result.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the lambda on the main thread after the parallel setup phase, not on
		// the thread that delivered the event. The 38 init calls then run one after another in the
		// listed order, which is the field declaration order without the three projectiles.
		event.enqueueWork(() -> {
			// Each living class supplies a static init. The projectile classes are never called
			// here.
			GoblinRuntEntity.init();
			GoblinSoldierEntity.init();
			TrollEntity.init();
			GiantSpiderEntity.init();
			LichKnightEntity.init();
			LichEntity.init();
			ReaperEntity.init();
			GoblinChiefEntity.init();
			BomblinEntity.init();
			SnoblinEntity.init();
			RoblinEntity.init();
			HobgoblinEntity.init();
			ShadedKnightEntity.init();
			StoneGuardianEntity.init();
			AmethystianEntity.init();
			AmethystianFighterEntity.init();
			ShadedKnightSummonEntity.init();
			ShadedSoldierEntity.init();
			CursedHunterEntity.init();
			FeralGhoulEntity.init();
			RatEntity.init();
			HunterSwordEntity.init();
			FrenziedRabbleEntity.init();
			FrenziedExecutionerEntity.init();
			FrenziedMobEntity.init();
			// The three frenzied mob variants are initialized separately, in their numbered order,
			// like every other entry.
			FrenziedMob2Entity.init();
			FrenziedMob3Entity.init();
			RoninEntity.init();
			// Reaper2Entity is set up here for the type stored in SHADOW_1.
			Reaper2Entity.init();
			Shadow2Entity.init();
			Shadow3Entity.init();
			CursedHunterBossEntity.init();
			PlagueDoctorEntity.init();
			FallenHunterScytheEntity.init();
			FallenHunterCleaverEntity.init();
			AlucardEntity.init();
			HolyKnightEntity.init();
			EphraimEntity.init();
		});
	}

	/**
	 * Forge fires EntityAttributeCreationEvent after entity types are registered, so every .get()
	 * below resolves to the built EntityType. Reading these fields any earlier would fail because
	 * the RegistryObject would still be empty.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Pattern for each entry: resolve the registered type, call the class's static
		// createAttributes, pass that result through m_22265_, and hand it to event.put. For
		// example, GOBLIN_RUNT receives what GoblinRuntEntity.createAttributes returns. Pairing a
		// field with another class's createAttributes would give that type the wrong attributes.
		event.put(GOBLIN_RUNT.get(), GoblinRuntEntity.createAttributes().m_22265_());
		event.put(GOBLIN_SOLDIER.get(), GoblinSoldierEntity.createAttributes().m_22265_());
		event.put(TROLL.get(), TrollEntity.createAttributes().m_22265_());
		event.put(GIANT_SPIDER.get(), GiantSpiderEntity.createAttributes().m_22265_());
		event.put(LICH_KNIGHT.get(), LichKnightEntity.createAttributes().m_22265_());
		// The entry for LICH_NECROMANCER uses LichEntity, matching the class in its builder.
		event.put(LICH_NECROMANCER.get(), LichEntity.createAttributes().m_22265_());
		event.put(REAPER.get(), ReaperEntity.createAttributes().m_22265_());
		event.put(GOBLIN_CHIEF.get(), GoblinChiefEntity.createAttributes().m_22265_());
		event.put(BOMBLIN.get(), BomblinEntity.createAttributes().m_22265_());
		event.put(SNOBLIN.get(), SnoblinEntity.createAttributes().m_22265_());
		event.put(ROBLIN.get(), RoblinEntity.createAttributes().m_22265_());
		event.put(HOBGOBLIN.get(), HobgoblinEntity.createAttributes().m_22265_());
		event.put(SHADED_KNIGHT.get(), ShadedKnightEntity.createAttributes().m_22265_());
		event.put(STONE_GUARDIAN.get(), StoneGuardianEntity.createAttributes().m_22265_());
		event.put(AMETHYSTIAN.get(), AmethystianEntity.createAttributes().m_22265_());
		event.put(AMETHYSTIAN_FIGHTER.get(), AmethystianFighterEntity.createAttributes().m_22265_());
		event.put(SHADED_KNIGHT_SUMMON.get(), ShadedKnightSummonEntity.createAttributes().m_22265_());
		event.put(SHADED_SOLDIER.get(), ShadedSoldierEntity.createAttributes().m_22265_());
		event.put(CURSED_HUNTER.get(), CursedHunterEntity.createAttributes().m_22265_());
		event.put(FERAL_GHOUL.get(), FeralGhoulEntity.createAttributes().m_22265_());
		event.put(RAT.get(), RatEntity.createAttributes().m_22265_());
		// HUNTER_SWORD gets attributes despite its CREATURE category. Every non-projectile type
		// here has exactly one put.
		event.put(HUNTER_SWORD.get(), HunterSwordEntity.createAttributes().m_22265_());
		event.put(FRENZIED_RABBLE.get(), FrenziedRabbleEntity.createAttributes().m_22265_());
		event.put(FRENZIED_EXECUTIONER.get(), FrenziedExecutionerEntity.createAttributes().m_22265_());
		event.put(FRENZIED_MOB.get(), FrenziedMobEntity.createAttributes().m_22265_());
		event.put(FRENZIED_MOB_2.get(), FrenziedMob2Entity.createAttributes().m_22265_());
		event.put(FRENZIED_MOB_3.get(), FrenziedMob3Entity.createAttributes().m_22265_());
		event.put(RONIN.get(), RoninEntity.createAttributes().m_22265_());
		// SHADOW_1 gets Reaper2Entity's attributes, which matches the class its builder
		// constructs.
		event.put(SHADOW_1.get(), Reaper2Entity.createAttributes().m_22265_());
		event.put(SHADOW_2.get(), Shadow2Entity.createAttributes().m_22265_());
		event.put(SHADOW_3.get(), Shadow3Entity.createAttributes().m_22265_());
		event.put(CURSED_HUNTER_BOSS.get(), CursedHunterBossEntity.createAttributes().m_22265_());
		event.put(PLAGUE_DOCTOR.get(), PlagueDoctorEntity.createAttributes().m_22265_());
		event.put(FALLEN_HUNTER_SCYTHE.get(), FallenHunterScytheEntity.createAttributes().m_22265_());
		event.put(FALLEN_HUNTER_CLEAVER.get(), FallenHunterCleaverEntity.createAttributes().m_22265_());
		event.put(ALUCARD.get(), AlucardEntity.createAttributes().m_22265_());
		event.put(HOLY_KNIGHT.get(), HolyKnightEntity.createAttributes().m_22265_());
		// Last of 38 entries, one per living field, in the same order as the fields and the init
		// calls. The three projectile types have no entry.
		event.put(EPHRAIM.get(), EphraimEntity.createAttributes().m_22265_());
	}
}
