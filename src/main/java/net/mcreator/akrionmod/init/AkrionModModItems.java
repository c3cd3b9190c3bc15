/*
 * Declares the items of the akrion_mod namespace as lazy entries on a single Forge
 * DeferredRegister. Each static field pairs a registry name with a supplier, and the supplier
 * builds the item only when Forge's item registration runs; after that, the field hands out the
 * built instance through get(). Plain items construct their own class. Spawn eggs wrap an entity
 * from AkrionModModEntities and two colours. Block items go through the block and doubleBlock
 * helpers, which take their name from a block entry in AkrionModModBlocks. Every field relies on
 * REGISTRY, so REGISTRY has to be initialised before any other field's register call runs.
 */
package net.mcreator.akrionmod.init;

import net.mcreator.akrionmod.item.AbyssalEssenceItem;
import net.mcreator.akrionmod.item.AmethystAxeItem;
import net.mcreator.akrionmod.item.AmethystCharmItem;
import net.mcreator.akrionmod.item.AmethystGeodeItem;
import net.mcreator.akrionmod.item.AmethystPickaxeItem;
import net.mcreator.akrionmod.item.AmethystSpearItem;
import net.mcreator.akrionmod.item.AmethystSpellbladeItem;
import net.mcreator.akrionmod.item.AmethystStaveItem;
import net.mcreator.akrionmod.item.BeasthunterCleaverItem;
import net.mcreator.akrionmod.item.BeasthunterScytheItem;
import net.mcreator.akrionmod.item.BesScimitarItem;
import net.mcreator.akrionmod.item.BloodKatanaItem;
import net.mcreator.akrionmod.item.BloodRubyItem;
import net.mcreator.akrionmod.item.BloodStarItem;
import net.mcreator.akrionmod.item.BloodpiercerItem;
import net.mcreator.akrionmod.item.BloodshotEyeballItem;
import net.mcreator.akrionmod.item.BloodyCinquedeaItem;
import net.mcreator.akrionmod.item.BloodyFleshItem;
import net.mcreator.akrionmod.item.BloodyVisceraItem;
import net.mcreator.akrionmod.item.BottleOfOilItem;
import net.mcreator.akrionmod.item.BowlOfOliveOilItem;
import net.mcreator.akrionmod.item.BronzeingotItem;
import net.mcreator.akrionmod.item.BulletItem;
import net.mcreator.akrionmod.item.ChaliceOfBloodItem;
import net.mcreator.akrionmod.item.CoppercoinItem;
import net.mcreator.akrionmod.item.CthonianBellItem;
import net.mcreator.akrionmod.item.CursedHeartItem;
import net.mcreator.akrionmod.item.DiamondBroochItem;
import net.mcreator.akrionmod.item.DiamondCoinItem;
import net.mcreator.akrionmod.item.DismounterItem;
import net.mcreator.akrionmod.item.DragonicCrucibleItem;
import net.mcreator.akrionmod.item.DragonshieldTalismanItem;
import net.mcreator.akrionmod.item.DwarvenBattleaxeItem;
import net.mcreator.akrionmod.item.DwarvenItem;
import net.mcreator.akrionmod.item.DwarvenNecklaceItem;
import net.mcreator.akrionmod.item.DwarvenPickaxeItem;
import net.mcreator.akrionmod.item.DwarvenShortSwordItem;
import net.mcreator.akrionmod.item.DwarvenSteelIngotItem;
import net.mcreator.akrionmod.item.DwarvenWarpickItem;
import net.mcreator.akrionmod.item.EagleShieldTalismanItem;
import net.mcreator.akrionmod.item.EmeraldBroochItem;
import net.mcreator.akrionmod.item.EmptySummoningBellItem;
import net.mcreator.akrionmod.item.EmptyVialItem;
import net.mcreator.akrionmod.item.ExecutionerItem;
import net.mcreator.akrionmod.item.ExecutionerSwordItem;
import net.mcreator.akrionmod.item.FieryCocktailItem;
import net.mcreator.akrionmod.item.FieryCocktailprojItem;
import net.mcreator.akrionmod.item.FireGreaseItem;
import net.mcreator.akrionmod.item.FlintlockPistolProjItem;
import net.mcreator.akrionmod.item.FormlessFleshItem;
import net.mcreator.akrionmod.item.FronzenNeedleItem;
import net.mcreator.akrionmod.item.GhostGreaseItem;
import net.mcreator.akrionmod.item.GhostlyBroadswordItem;
import net.mcreator.akrionmod.item.GhostlyLongswordItem;
import net.mcreator.akrionmod.item.GlowstoneIngotItem;
import net.mcreator.akrionmod.item.GoblinChiefEarItem;
import net.mcreator.akrionmod.item.GoblinClubItem;
import net.mcreator.akrionmod.item.GoblinEarItem;
import net.mcreator.akrionmod.item.GoblinKnifeItem;
import net.mcreator.akrionmod.item.GoldCoinItem;
import net.mcreator.akrionmod.item.GoldKeyItem;
import net.mcreator.akrionmod.item.GoldenCloverCharmItem;
import net.mcreator.akrionmod.item.GothicSickleItem;
import net.mcreator.akrionmod.item.GothicSteelIngotItem;
import net.mcreator.akrionmod.item.GothicSwordItem;
import net.mcreator.akrionmod.item.GothicanCrusaderItem;
import net.mcreator.akrionmod.item.GothicanItem;
import net.mcreator.akrionmod.item.GreatswordItem;
import net.mcreator.akrionmod.item.HealingPowderItem;
import net.mcreator.akrionmod.item.HealingsalveItem;
import net.mcreator.akrionmod.item.HolyWaterItem;
import net.mcreator.akrionmod.item.HunterItem;
import net.mcreator.akrionmod.item.IceGreaseItem;
import net.mcreator.akrionmod.item.ImmunisingSalveItem;
import net.mcreator.akrionmod.item.InfernalCoreItem;
import net.mcreator.akrionmod.item.InvigoratingSalveItem;
import net.mcreator.akrionmod.item.IronRapierItem;
import net.mcreator.akrionmod.item.KatanaItem;
import net.mcreator.akrionmod.item.KnightAshesItem;
import net.mcreator.akrionmod.item.LapisCharmItem;
import net.mcreator.akrionmod.item.LapisSpellswordItem;
import net.mcreator.akrionmod.item.LapisStaffItem;
import net.mcreator.akrionmod.item.LichSwordItem;
import net.mcreator.akrionmod.item.LidlessEyeItem;
import net.mcreator.akrionmod.item.LifelessFootItem;
import net.mcreator.akrionmod.item.LifelessHandItem;
import net.mcreator.akrionmod.item.LifelessHeadItem;
import net.mcreator.akrionmod.item.LifelessTorsoItem;
import net.mcreator.akrionmod.item.MagicConchItem;
import net.mcreator.akrionmod.item.MithrilDaggerItem;
import net.mcreator.akrionmod.item.MithrilIngotItem;
import net.mcreator.akrionmod.item.MithrilShardItem;
import net.mcreator.akrionmod.item.MoonCrystalItem;
import net.mcreator.akrionmod.item.MoonRingItem;
import net.mcreator.akrionmod.item.MoonlightCresentItem;
import net.mcreator.akrionmod.item.MoonlightGemstoneItem;
import net.mcreator.akrionmod.item.MoonlightGlaiveItem;
import net.mcreator.akrionmod.item.MoonlightGreatswordItem;
import net.mcreator.akrionmod.item.MoonlightSabreItem;
import net.mcreator.akrionmod.item.MoonlightSpearItem;
import net.mcreator.akrionmod.item.MoonlightSwordHiltItem;
import net.mcreator.akrionmod.item.MoonsilverIngotItem;
import net.mcreator.akrionmod.item.MortarAndPestleItem;
import net.mcreator.akrionmod.item.NagamakiItem;
import net.mcreator.akrionmod.item.NecromanticMaceItem;
import net.mcreator.akrionmod.item.NecronomiconItem;
import net.mcreator.akrionmod.item.NobleItem;
import net.mcreator.akrionmod.item.NobleestocItem;
import net.mcreator.akrionmod.item.NodachiItem;
import net.mcreator.akrionmod.item.OakResinItem;
import net.mcreator.akrionmod.item.OceanBlessingItem;
import net.mcreator.akrionmod.item.OilBottleprojItem;
import net.mcreator.akrionmod.item.OlivesItem;
import net.mcreator.akrionmod.item.PaladinBattleaxeItem;
import net.mcreator.akrionmod.item.PaladinSwordHiltItem;
import net.mcreator.akrionmod.item.PaladinSwordItem;
import net.mcreator.akrionmod.item.PhlegethonItem;
import net.mcreator.akrionmod.item.PiglinCoinItem;
import net.mcreator.akrionmod.item.PoisonGreaseItem;
import net.mcreator.akrionmod.item.QuicksilverTonicItem;
import net.mcreator.akrionmod.item.RawDwarvenOreItem;
import net.mcreator.akrionmod.item.RawSilverItem;
import net.mcreator.akrionmod.item.RicianHookSwordItem;
import net.mcreator.akrionmod.item.RoyalTogaItem;
import net.mcreator.akrionmod.item.RustyKeyItem;
import net.mcreator.akrionmod.item.SacrificialSoulDaggerItem;
import net.mcreator.akrionmod.item.SanguineBladeItem;
import net.mcreator.akrionmod.item.SanguineCrucibleItem;
import net.mcreator.akrionmod.item.SanguineEyeItem;
import net.mcreator.akrionmod.item.ShadedItem;
import net.mcreator.akrionmod.item.ShieldTalismanItem;
import net.mcreator.akrionmod.item.SigilFlameItem;
import net.mcreator.akrionmod.item.SigilOfBloodItem;
import net.mcreator.akrionmod.item.SilverBulletItem;
import net.mcreator.akrionmod.item.SilverChaliceItem;
import net.mcreator.akrionmod.item.SilverCoinItem;
import net.mcreator.akrionmod.item.SilverIngotItem;
import net.mcreator.akrionmod.item.SilvermourneItem;
import net.mcreator.akrionmod.item.SnobgoblinEarItem;
import net.mcreator.akrionmod.item.SoulKatanaItem;
import net.mcreator.akrionmod.item.SoulSteelIngotItem;
import net.mcreator.akrionmod.item.SpiritAshesItem;
import net.mcreator.akrionmod.item.SpiritGemItem;
import net.mcreator.akrionmod.item.StaffOfNecromancyItem;
import net.mcreator.akrionmod.item.StonecleaverItem;
import net.mcreator.akrionmod.item.StygiaItem;
import net.mcreator.akrionmod.item.StygianBladeItem;
import net.mcreator.akrionmod.item.StygianDaggerItem;
import net.mcreator.akrionmod.item.StygianReaperItem;
import net.mcreator.akrionmod.item.StygianSteelIngotItem;
import net.mcreator.akrionmod.item.SuitItem;
import net.mcreator.akrionmod.item.SulphurCrystalItem;
import net.mcreator.akrionmod.item.SummoningBellKnightItem;
import net.mcreator.akrionmod.item.TaintedEffigyItem;
import net.mcreator.akrionmod.item.TaintedSoulGemItem;
import net.mcreator.akrionmod.item.TaintedSoulItem;
import net.mcreator.akrionmod.item.TaintedSoulMetalItem;
import net.mcreator.akrionmod.item.TotemOfUndeathItem;
import net.mcreator.akrionmod.item.TrollHideItem;
import net.mcreator.akrionmod.item.TrollToeItem;
import net.mcreator.akrionmod.item.TwinGothicScytheItem;
import net.mcreator.akrionmod.item.VagabondRoninItem;
import net.mcreator.akrionmod.item.VialOfBloodItem;
import net.mcreator.akrionmod.item.VialOfCursedBloodItem;
import net.mcreator.akrionmod.item.VolcanicAxeItem;
import net.mcreator.akrionmod.item.WingedRingItem;
import net.mcreator.akrionmod.item.WitherwardRingItem;
import net.mcreator.akrionmod.item.WraithbaneItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The class holds only static state, and its static initialisers run in field order the first time
 * any field is touched. Reading even one of these fields therefore queues every register call
 * below at once. None of them is a compile-time constant, so each access goes through class
 * initialisation.
 */
public class AkrionModModItems {
	/**
	 * With the namespace given here, the name "troll_hide" becomes akrion_mod:troll_hide. The
	 * entries are only queued at this point. Forge builds them once REGISTRY has been attached to
	 * the mod event bus through register(IEventBus) and the item registry event fires. Calling
	 * get() on a field before then throws instead of returning null. REGISTRY must stay the first
	 * field: block and doubleBlock read it during static initialisation, so a field declared above
	 * it that calls them would find it null and fail with a NullPointerException.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "akrion_mod");
	/**
	 * The string, not the field name or the class, is the item's permanent identity. Saved worlds,
	 * commands, recipes, loot tables, and the model and lang files all refer to
	 * akrion_mod:troll_hide. Renaming the string leaves existing stacks pointing at an id that no
	 * longer exists. The lambda delays new TrollHideItem() until registration, so the constructor
	 * runs on Forge's registration thread rather than during class loading.
	 */
	public static final RegistryObject<Item> TROLL_HIDE = REGISTRY.register("troll_hide", () -> new TrollHideItem());
	public static final RegistryObject<Item> GOBLIN_EAR = REGISTRY.register("goblin_ear", () -> new GoblinEarItem());
	/**
	 * ForgeSpawnEggItem takes the entity as a supplier, here the RegistryObject from
	 * AkrionModModEntities, rather than a finished EntityType. The egg item can therefore be built
	 * even though the entity is only looked up when the egg is used or queried. The two ints are
	 * the egg's background and highlight colours, packed into 32-bit ints. A value prints as
	 * negative whenever its highest bit is set, so the sign says nothing about the colour.
	 */
	public static final RegistryObject<Item> GOBLIN_RUNT_SPAWN_EGG = REGISTRY.register("goblin_runt_spawn_egg",
			() -> new ForgeSpawnEggItem(AkrionModModEntities.GOBLIN_RUNT, -7168738, -9026787, new Item.Properties()));
	/**
	 * This has the same shape as the entry above, written on one line. Every register call needs a
	 * name unique within this DeferredRegister. Registering a second entry under an existing name
	 * throws IllegalArgumentException while this class is initialising, which stops every later
	 * field from being set.
	 */
	public static final RegistryObject<Item> GOBLIN_SOLDIER_SPAWN_EGG = REGISTRY.register("goblin_soldier_spawn_egg", () -> new ForgeSpawnEggItem(AkrionModModEntities.GOBLIN_SOLDIER, -7497699, -12829636, new Item.Properties()));
	/**
	 * The coin ids follow different spellings, "coppercoin" against "silver_coin". Each string
	 * must match its model and lang entries exactly, so changing a spelling means moving those
	 * assets and giving up old saved stacks. At the registry level the four coins are unrelated
	 * items with separate classes.
	 */
	public static final RegistryObject<Item> COPPERCOIN = REGISTRY.register("coppercoin", () -> new CoppercoinItem());
	public static final RegistryObject<Item> SILVER_COIN = REGISTRY.register("silver_coin", () -> new SilverCoinItem());
	public static final RegistryObject<Item> GOLD_COIN = REGISTRY.register("gold_coin", () -> new GoldCoinItem());
	public static final RegistryObject<Item> DIAMOND_COIN = REGISTRY.register("diamond_coin", () -> new DiamondCoinItem());
	public static final RegistryObject<Item> TROLL_SPAWN_EGG = REGISTRY.register("troll_spawn_egg", () -> new ForgeSpawnEggItem(AkrionModModEntities.TROLL, -7895183, -10922684, new Item.Properties()));
	/**
	 * The entity's generic type must fit what ForgeSpawnEggItem accepts, a supplier of an
	 * EntityType whose entity is a Mob. A non-mob entity type from AkrionModModEntities would not
	 * compile here. The second colour value is unrelated to the first; each egg picks its pair
	 * freely.
	 */
	public static final RegistryObject<Item> GIANT_SPIDER_SPAWN_EGG = REGISTRY.register("giant_spider_spawn_egg", () -> new ForgeSpawnEggItem(AkrionModModEntities.GIANT_SPIDER, -14871024, -2544088, new Item.Properties()));
	/**
	 * This is the first entry that goes through block(). No name string appears here because the
	 * helper reads the name from the block's own RegistryObject. CORPSEPILE must therefore already
	 * be queued in AkrionModModBlocks under a valid id. Forge fires block registration before item
	 * registration, so the block exists by the time this item's supplier calls block.get().
	 */
	public static final RegistryObject<Item> CORPSEPILE = block(AkrionModModBlocks.CORPSEPILE);
	public static final RegistryObject<Item> HEALING_POWDER = REGISTRY.register("healing_powder", () -> new HealingPowderItem());
	public static final RegistryObject<Item> OAK_RESIN = REGISTRY.register("oak_resin", () -> new OakResinItem());
	public static final RegistryObject<Item> FIRE_GREASE = REGISTRY.register("fire_grease", () -> new FireGreaseItem());
	public static final RegistryObject<Item> SULPHUR_CRYSTAL = REGISTRY.register("sulphur_crystal", () -> new SulphurCrystalItem());
	public static final RegistryObject<Item> POISON_GREASE = REGISTRY.register("poison_grease", () -> new PoisonGreaseItem());
	public static final RegistryObject<Item> RUSTY_KEY = REGISTRY.register("rusty_key", () -> new RustyKeyItem());
	/**
	 * Items made by block() always get a fresh default Item.Properties. They stack to the default
	 * size, have no durability and no extra settings. A block item that needs any of these changed
	 * has to be registered with its own supplier instead of the helper.
	 */
	public static final RegistryObject<Item> ALTAR_OF_REANIMATION = block(AkrionModModBlocks.ALTAR_OF_REANIMATION);
	public static final RegistryObject<Item> SOUL_CENTRIFUGE = block(AkrionModModBlocks.SOUL_CENTRIFUGE);
	/**
	 * Plain items and block items are interleaved freely in this list. The block items resolve
	 * their Block only inside their suppliers, so the position of TAINTED_SOUL_SAND among the
	 * plain items has no effect on whether its block is ready.
	 */
	public static final RegistryObject<Item> TAINTED_SOUL = REGISTRY.register("tainted_soul", () -> new TaintedSoulItem());
	public static final RegistryObject<Item> TAINTED_SOUL_SAND = block(AkrionModModBlocks.TAINTED_SOUL_SAND);
	/**
	 * The gem is an independent entry with its own class. Nothing in this registration ties it to
	 * TAINTED_SOUL above or to the sand block. The only link the registry keeps between them is
	 * that all three share the akrion_mod namespace.
	 */
	public static final RegistryObject<Item> TAINTED_SOUL_GEM = REGISTRY.register("tainted_soul_gem", () -> new TaintedSoulGemItem());
	public static final RegistryObject<Item> SACRIFICIAL_SOUL_DAGGER = REGISTRY.register("sacrificial_soul_dagger", () -> new SacrificialSoulDaggerItem());
	public static final RegistryObject<Item> NECROMANTIC_MACE = REGISTRY.register("necromantic_mace", () -> new NecromanticMaceItem());
	public static final RegistryObject<Item> LICH_SWORD = REGISTRY.register("lich_sword", () -> new LichSwordItem());
	public static final RegistryObject<Item> TAINTED_SOUL_METAL = REGISTRY.register("tainted_soul_metal", () -> new TaintedSoulMetalItem());
	public static final RegistryObject<Item> NECRONOMICON = REGISTRY.register("necronomicon", () -> new NecronomiconItem());
	/**
	 * Because REGISTRY prefixes every name with akrion_mod, an id here cannot collide with a
	 * vanilla minecraft id even if the paths resemble each other. Anything looking this item up by
	 * name must use akrion_mod:totem_of_undeath.
	 */
	public static final RegistryObject<Item> TOTEM_OF_UNDEATH = REGISTRY.register("totem_of_undeath", () -> new TotemOfUndeathItem());
	public static final RegistryObject<Item> FORMLESS_FLESH = REGISTRY.register("formless_flesh", () -> new FormlessFleshItem());
	/**
	 * The four lifeless body parts are registered as four separate ids with four classes. Each id
	 * needs its own model and lang key, and the registry gives them no shared behaviour.
	 */
	public static final RegistryObject<Item> LIFELESS_HEAD = REGISTRY.register("lifeless_head", () -> new LifelessHeadItem());
	public static final RegistryObject<Item> LIFELESS_HAND = REGISTRY.register("lifeless_hand", () -> new LifelessHandItem());
	public static final RegistryObject<Item> LIFELESS_TORSO = REGISTRY.register("lifeless_torso", () -> new LifelessTorsoItem());
	public static final RegistryObject<Item> LIFELESS_FOOT = REGISTRY.register("lifeless_foot", () -> new LifelessFootItem());
	public static final RegistryObject<Item> TAINTED_EFFIGY = REGISTRY.register("tainted_effigy", () -> new TaintedEffigyItem());
	public static final RegistryObject<Item> STAFF_OF_NECROMANCY = REGISTRY.register("staff_of_necromancy", () -> new StaffOfNecromancyItem());
	/**
	 * Slabs, stairs, walls and pillars in this run all receive a plain BlockItem. BlockItem asks
	 * the block itself for the state to place, so half-slab placement, stair facing and wall
	 * connections come from each block class, not from anything chosen here.
	 */
	public static final RegistryObject<Item> TAINTED_STONE_BRICKS = block(AkrionModModBlocks.TAINTED_STONE_BRICKS);
	public static final RegistryObject<Item> CRACKED_TAINTED_STONE_BRICKS = block(AkrionModModBlocks.CRACKED_TAINTED_STONE_BRICKS);
	public static final RegistryObject<Item> TAINTED_STONE_BRICKS_CHISELLED = block(AkrionModModBlocks.TAINTED_STONE_BRICKS_CHISELLED);
	public static final RegistryObject<Item> TAINTED_STONE_BRICK_SLAB = block(AkrionModModBlocks.TAINTED_STONE_BRICK_SLAB);
	public static final RegistryObject<Item> TAINTED_STONE_BRICKS_STAIRS = block(AkrionModModBlocks.TAINTED_STONE_BRICKS_STAIRS);
	public static final RegistryObject<Item> TAINTED_STONE_BRICKWALL = block(AkrionModModBlocks.TAINTED_STONE_BRICKWALL);
	public static final RegistryObject<Item> CRACKED_TAINTED_STONE_BRICKS_STAIRS = block(AkrionModModBlocks.CRACKED_TAINTED_STONE_BRICKS_STAIRS);
	public static final RegistryObject<Item> CRACKED_TAINTED_STONE_BRICKS_SLABS = block(AkrionModModBlocks.CRACKED_TAINTED_STONE_BRICKS_SLABS);
	public static final RegistryObject<Item> CRACKED_TAINTED_STONE_BRICK_WALL = block(AkrionModModBlocks.CRACKED_TAINTED_STONE_BRICK_WALL);
	public static final RegistryObject<Item> TAINTED_STONE_BRICK_PILLAR = block(AkrionModModBlocks.TAINTED_STONE_BRICK_PILLAR);
	public static final RegistryObject<Item> TAINTED_COBBLESTONE = block(AkrionModModBlocks.TAINTED_COBBLESTONE);
	/**
	 * The two lich eggs pass the same first colour value and differ only in the second. The values
	 * only tint the egg item; they have no effect on the spawned entity.
	 */
	public static final RegistryObject<Item> LICH_KNIGHT_SPAWN_EGG = REGISTRY.register("lich_knight_spawn_egg", () -> new ForgeSpawnEggItem(AkrionModModEntities.LICH_KNIGHT, -4605032, -13749971, new Item.Properties()));
	public static final RegistryObject<Item> LICH_NECROMANCER_SPAWN_EGG = REGISTRY.register("lich_necromancer_spawn_egg", () -> new ForgeSpawnEggItem(AkrionModModEntities.LICH_NECROMANCER, -4605032, -12173772, new Item.Properties()));
	public static final RegistryObject<Item> ABYSSAL_ESSENCE = REGISTRY.register("abyssal_essence", () -> new AbyssalEssenceItem());
	/**
	 * The ingot and the weapons registered after it are separate entries. This registration fixes
	 * only their ids and classes; nothing here makes one the material of another.
	 */
	public static final RegistryObject<Item> STYGIAN_STEEL_INGOT = REGISTRY.register("stygian_steel_ingot", () -> new StygianSteelIngotItem());
	public static final RegistryObject<Item> STYGIAN_DAGGER = REGISTRY.register("stygian_dagger", () -> new StygianDaggerItem());
	public static final RegistryObject<Item> STYGIAN_REAPER = REGISTRY.register("stygian_reaper", () -> new StygianReaperItem());
	/**
	 * The id "stygia" is kept exactly as written. The registry only requires that it be a
	 * lowercase ResourceLocation path that is unique within this DeferredRegister.
	 */
	public static final RegistryObject<Item> STYGIA = REGISTRY.register("stygia", () -> new StygiaItem());
	public static final RegistryObject<Item> SOUL_STEEL_INGOT = REGISTRY.register("soul_steel_ingot", () -> new SoulSteelIngotItem());
	public static final RegistryObject<Item> SOUL_KATANA = REGISTRY.register("soul_katana", () -> new SoulKatanaItem());
	/**
	 * A plant block gets the same plain BlockItem as stone blocks. Any placement condition, such
	 * as which ground it may stand on, has to be enforced by the block's own placement and
	 * survival checks, because BlockItem defers to them.
	 */
	public static final RegistryObject<Item> MOURNING_LILY = block(AkrionModModBlocks.MOURNING_LILY);
	public static final RegistryObject<Item> SPIRIT_ASHES = REGISTRY.register("spirit_ashes", () -> new SpiritAshesItem());
	public static final RegistryObject<Item> SPIRIT_GEM = REGISTRY.register("spirit_gem", () -> new SpiritGemItem());
	public static final RegistryObject<Item> EMPTY_SUMMONING_BELL = REGISTRY.register("empty_summoning_bell", () -> new EmptySummoningBellItem());
	public static final RegistryObject<Item> GHOSTLY_BROADSWORD = REGISTRY.register("ghostly_broadsword", () -> new GhostlyBroadswordItem());
	/**
	 * Any egg entry can be removed or added without affecting the others. Each one holds only its
	 * own supplier, and AkrionModModEntities.REAPER is not resolved until the egg needs it.
	 */
	public static final RegistryObject<Item> REAPER_SPAWN_EGG = REGISTRY.register("reaper_spawn_egg", () -> new ForgeSpawnEggItem(AkrionModModEntities.REAPER, -15658731, -6908022, new Item.Properties()));
	public static final RegistryObject<Item> MAGIC_CONCH = REGISTRY.register("magic_conch", () -> new MagicConchItem());
	public static final RegistryObject<Item> WINGED_RING = REGISTRY.register("winged_ring", () -> new WingedRingItem());
	public static final RegistryObject<Item> OCEAN_BLESSING = REGISTRY.register("ocean_blessing", () -> new OceanBlessingItem());
	/**
	 * The staff, stave and spellblade that follow are each built by their own no-argument
	 * constructor inside the supplier. Whatever material, damage or use behaviour they have is set
	 * in those classes, not passed in here.
	 */
	public static final RegistryObject<Item> LAPIS_STAFF = REGISTRY.register("lapis_staff", () -> new LapisStaffItem());
	public static final RegistryObject<Item> AMETHYST_STAVE = REGISTRY.register("amethyst_stave", () -> new AmethystStaveItem());
	public static final RegistryObject<Item> AMETHYST_SPELLBLADE = REGISTRY.register("amethyst_spellblade", () -> new AmethystSpellbladeItem());
	public static final RegistryObject<Item> MITHRIL_SHARD = REGISTRY.register("mithril_shard", () -> new MithrilShardItem());
	public static final RegistryObject<Item> MITHRIL_INGOT = REGISTRY.register("mithril_ingot", () -> new MithrilIngotItem());
	/**
	 * This ore block item and the storage block below are derived from block ids, while the shard
	 * and ingot above are plain items. The registry treats the four as independent entries
	 * whichever way they relate in play.
	 */
	public static final RegistryObject<Item> DEEPSLATE_MITHRIL_ORE = block(AkrionModModBlocks.DEEPSLATE_MITHRIL_ORE);
	public static final RegistryObject<Item> BLOCK_OF_MITHRIL = block(AkrionModModBlocks.BLOCK_OF_MITHRIL);
	public static final RegistryObject<Item> DWARVEN_NECKLACE = REGISTRY.register("dwarven_necklace", () -> new DwarvenNecklaceItem());
	public static final RegistryObject<Item> MITHRIL_DAGGER = REGISTRY.register("mithril_dagger", () -> new MithrilDaggerItem());
	public static final RegistryObject<Item> RAW_DWARVEN_ORE = REGISTRY.register("raw_dwarven_ore", () -> new RawDwarvenOreItem());
	public static final RegistryObject<Item> DWARVEN_STEEL_INGOT = REGISTRY.register("dwarven_steel_ingot", () -> new DwarvenSteelIngotItem());
	public static final RegistryObject<Item> DWARVEN_SHORT_SWORD = REGISTRY.register("dwarven_short_sword", () -> new DwarvenShortSwordItem());
	public static final RegistryObject<Item> DWARVEN_PICKAXE = REGISTRY.register("dwarven_pickaxe", () -> new DwarvenPickaxeItem());
	public static final RegistryObject<Item> DWARVEN_BATTLEAXE = REGISTRY.register("dwarven_battleaxe", () -> new DwarvenBattleaxeItem());
	public static final RegistryObject<Item> DWARVEN_WARPICK = REGISTRY.register("dwarven_warpick", () -> new DwarvenWarpickItem());
	public static final RegistryObject<Item> STONECLEAVER = REGISTRY.register("stonecleaver", () -> new StonecleaverItem());
	/**
	 * Each armour set is one class, such as DwarvenItem, with a nested class per slot. Every slot
	 * is still its own registry entry with its own id and its own supplier. Adding a slot to a set
	 * means adding a nested class there and a line here.
	 */
	public static final RegistryObject<Item> DWARVEN_HELMET = REGISTRY.register("dwarven_helmet", () -> new DwarvenItem.Helmet());
	public static final RegistryObject<Item> DWARVEN_CHESTPLATE = REGISTRY.register("dwarven_chestplate", () -> new DwarvenItem.Chestplate());
	public static final RegistryObject<Item> DWARVEN_LEGGINGS = REGISTRY.register("dwarven_leggings", () -> new DwarvenItem.Leggings());
	public static final RegistryObject<Item> DWARVEN_BOOTS = REGISTRY.register("dwarven_boots", () -> new DwarvenItem.Boots());
	/**
	 * Each pillar variant, together with the TOP and BOTTOM variants further down, gets its own
	 * BlockItem. Every piece can therefore be held and placed on its own. Nothing in this file
	 * groups a pillar with its top or bottom.
	 */
	public static final RegistryObject<Item> DWARVEN_PILLAR_1 = block(AkrionModModBlocks.DWARVEN_PILLAR_1);
	public static final RegistryObject<Item> DWARVEN_PILLAR_2 = block(AkrionModModBlocks.DWARVEN_PILLAR_2);
	public static final RegistryObject<Item> DWARVEN_PILLAR_3 = block(AkrionModModBlocks.DWARVEN_PILLAR_3);
	public static final RegistryObject<Item> DWARVEN_PILLAR_4 = block(AkrionModModBlocks.DWARVEN_PILLAR_4);
	public static final RegistryObject<Item> DWARVEN_STONE_BRICKS = block(AkrionModModBlocks.DWARVEN_STONE_BRICKS);
	public static final RegistryObject<Item> DWARVEN_STONE_BRICK_SLAB = block(AkrionModModBlocks.DWARVEN_STONE_BRICK_SLAB);
	public static final RegistryObject<Item> DWARVEN_STONE_BRICK_STAIRS = block(AkrionModModBlocks.DWARVEN_STONE_BRICK_STAIRS);
	public static final RegistryObject<Item> DWARVEN_PILLAR_1_TOP = block(AkrionModModBlocks.DWARVEN_PILLAR_1_TOP);
	public static final RegistryObject<Item> DWARVEN_PILLAR_1_BOTTOM = block(AkrionModModBlocks.DWARVEN_PILLAR_1_BOTTOM);
	public static final RegistryObject<Item> DWARVEN_PILLAR_2_TOP = block(AkrionModModBlocks.DWARVEN_PILLAR_2_TOP);
	public static final RegistryObject<Item> DWARVEN_PILLAR_2_BOTTOM = block(AkrionModModBlocks.DWARVEN_PILLAR_2_BOTTOM);
	public static final RegistryObject<Item> DWARVEN_PILLAR_3_TOP = block(AkrionModModBlocks.DWARVEN_PILLAR_3_TOP);
	public static final RegistryObject<Item> DWARVEN_PILLAR_3_BOTTOM = block(AkrionModModBlocks.DWARVEN_PILLAR_3_BOTTOM);
	public static final RegistryObject<Item> DWARVEN_PILLAR_4_TOP = block(AkrionModModBlocks.DWARVEN_PILLAR_4_TOP);
	public static final RegistryObject<Item> DWARVEN_PILLAR_4_BOTTOM = block(AkrionModModBlocks.DWARVEN_PILLAR_4_BOTTOM);
	/**
	 * From here on, ingots, weapons and spawn eggs are simply listed one entry per line. The line
	 * order only sets the order of the register calls.
	 */
	public static final RegistryObject<Item> GOTHIC_STEEL_INGOT = REGISTRY.register("gothic_steel_ingot", () -> new GothicSteelIngotItem());
	public static final RegistryObject<Item> GOTHIC_SWORD = REGISTRY.register("gothic_sword", () -> new GothicSwordItem());
	public static final RegistryObject<Item> GOTHIC_SICKLE = REGISTRY.register("gothic_sickle", () -> new GothicSickleItem());
	public static final RegistryObject<Item> TWIN_GOTHIC_SCYTHE = REGISTRY.register("twin_gothic_scythe", () -> new TwinGothicScytheItem());
	public static final RegistryObject<Item> HOLY_WATER = REGISTRY.register("holy_water", () -> new HolyWaterItem());
	public static final RegistryObject<Item> WRAITHBANE = REGISTRY.register("wraithbane", () -> new WraithbaneItem());
	/**
	 * The sword and the hilt that follows are distinct items with distinct ids. The hilt being a
	 * part of the sword is not expressed at registry level.
	 */
	public static final RegistryObject<Item> PALADIN_SWORD = REGISTRY.register("paladin_sword", () -> new PaladinSwordItem());
	public static final RegistryObject<Item> PALADIN_SWORD_HILT = REGISTRY.register("paladin_sword_hilt", () -> new PaladinSwordHiltItem());
	/**
	 * The id "nobleestoc" and its class NobleestocItem are used as they stand. Only the string
	 * reaches saves and data, so renaming the Java class alone is harmless, but changing the
	 * string is not.
	 */
	public static final RegistryObject<Item> NOBLEESTOC = REGISTRY.register("nobleestoc", () -> new NobleestocItem());
	public static final RegistryObject<Item> PALADIN_BATTLEAXE = REGISTRY.register("paladin_battleaxe", () -> new PaladinBattleaxeItem());
	public static final RegistryObject<Item> PIGLIN_COIN = REGISTRY.register("piglin_coin", () -> new PiglinCoinItem());
	public static final RegistryObject<Item> EMERALD_BROOCH = REGISTRY.register("emerald_brooch", () -> new EmeraldBroochItem());
	public static final RegistryObject<Item> WITHERWARD_RING = REGISTRY.register("witherward_ring", () -> new WitherwardRingItem());
	public static final RegistryObject<Item> INFERNAL_CORE = REGISTRY.register("infernal_core", () -> new InfernalCoreItem());
	/**
	 * Like the other crucible and core items, this is a plain item built from its own class. Any
	 * special use is implemented in DragonicCrucibleItem rather than configured here.
	 */
	public static final RegistryObject<Item> DRAGONIC_CRUCIBLE = REGISTRY.register("dragonic_crucible", () -> new DragonicCrucibleItem());
	public static final RegistryObject<Item> PHLEGETHON = REGISTRY.register("phlegethon", () -> new PhlegethonItem());
	public static final RegistryObject<Item> LIDLESS_EYE = REGISTRY.register("lidless_eye", () -> new LidlessEyeItem());
	public static final RegistryObject<Item> SIGIL_FLAME = REGISTRY.register("sigil_flame", () -> new SigilFlameItem());
	public static final RegistryObject<Item> SIGIL_OF_BLOOD = REGISTRY.register("sigil_of_blood", () -> new SigilOfBloodItem());
	public static final RegistryObject<Item> BLOOD_KATANA = REGISTRY.register("blood_katana", () -> new BloodKatanaItem());
	public static final RegistryObject<Item> MOON_CRYSTAL = REGISTRY.register("moon_crystal", () -> new MoonCrystalItem());
	public static final RegistryObject<Item> MOONSILVER_INGOT = REGISTRY.register("moonsilver_ingot", () -> new MoonsilverIngotItem());
	public static final RegistryObject<Item> MOONLIGHT_GEMSTONE = REGISTRY.register("moonlight_gemstone", () -> new MoonlightGemstoneItem());
	/**
	 * This storage block is registered as an item here in the same way as the mithril block
	 * earlier. The moonsilver ingot above and this block are tied together by nothing in this
	 * file.
	 */
	public static final RegistryObject<Item> BLOCK_OF_MOONSILVER = block(AkrionModModBlocks.BLOCK_OF_MOONSILVER);
	public static final RegistryObject<Item> GLOWSTONE_INGOT = REGISTRY.register("glowstone_ingot", () -> new GlowstoneIngotItem());
	public static final RegistryObject<Item> MOON_RING = REGISTRY.register("moon_ring", () -> new MoonRingItem());
	public static final RegistryObject<Item> MOONLIGHT_SWORD_HILT = REGISTRY.register("moonlight_sword_hilt", () -> new MoonlightSwordHiltItem());
	public static final RegistryObject<Item> MOONLIGHT_GREATSWORD = REGISTRY.register("moonlight_greatsword", () -> new MoonlightGreatswordItem());
	public static final RegistryObject<Item> MOONLIGHT_CRESENT = REGISTRY.register("moonlight_cresent", () -> new MoonlightCresentItem());
	public static final RegistryObject<Item> MOONLIGHT_SABRE = REGISTRY.register("moonlight_sabre", () -> new MoonlightSabreItem());
	public static final RegistryObject<Item> MOONLIGHT_GLAIVE = REGISTRY.register("moonlight_glaive", () -> new MoonlightGlaiveItem());
	public static final RegistryObject<Item> MOONLIGHT_SPEAR = REGISTRY.register("moonlight_spear", () -> new MoonlightSpearItem());
	public static final RegistryObject<Item> BES_SCIMITAR = REGISTRY.register("bes_scimitar", () -> new BesScimitarItem());
	/**
	 * Field names, registry strings and class names need not agree. ODACHI is registered as
	 * "odachi" but builds a NodachiItem. The game only ever sees the string, so the field or class
	 * can be renamed freely, while changing "odachi" breaks existing stacks and data that refer to
	 * it.
	 */
	public static final RegistryObject<Item> KATANA = REGISTRY.register("katana", () -> new KatanaItem());
	public static final RegistryObject<Item> ODACHI = REGISTRY.register("odachi", () -> new NodachiItem());
	public static final RegistryObject<Item> NAGAMAKI = REGISTRY.register("nagamaki", () -> new NagamakiItem());
	public static final RegistryObject<Item> IRON_RAPIER = REGISTRY.register("iron_rapier", () -> new IronRapierItem());
	public static final RegistryObject<Item> RICIAN_HOOK_SWORD = REGISTRY.register("rician_hook_sword", () -> new RicianHookSwordItem());
	public static final RegistryObject<Item> GREATSWORD = REGISTRY.register("greatsword", () -> new GreatswordItem());
	public static final RegistryObject<Item> EXECUTIONER_SWORD = REGISTRY.register("executioner_sword", () -> new ExecutionerSwordItem());
	public static final RegistryObject<Item> DISMOUNTER = REGISTRY.register("dismounter", () -> new DismounterItem());
	public static final RegistryObject<Item> FIERY_COCKTAIL = REGISTRY.register("fiery_cocktail", () -> new FieryCocktailItem());
	public static final RegistryObject<Item> RAW_SILVER = REGISTRY.register("raw_silver", () -> new RawSilverItem());
	public static final RegistryObject<Item> SILVER_INGOT = REGISTRY.register("silver_ingot", () -> new SilverIngotItem());
	/**
	 * Here the field BRONZE_INGOT and the id "bronze_ingot" match each other, while the class is
	 * spelled BronzeingotItem. As with ODACHI, only the id string has to stay stable.
	 */
	public static final RegistryObject<Item> BRONZE_INGOT = REGISTRY.register("bronze_ingot", () -> new BronzeingotItem());
	public static final RegistryObject<Item> MORTAR_AND_PESTLE = REGISTRY.register("mortar_and_pestle", () -> new MortarAndPestleItem());
	public static final RegistryObject<Item> BLOCK_OF_BRONZE = block(AkrionModModBlocks.BLOCK_OF_BRONZE);
	public static final RegistryObject<Item> BLOCK_OF_SILVER = block(AkrionModModBlocks.BLOCK_OF_SILVER);
	/**
	 * For block items the id is not written here at all. It comes from the block's entry in
	 * AkrionModModBlocks, so the field name MOSSIERCOBBLESTONE has no bearing on the registered
	 * name. Renaming the block's entry renames this item too.
	 */
	public static final RegistryObject<Item> MOSSIERCOBBLESTONE = block(AkrionModModBlocks.MOSSIERCOBBLESTONE);
	public static final RegistryObject<Item> MOSSIER_STONE_BRICKS = block(AkrionModModBlocks.MOSSIER_STONE_BRICKS);
	public static final RegistryObject<Item> MOSSY_CHISELLED_STONE_BRICKS = block(AkrionModModBlocks.MOSSY_CHISELLED_STONE_BRICKS);
	public static final RegistryObject<Item> MOSSIER_CHISELLED_STONE_BRICKS = block(AkrionModModBlocks.MOSSIER_CHISELLED_STONE_BRICKS);
	public static final RegistryObject<Item> SILVER_ORE = block(AkrionModModBlocks.SILVER_ORE);
	public static final RegistryObject<Item> DEEPSLATE_SILVER_ORE = block(AkrionModModBlocks.DEEPSLATE_SILVER_ORE);
	public static final RegistryObject<Item> CHISELLED_SMOOTH_STONE_1 = block(AkrionModModBlocks.CHISELLED_SMOOTH_STONE_1);
	public static final RegistryObject<Item> CHISELLED_SMOOTH_STONE_2 = block(AkrionModModBlocks.CHISELLED_SMOOTH_STONE_2);
	public static final RegistryObject<Item> CHISELLED_SMOOTH_STONE_3 = block(AkrionModModBlocks.CHISELLED_SMOOTH_STONE_3);
	/**
	 * A lamp block gets the same plain BlockItem as the plain stone variants around it. Any light
	 * level or toggled state belongs to the block and its default state, which BlockItem places.
	 */
	public static final RegistryObject<Item> CHISELLED_SMOOTH_STONE_LAMP = block(AkrionModModBlocks.CHISELLED_SMOOTH_STONE_LAMP);
	public static final RegistryObject<Item> SULPHUR_ORE = block(AkrionModModBlocks.SULPHUR_ORE);
	public static final RegistryObject<Item> MOSSIER_COBBLESTONE_INVERTED = block(AkrionModModBlocks.MOSSIER_COBBLESTONE_INVERTED);
	public static final RegistryObject<Item> RAW_SULPHUR_BLOCK = block(AkrionModModBlocks.RAW_SULPHUR_BLOCK);
	public static final RegistryObject<Item> OLIVES = REGISTRY.register("olives", () -> new OlivesItem());
	public static final RegistryObject<Item> BOWL_OF_OLIVE_OIL = REGISTRY.register("bowl_of_olive_oil", () -> new BowlOfOliveOilItem());
	public static final RegistryObject<Item> HEALINGSALVE = REGISTRY.register("healingsalve", () -> new HealingsalveItem());
	public static final RegistryObject<Item> IMMUNISING_SALVE = REGISTRY.register("immunising_salve", () -> new ImmunisingSalveItem());
	public static final RegistryObject<Item> TROLL_TOE = REGISTRY.register("troll_toe", () -> new TrollToeItem());
	public static final RegistryObject<Item> INVIGORATING_SALVE = REGISTRY.register("invigorating_salve", () -> new InvigoratingSalveItem());
	/**
	 * block() makes no distinction for container-like blocks. The item is an ordinary BlockItem
	 * built from the block alone, and any inventory or block entity the placed block has is set up
	 * by the block class.
	 */
	public static final RegistryObject<Item> OLD_CHEST = block(AkrionModModBlocks.OLD_CHEST);
	/**
	 * Every growth stage of the olive bush is a separate block in AkrionModModBlocks, and each
	 * stage gets its own BlockItem here. As a result, each stage exists as an item stack that can
	 * be given, held and placed directly at that stage.
	 */
	public static final RegistryObject<Item> OLIVE_BUSH = block(AkrionModModBlocks.OLIVE_BUSH);
	public static final RegistryObject<Item> OLIVE_BUSH_STAGE_0 = block(AkrionModModBlocks.OLIVE_BUSH_STAGE_0);
	public static final RegistryObject<Item> OLIVE_BUSH_STAGE_1 = block(AkrionModModBlocks.OLIVE_BUSH_STAGE_1);
	public static final RegistryObject<Item> OLIVE_BUSH_STAGE_2 = block(AkrionModModBlocks.OLIVE_BUSH_STAGE_2);
	/**
	 * Entries whose names end in proj are registered exactly like any other item. Each has an id,
	 * a class and a place in the item registry, so commands and registry lookups treat them as
	 * ordinary items.
	 */
	public static final RegistryObject<Item> FIERY_COCKTAILPROJ = REGISTRY.register("fiery_cocktailproj", () -> new FieryCocktailprojItem());
	public static final RegistryObject<Item> SNOBGOBLIN_EAR = REGISTRY.register("snobgoblin_ear", () -> new SnobgoblinEarItem());
	/**
	 * The chief egg sits among plain items; list position has no bearing on spawn eggs either. Its
	 * entity comes from the RegistryObject AkrionModModEntities.GOBLIN_CHIEF.
	 */
	public static final RegistryObject<Item> GOBLIN_CHIEF_SPAWN_EGG = REGISTRY.register("goblin_chief_spawn_egg", () -> new ForgeSpawnEggItem(AkrionModModEntities.GOBLIN_CHIEF, -7492546, -11380960, new Item.Properties()));
	public static final RegistryObject<Item> GOBLIN_CHIEF_EAR = REGISTRY.register("goblin_chief_ear", () -> new GoblinChiefEarItem());
	public static final RegistryObject<Item> BOMBLIN_SPAWN_EGG = REGISTRY.register("bomblin_spawn_egg", () -> new ForgeSpawnEggItem(AkrionModModEntities.BOMBLIN, -8020689, -3407872, new Item.Properties()));
	public static final RegistryObject<Item> SNOBLIN_SPAWN_EGG = REGISTRY.register("snoblin_spawn_egg", () -> new ForgeSpawnEggItem(AkrionModModEntities.SNOBLIN, -5765112, -7759815, new Item.Properties()));
	public static final RegistryObject<Item> GOBLIN_KNIFE = REGISTRY.register("goblin_knife", () -> new GoblinKnifeItem());
	public static final RegistryObject<Item> GOBLIN_CLUB = REGISTRY.register("goblin_club", () -> new GoblinClubItem());
	public static final RegistryObject<Item> ROBLIN_SPAWN_EGG = REGISTRY.register("roblin_spawn_egg", () -> new ForgeSpawnEggItem(AkrionModModEntities.ROBLIN, -15001319, -8747453, new Item.Properties()));
	public static final RegistryObject<Item> HOBGOBLIN_SPAWN_EGG = REGISTRY.register("hobgoblin_spawn_egg", () -> new ForgeSpawnEggItem(AkrionModModEntities.HOBGOBLIN, -7629253, -11053042, new Item.Properties()));
	public static final RegistryObject<Item> VOLCANIC_AXE = REGISTRY.register("volcanic_axe", () -> new VolcanicAxeItem());
	public static final RegistryObject<Item> GOLDEN_CLOVER_CHARM = REGISTRY.register("golden_clover_charm", () -> new GoldenCloverCharmItem());
	public static final RegistryObject<Item> LAPIS_SPELLSWORD = REGISTRY.register("lapis_spellsword", () -> new LapisSpellswordItem());
	public static final RegistryObject<Item> LAPIS_CHARM = REGISTRY.register("lapis_charm", () -> new LapisCharmItem());
	public static final RegistryObject<Item> AMETHYST_CHARM = REGISTRY.register("amethyst_charm", () -> new AmethystCharmItem());
	public static final RegistryObject<Item> DRAGONSHIELD_TALISMAN = REGISTRY.register("dragonshield_talisman", () -> new DragonshieldTalismanItem());
	/**
	 * Like the other eggs, this entry fixes only the egg's colours and its link to one entity
	 * type. AkrionModModEntities.SHADED_KNIGHT is passed as a supplier and is read only when the
	 * egg needs the entity.
	 */
	public static final RegistryObject<Item> SHADED_KNIGHT_SPAWN_EGG = REGISTRY.register("shaded_knight_spawn_egg", () -> new ForgeSpawnEggItem(AkrionModModEntities.SHADED_KNIGHT, -6845264, -1, new Item.Properties()));
	public static final RegistryObject<Item> STONE_GUARDIAN_SPAWN_EGG = REGISTRY.register("stone_guardian_spawn_egg", () -> new ForgeSpawnEggItem(AkrionModModEntities.STONE_GUARDIAN, -11249564, -7037523, new Item.Properties()));
	public static final RegistryObject<Item> AMETHYSTIAN_SPAWN_EGG = REGISTRY.register("amethystian_spawn_egg", () -> new ForgeSpawnEggItem(AkrionModModEntities.AMETHYSTIAN, -6405948, -4748555, new Item.Properties()));
	public static final RegistryObject<Item> AMETHYST_SPEAR = REGISTRY.register("amethyst_spear", () -> new AmethystSpearItem());
	/**
	 * Only the helmet and chestplate of RoyalTogaItem are registered here. Each nested class is
	 * constructed independently, so the two pieces need not be used together.
	 */
	public static final RegistryObject<Item> ROYAL_TOGA_HELMET = REGISTRY.register("royal_toga_helmet", () -> new RoyalTogaItem.Helmet());
	public static final RegistryObject<Item> ROYAL_TOGA_CHESTPLATE = REGISTRY.register("royal_toga_chestplate", () -> new RoyalTogaItem.Chestplate());
	public static final RegistryObject<Item> AMETHYSTIAN_FIGHTER_SPAWN_EGG = REGISTRY.register("amethystian_fighter_spawn_egg", () -> new ForgeSpawnEggItem(AkrionModModEntities.AMETHYSTIAN_FIGHTER, -6405948, -4156680, new Item.Properties()));
	/**
	 * The shaded set registers all four slots, each from a nested class of ShadedItem under its
	 * own id.
	 */
	public static final RegistryObject<Item> SHADED_HELMET = REGISTRY.register("shaded_helmet", () -> new ShadedItem.Helmet());
	public static final RegistryObject<Item> SHADED_CHESTPLATE = REGISTRY.register("shaded_chestplate", () -> new ShadedItem.Chestplate());
	public static final RegistryObject<Item> SHADED_LEGGINGS = REGISTRY.register("shaded_leggings", () -> new ShadedItem.Leggings());
	public static final RegistryObject<Item> SHADED_BOOTS = REGISTRY.register("shaded_boots", () -> new ShadedItem.Boots());
	public static final RegistryObject<Item> GHOSTLY_LONGSWORD = REGISTRY.register("ghostly_longsword", () -> new GhostlyLongswordItem());
	public static final RegistryObject<Item> KNIGHT_ASHES = REGISTRY.register("knight_ashes", () -> new KnightAshesItem());
	public static final RegistryObject<Item> SHIELD_TALISMAN = REGISTRY.register("shield_talisman", () -> new ShieldTalismanItem());
	public static final RegistryObject<Item> EAGLE_SHIELD_TALISMAN = REGISTRY.register("eagle_shield_talisman", () -> new EagleShieldTalismanItem());
	public static final RegistryObject<Item> AMETHYST_GEODE = REGISTRY.register("amethyst_geode", () -> new AmethystGeodeItem());
	/**
	 * The ore block item comes after the geode item in this list. Neither depends on the other at
	 * registration, so moving either line changes nothing but the order of register calls.
	 */
	public static final RegistryObject<Item> AMETHYST_ORE = block(AkrionModModBlocks.AMETHYST_ORE);
	public static final RegistryObject<Item> FRONZEN_NEEDLE = REGISTRY.register("fronzen_needle", () -> new FronzenNeedleItem());
	/**
	 * A summoning bell with an entity name in its id is still registered as a plain item built
	 * from SummoningBellKnightItem. Whatever link it has to an entity lives in that class, unlike
	 * the spawn eggs, which take the entity here.
	 */
	public static final RegistryObject<Item> SUMMONING_BELL_KNIGHT = REGISTRY.register("summoning_bell_knight", () -> new SummoningBellKnightItem());
	public static final RegistryObject<Item> SHADED_SOLDIER_SPAWN_EGG = REGISTRY.register("shaded_soldier_spawn_egg", () -> new ForgeSpawnEggItem(AkrionModModEntities.SHADED_SOLDIER, -8948270, -1, new Item.Properties()));
	public static final RegistryObject<Item> GHOST_GREASE = REGISTRY.register("ghost_grease", () -> new GhostGreaseItem());
	public static final RegistryObject<Item> ICE_GREASE = REGISTRY.register("ice_grease", () -> new IceGreaseItem());
	public static final RegistryObject<Item> AMETHYST_PICKAXE = REGISTRY.register("amethyst_pickaxe", () -> new AmethystPickaxeItem());
	public static final RegistryObject<Item> BLOOD_RUBY = REGISTRY.register("blood_ruby", () -> new BloodRubyItem());
	public static final RegistryObject<Item> EMPTY_VIAL = REGISTRY.register("empty_vial", () -> new EmptyVialItem());
	public static final RegistryObject<Item> BLOODY_FLESH = REGISTRY.register("bloody_flesh", () -> new BloodyFleshItem());
	public static final RegistryObject<Item> VIAL_OF_BLOOD = REGISTRY.register("vial_of_blood", () -> new VialOfBloodItem());
	public static final RegistryObject<Item> BLOODY_CINQUEDEA = REGISTRY.register("bloody_cinquedea", () -> new BloodyCinquedeaItem());
	public static final RegistryObject<Item> BLOODY_VISCERA = REGISTRY.register("bloody_viscera", () -> new BloodyVisceraItem());
	/**
	 * The four hunter pieces follow the one-class-per-set pattern. Slot ids such as
	 * "hunter_helmet" are separate registry names and must each stay unique within this
	 * DeferredRegister.
	 */
	public static final RegistryObject<Item> HUNTER_HELMET = REGISTRY.register("hunter_helmet", () -> new HunterItem.Helmet());
	public static final RegistryObject<Item> HUNTER_CHESTPLATE = REGISTRY.register("hunter_chestplate", () -> new HunterItem.Chestplate());
	public static final RegistryObject<Item> HUNTER_LEGGINGS = REGISTRY.register("hunter_leggings", () -> new HunterItem.Leggings());
	public static final RegistryObject<Item> HUNTER_BOOTS = REGISTRY.register("hunter_boots", () -> new HunterItem.Boots());
	public static final RegistryObject<Item> VIAL_OF_CURSED_BLOOD = REGISTRY.register("vial_of_cursed_blood", () -> new VialOfCursedBloodItem());
	public static final RegistryObject<Item> SANGUINE_EYE = REGISTRY.register("sanguine_eye", () -> new SanguineEyeItem());
	public static final RegistryObject<Item> CURSED_HUNTER_SPAWN_EGG = REGISTRY.register("cursed_hunter_spawn_egg", () -> new ForgeSpawnEggItem(AkrionModModEntities.CURSED_HUNTER, -13691891, -2029817, new Item.Properties()));
	public static final RegistryObject<Item> FERAL_GHOUL_SPAWN_EGG = REGISTRY.register("feral_ghoul_spawn_egg", () -> new ForgeSpawnEggItem(AkrionModModEntities.FERAL_GHOUL, -8366264, -7114400, new Item.Properties()));
	public static final RegistryObject<Item> CHALICE_OF_BLOOD = REGISTRY.register("chalice_of_blood", () -> new ChaliceOfBloodItem());
	public static final RegistryObject<Item> CURSED_HEART = REGISTRY.register("cursed_heart", () -> new CursedHeartItem());
	/**
	 * The crusader set is a separate class from GothicanItem further down. The two sets are
	 * independent entries even though their names share a stem.
	 */
	public static final RegistryObject<Item> GOTHICAN_CRUSADER_HELMET = REGISTRY.register("gothican_crusader_helmet", () -> new GothicanCrusaderItem.Helmet());
	public static final RegistryObject<Item> GOTHICAN_CRUSADER_CHESTPLATE = REGISTRY.register("gothican_crusader_chestplate", () -> new GothicanCrusaderItem.Chestplate());
	public static final RegistryObject<Item> GOTHICAN_CRUSADER_LEGGINGS = REGISTRY.register("gothican_crusader_leggings", () -> new GothicanCrusaderItem.Leggings());
	public static final RegistryObject<Item> GOTHICAN_CRUSADER_BOOTS = REGISTRY.register("gothican_crusader_boots", () -> new GothicanCrusaderItem.Boots());
	public static final RegistryObject<Item> RAT_SPAWN_EGG = REGISTRY.register("rat_spawn_egg", () -> new ForgeSpawnEggItem(AkrionModModEntities.RAT, -10731214, -4740236, new Item.Properties()));
	public static final RegistryObject<Item> QUICKSILVER_TONIC = REGISTRY.register("quicksilver_tonic", () -> new QuicksilverTonicItem());
	/**
	 * Doors go through doubleBlock instead of block so that the item is a DoubleHighBlockItem.
	 * When placing, that vanilla class first resets the position above the clicked block, to water
	 * if that spot holds water and to air otherwise, and then places the lower half. This gives
	 * the upper half room.
	 */
	public static final RegistryObject<Item> RUSTY_DOOR = doubleBlock(AkrionModModBlocks.RUSTY_DOOR);
	/**
	 * DAFTWEED sits between the two doors but is a single-height block, so it uses the plain
	 * block() helper.
	 */
	public static final RegistryObject<Item> DAFTWEED = block(AkrionModModBlocks.DAFTWEED);
	/**
	 * As with every entry here, this door item's id lives under the akrion_mod namespace. It stays
	 * distinct from any vanilla item even if the block's own path matches a vanilla name.
	 */
	public static final RegistryObject<Item> SPRUCE_DOOR = doubleBlock(AkrionModModBlocks.SPRUCE_DOOR);
	public static final RegistryObject<Item> BEASTHUNTER_CLEAVER = REGISTRY.register("beasthunter_cleaver", () -> new BeasthunterCleaverItem());
	public static final RegistryObject<Item> BEASTHUNTER_SCYTHE = REGISTRY.register("beasthunter_scythe", () -> new BeasthunterScytheItem());
	public static final RegistryObject<Item> HUNTER_SWORD_SPAWN_EGG = REGISTRY.register("hunter_sword_spawn_egg", () -> new ForgeSpawnEggItem(AkrionModModEntities.HUNTER_SWORD, -15001318, -2316220, new Item.Properties()));
	public static final RegistryObject<Item> BLOCK_OF_DARK_STEEL = block(AkrionModModBlocks.BLOCK_OF_DARK_STEEL);
	public static final RegistryObject<Item> WEATHERED_COBBLESTONE = block(AkrionModModBlocks.WEATHERED_COBBLESTONE);
	public static final RegistryObject<Item> MOSSY_WEATHERED_COBBLESTONE = block(AkrionModModBlocks.MOSSY_WEATHERED_COBBLESTONE);
	/**
	 * Window and pane blocks also get a plain BlockItem. How a pane connects to its neighbours is
	 * worked out by the block after placement, not by the item.
	 */
	public static final RegistryObject<Item> GOTHIC_WINDOW_PANE = block(AkrionModModBlocks.GOTHIC_WINDOW_PANE);
	public static final RegistryObject<Item> GOTHIC_WINDOW_RED_ORANGE = block(AkrionModModBlocks.GOTHIC_WINDOW_RED_ORANGE);
	public static final RegistryObject<Item> GOTHIC_WINDOW_PANE_ALT = block(AkrionModModBlocks.GOTHIC_WINDOW_PANE_ALT);
	public static final RegistryObject<Item> GOTHIC_STONE_BRICKS = block(AkrionModModBlocks.GOTHIC_STONE_BRICKS);
	public static final RegistryObject<Item> GOTHIC_STONE_BRICK_STAIRS = block(AkrionModModBlocks.GOTHIC_STONE_BRICK_STAIRS);
	public static final RegistryObject<Item> GOTHIC_STONE_BRICK_SLABS = block(AkrionModModBlocks.GOTHIC_STONE_BRICK_SLABS);
	public static final RegistryObject<Item> GOTHIC_STONE_BRICK_WALL = block(AkrionModModBlocks.GOTHIC_STONE_BRICK_WALL);
	/**
	 * Only the chestplate, leggings and boots of GothicanItem are registered. Each is its own
	 * entry, so the set's pieces can be worn singly.
	 */
	public static final RegistryObject<Item> GOTHICAN_CHESTPLATE = REGISTRY.register("gothican_chestplate", () -> new GothicanItem.Chestplate());
	public static final RegistryObject<Item> GOTHICAN_LEGGINGS = REGISTRY.register("gothican_leggings", () -> new GothicanItem.Leggings());
	public static final RegistryObject<Item> GOTHICAN_BOOTS = REGISTRY.register("gothican_boots", () -> new GothicanItem.Boots());
	public static final RegistryObject<Item> NOBLE_HELMET = REGISTRY.register("noble_helmet", () -> new NobleItem.Helmet());
	public static final RegistryObject<Item> NOBLE_CHESTPLATE = REGISTRY.register("noble_chestplate", () -> new NobleItem.Chestplate());
	public static final RegistryObject<Item> BOTTLE_OF_OIL = REGISTRY.register("bottle_of_oil", () -> new BottleOfOilItem());
	public static final RegistryObject<Item> OIL_BOTTLEPROJ = REGISTRY.register("oil_bottleproj", () -> new OilBottleprojItem());
	public static final RegistryObject<Item> SILVERMOURNE = REGISTRY.register("silvermourne", () -> new SilvermourneItem());
	public static final RegistryObject<Item> FRENZIED_RABBLE_SPAWN_EGG = REGISTRY.register("frenzied_rabble_spawn_egg", () -> new ForgeSpawnEggItem(AkrionModModEntities.FRENZIED_RABBLE, -15002090, -12169364, new Item.Properties()));
	/**
	 * The executioner helmet and chestplate come from ExecutionerItem, a different class from
	 * ExecutionerSwordItem above. They share only part of their id text, which the registry
	 * ignores.
	 */
	public static final RegistryObject<Item> EXECUTIONER_HELMET = REGISTRY.register("executioner_helmet", () -> new ExecutionerItem.Helmet());
	public static final RegistryObject<Item> EXECUTIONER_CHESTPLATE = REGISTRY.register("executioner_chestplate", () -> new ExecutionerItem.Chestplate());
	/**
	 * The frenzied eggs all pass the same second colour and differ in the first. Each still names
	 * its own entity, so the eggs spawn different types even where they look alike.
	 */
	public static final RegistryObject<Item> FRENZIED_EXECUTIONER_SPAWN_EGG = REGISTRY.register("frenzied_executioner_spawn_egg", () -> new ForgeSpawnEggItem(AkrionModModEntities.FRENZIED_EXECUTIONER, -4388599, -12169364, new Item.Properties()));
	public static final RegistryObject<Item> FRENZIED_MOB_SPAWN_EGG = REGISTRY.register("frenzied_mob_spawn_egg", () -> new ForgeSpawnEggItem(AkrionModModEntities.FRENZIED_MOB, -5398911, -12169364, new Item.Properties()));
	public static final RegistryObject<Item> FRENZIED_MOB_2_SPAWN_EGG = REGISTRY.register("frenzied_mob_2_spawn_egg", () -> new ForgeSpawnEggItem(AkrionModModEntities.FRENZIED_MOB_2, -11519173, -12169364, new Item.Properties()));
	public static final RegistryObject<Item> FRENZIED_MOB_3_SPAWN_EGG = REGISTRY.register("frenzied_mob_3_spawn_egg", () -> new ForgeSpawnEggItem(AkrionModModEntities.FRENZIED_MOB_3, -12627909, -12169364, new Item.Properties()));
	public static final RegistryObject<Item> RONIN_SPAWN_EGG = REGISTRY.register("ronin_spawn_egg", () -> new ForgeSpawnEggItem(AkrionModModEntities.RONIN, -8950201, -5493716, new Item.Properties()));
	public static final RegistryObject<Item> VAGABOND_RONIN_HELMET = REGISTRY.register("vagabond_ronin_helmet", () -> new VagabondRoninItem.Helmet());
	public static final RegistryObject<Item> VAGABOND_RONIN_CHESTPLATE = REGISTRY.register("vagabond_ronin_chestplate", () -> new VagabondRoninItem.Chestplate());
	public static final RegistryObject<Item> VAGABOND_RONIN_BOOTS = REGISTRY.register("vagabond_ronin_boots", () -> new VagabondRoninItem.Boots());
	/**
	 * Both bullet items and the pistol item after them are independent plain entries. Nothing in
	 * this registration links ammunition to a weapon.
	 */
	public static final RegistryObject<Item> SILVER_BULLET = REGISTRY.register("silver_bullet", () -> new SilverBulletItem());
	public static final RegistryObject<Item> BULLET = REGISTRY.register("bullet", () -> new BulletItem());
	public static final RegistryObject<Item> FLINTLOCK_PISTOL_PROJ = REGISTRY.register("flintlock_pistol_proj", () -> new FlintlockPistolProjItem());
	public static final RegistryObject<Item> GOLD_KEY = REGISTRY.register("gold_key", () -> new GoldKeyItem());
	/**
	 * The three shadow eggs pass identical colour pairs, so they look the same in inventories.
	 * They differ only by id and by which entity supplier they carry.
	 */
	public static final RegistryObject<Item> SHADOW_1_SPAWN_EGG = REGISTRY.register("shadow_1_spawn_egg", () -> new ForgeSpawnEggItem(AkrionModModEntities.SHADOW_1, -15329478, -4477044, new Item.Properties()));
	public static final RegistryObject<Item> SHADOW_2_SPAWN_EGG = REGISTRY.register("shadow_2_spawn_egg", () -> new ForgeSpawnEggItem(AkrionModModEntities.SHADOW_2, -15329478, -4477044, new Item.Properties()));
	public static final RegistryObject<Item> STYGIAN_BLADE = REGISTRY.register("stygian_blade", () -> new StygianBladeItem());
	public static final RegistryObject<Item> SHADOW_3_SPAWN_EGG = REGISTRY.register("shadow_3_spawn_egg", () -> new ForgeSpawnEggItem(AkrionModModEntities.SHADOW_3, -15329478, -4477044, new Item.Properties()));
	public static final RegistryObject<Item> SUIT_HELMET = REGISTRY.register("suit_helmet", () -> new SuitItem.Helmet());
	public static final RegistryObject<Item> SUIT_CHESTPLATE = REGISTRY.register("suit_chestplate", () -> new SuitItem.Chestplate());
	/**
	 * The boss egg is registered like any other egg. This list does not mark bosses apart from
	 * ordinary mobs.
	 */
	public static final RegistryObject<Item> CURSED_HUNTER_BOSS_SPAWN_EGG = REGISTRY.register("cursed_hunter_boss_spawn_egg", () -> new ForgeSpawnEggItem(AkrionModModEntities.CURSED_HUNTER_BOSS, -5372153, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> PLAGUE_DOCTOR_SPAWN_EGG = REGISTRY.register("plague_doctor_spawn_egg", () -> new ForgeSpawnEggItem(AkrionModModEntities.PLAGUE_DOCTOR, -15656941, -9862568, new Item.Properties()));
	public static final RegistryObject<Item> BLOODPIERCER = REGISTRY.register("bloodpiercer", () -> new BloodpiercerItem());
	public static final RegistryObject<Item> BLOOD_STAR = REGISTRY.register("blood_star", () -> new BloodStarItem());
	public static final RegistryObject<Item> SANGUINE_BLADE = REGISTRY.register("sanguine_blade", () -> new SanguineBladeItem());
	public static final RegistryObject<Item> FALLEN_HUNTER_SCYTHE_SPAWN_EGG = REGISTRY.register("fallen_hunter_scythe_spawn_egg", () -> new ForgeSpawnEggItem(AkrionModModEntities.FALLEN_HUNTER_SCYTHE, -13691891, -2026491, new Item.Properties()));
	public static final RegistryObject<Item> FALLEN_HUNTER_CLEAVER_SPAWN_EGG = REGISTRY.register("fallen_hunter_cleaver_spawn_egg", () -> new ForgeSpawnEggItem(AkrionModModEntities.FALLEN_HUNTER_CLEAVER, -13691891, -3068402, new Item.Properties()));
	/**
	 * The entity supplier AkrionModModEntities.ALUCARD is used as it stands. The egg only passes
	 * it on and resolves it when the egg needs the entity type.
	 */
	public static final RegistryObject<Item> ALUCARD_SPAWN_EGG = REGISTRY.register("alucard_spawn_egg", () -> new ForgeSpawnEggItem(AkrionModModEntities.ALUCARD, -12040120, -4847608, new Item.Properties()));
	public static final RegistryObject<Item> AMETHYST_AXE = REGISTRY.register("amethyst_axe", () -> new AmethystAxeItem());
	public static final RegistryObject<Item> SANGUINE_CRUCIBLE = REGISTRY.register("sanguine_crucible", () -> new SanguineCrucibleItem());
	public static final RegistryObject<Item> BLOODSHOT_EYEBALL = REGISTRY.register("bloodshot_eyeball", () -> new BloodshotEyeballItem());
	public static final RegistryObject<Item> SILVER_CHALICE = REGISTRY.register("silver_chalice", () -> new SilverChaliceItem());
	public static final RegistryObject<Item> CTHONIAN_BELL = REGISTRY.register("cthonian_bell", () -> new CthonianBellItem());
	/**
	 * The roof tile block, its stairs, slab and wall each take their id from their own block
	 * entry. Renaming any of them in AkrionModModBlocks renames the matching item.
	 */
	public static final RegistryObject<Item> GOTHIC_ROOF_TILES = block(AkrionModModBlocks.GOTHIC_ROOF_TILES);
	public static final RegistryObject<Item> GOTHIC_ROOF_TILE_STAIRS = block(AkrionModModBlocks.GOTHIC_ROOF_TILE_STAIRS);
	public static final RegistryObject<Item> GOTHIC_ROOF_TILE_SLAB = block(AkrionModModBlocks.GOTHIC_ROOF_TILE_SLAB);
	public static final RegistryObject<Item> GOTHIC_ROOF_TILE_WALL = block(AkrionModModBlocks.GOTHIC_ROOF_TILE_WALL);
	/**
	 * A block used for effects still gets a normal BlockItem here, so it can be held and placed
	 * like the others.
	 */
	public static final RegistryObject<Item> SMOKE_BLOCK = block(AkrionModModBlocks.SMOKE_BLOCK);
	public static final RegistryObject<Item> TOMBSTONE_1 = block(AkrionModModBlocks.TOMBSTONE_1);
	public static final RegistryObject<Item> TOMBSTONE_2 = block(AkrionModModBlocks.TOMBSTONE_2);
	/**
	 * The lootable tombstone is a separate block from TOMBSTONE_1, so it gets a separate item and
	 * id. The two are not variants of one entry.
	 */
	public static final RegistryObject<Item> TOMBSTONE_1_LOOTABLE = block(AkrionModModBlocks.TOMBSTONE_1_LOOTABLE);
	public static final RegistryObject<Item> HOLY_KNIGHT_SPAWN_EGG = REGISTRY.register("holy_knight_spawn_egg", () -> new ForgeSpawnEggItem(AkrionModModEntities.HOLY_KNIGHT, -6322410, -1450898, new Item.Properties()));
	public static final RegistryObject<Item> DIAMOND_BROOCH = REGISTRY.register("diamond_brooch", () -> new DiamondBroochItem());
	public static final RegistryObject<Item> EPHRAIM_SPAWN_EGG = REGISTRY.register("ephraim_spawn_egg", () -> new ForgeSpawnEggItem(AkrionModModEntities.EPHRAIM, -8883943, -3732211, new Item.Properties()));
	public static final RegistryObject<Item> TOMBSTONE_3 = block(AkrionModModBlocks.TOMBSTONE_3);
	public static final RegistryObject<Item> TOMBSTONE_3_DIAGONAL = block(AkrionModModBlocks.TOMBSTONE_3_DIAGONAL);
	/**
	 * The HANGMAN block is given a single plain BlockItem like the other decorative blocks. Its
	 * size and shape come from the block itself.
	 */
	public static final RegistryObject<Item> HANGMAN = block(AkrionModModBlocks.HANGMAN);
	public static final RegistryObject<Item> LIGHTER_STONE = block(AkrionModModBlocks.LIGHTER_STONE);
	public static final RegistryObject<Item> GOTHIC_BRICKS_2 = block(AkrionModModBlocks.GOTHIC_BRICKS_2);
	public static final RegistryObject<Item> GOTHIC_BRICK_STAIRS_2 = block(AkrionModModBlocks.GOTHIC_BRICK_STAIRS_2);
	public static final RegistryObject<Item> GOTHIC_BRICK_SLAB_2 = block(AkrionModModBlocks.GOTHIC_BRICK_SLAB_2);
	public static final RegistryObject<Item> GOTHIC_BRICK_WALL_2 = block(AkrionModModBlocks.GOTHIC_BRICK_WALL_2);
	/**
	 * The old wood planks, stairs and slab are three block entries, each with its own plain
	 * BlockItem. No wood-type grouping exists at this level.
	 */
	public static final RegistryObject<Item> OLD_WOOD_PLANKS = block(AkrionModModBlocks.OLD_WOOD_PLANKS);
	public static final RegistryObject<Item> OLD_WOOD_STAIRS = block(AkrionModModBlocks.OLD_WOOD_STAIRS);
	public static final RegistryObject<Item> OLD_WOOD_SLAB = block(AkrionModModBlocks.OLD_WOOD_SLAB);
	/**
	 * New entries can go anywhere below REGISTRY. Each one only needs a name that is unique within
	 * this DeferredRegister and, for block items, a block queued in AkrionModModBlocks.
	 */
	public static final RegistryObject<Item> GOTHIC_BRICK_CORNER = block(AkrionModModBlocks.GOTHIC_BRICK_CORNER);

	/**
	 * Builds a plain BlockItem for a block already queued in AkrionModModBlocks. getId() is
	 * available straight away because a RegistryObject carries its name from creation, so the
	 * item's name is fixed during static initialisation. block.get() is kept inside the supplier
	 * because the Block exists only after block registration, and calling it here would throw. The
	 * item is registered under REGISTRY's akrion_mod namespace, using the string that m_135815_
	 * returns for the block's id.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The lambda captures the RegistryObject rather than a Block, so each call to the supplier
		// reads the registered block at that moment. A new Item.Properties is made per item so
		// that no builder state is shared between entries.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Identical to block() except that it builds a DoubleHighBlockItem. It is meant for
	 * two-block-tall blocks, where the item has to prepare the space above before placing.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		// The name comes from the block's id in the same way as in block(), so a door's item and
		// block names are both derived from one id. Switching a door back to block() would keep
		// the id but lose the preparation of the space above.
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}

}
