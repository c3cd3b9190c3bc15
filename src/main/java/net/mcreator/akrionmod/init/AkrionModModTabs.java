/*
 * Defines the mod's own creative inventory tabs and adds more mod entries to built-in tabs. Ten
 * tab fields are registered through one DeferredRegister under the akrion_mod namespace. Each
 * field supplies a builder chain with a title key, an icon supplier and a lambda that lists its
 * entries in a fixed order. The builder suppliers and the icon and contents lambdas run only
 * later, so the item and block registry objects they read are looked up after registration, not
 * while this class is loading. A static event handler on the mod bus checks which built-in tab is
 * being filled and appends the matching group of mod items and blocks.
 */
package net.mcreator.akrionmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AkrionModModTabs {
	/**
	 * Holds the deferred entries for the creative tab registry under the namespace akrion_mod, so
	 * a tab registered as "magic" gets the id akrion_mod:magic. Java runs static initializers in
	 * textual order, so this field must stay above every REGISTRY.register call below. If it were
	 * moved after them, those calls would read a null field and loading the class would fail with
	 * an exception.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "akrion_mod");
	/**
	 * Registers the tab at path dwarven_items. The supplier builds the tab only when registration
	 * runs, and from then on the returned RegistryObject resolves to it. The chain sets a title
	 * from the key item_group.akrion_mod.dwarven_items, which is item_group.akrion_mod plus the
	 * registered path. It also sets an icon supplier that makes a new ItemStack of the mithril
	 * shard on each call, and a contents lambda. m_257652_ ends the chain and yields the
	 * CreativeModeTab the supplier must return. Every tab below repeats this shape with its own
	 * path, key, icon and list.
	 */
	public static final RegistryObject<CreativeModeTab> DWARVEN_ITEMS = REGISTRY.register("dwarven_items",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.akrion_mod.dwarven_items")).m_257737_(() -> new ItemStack(AkrionModModItems.MITHRIL_SHARD.get())).m_257501_((parameters, tabData) -> {
				// The contents lambda ignores its parameters argument and calls m_246326_ on
				// tabData once per entry, top to bottom, so the order of these lines is the order
				// in which entries are handed over. To add an item to this tab, add a line here in
				// the wanted position. The icon item is also listed here, as it is in every tab in
				// this file.
				tabData.m_246326_(AkrionModModItems.MITHRIL_SHARD.get());
				tabData.m_246326_(AkrionModModItems.MITHRIL_INGOT.get());
				// Block entries are not passed as blocks. The block registry object is resolved
				// with get(), m_5456_ is called on the block, and that result goes to m_246326_.
				// Item registry objects are passed straight after get().
				tabData.m_246326_(AkrionModModBlocks.DEEPSLATE_MITHRIL_ORE.get().m_5456_());
				tabData.m_246326_(AkrionModModBlocks.BLOCK_OF_MITHRIL.get().m_5456_());
				tabData.m_246326_(AkrionModModItems.DWARVEN_NECKLACE.get());
				tabData.m_246326_(AkrionModModItems.MITHRIL_DAGGER.get());
				tabData.m_246326_(AkrionModModItems.RAW_DWARVEN_ORE.get());
				tabData.m_246326_(AkrionModModItems.DWARVEN_STEEL_INGOT.get());
				tabData.m_246326_(AkrionModModItems.DWARVEN_SHORT_SWORD.get());
				tabData.m_246326_(AkrionModModItems.DWARVEN_PICKAXE.get());
				tabData.m_246326_(AkrionModModItems.DWARVEN_BATTLEAXE.get());
				tabData.m_246326_(AkrionModModItems.DWARVEN_WARPICK.get());
				tabData.m_246326_(AkrionModModItems.STONECLEAVER.get());
				tabData.m_246326_(AkrionModModItems.DWARVEN_HELMET.get());
				tabData.m_246326_(AkrionModModItems.DWARVEN_CHESTPLATE.get());
				tabData.m_246326_(AkrionModModItems.DWARVEN_LEGGINGS.get());
				tabData.m_246326_(AkrionModModItems.DWARVEN_BOOTS.get());
				// The four pillar variants come first, then the bricks, slab and stairs, then the
				// top and bottom piece of each pillar in numbered order. Keeping related blocks
				// together in this list keeps them together in the handed-over sequence.
				tabData.m_246326_(AkrionModModBlocks.DWARVEN_PILLAR_1.get().m_5456_());
				tabData.m_246326_(AkrionModModBlocks.DWARVEN_PILLAR_2.get().m_5456_());
				tabData.m_246326_(AkrionModModBlocks.DWARVEN_PILLAR_3.get().m_5456_());
				tabData.m_246326_(AkrionModModBlocks.DWARVEN_PILLAR_4.get().m_5456_());
				tabData.m_246326_(AkrionModModBlocks.DWARVEN_STONE_BRICKS.get().m_5456_());
				tabData.m_246326_(AkrionModModBlocks.DWARVEN_STONE_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(AkrionModModBlocks.DWARVEN_STONE_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(AkrionModModBlocks.DWARVEN_PILLAR_1_TOP.get().m_5456_());
				tabData.m_246326_(AkrionModModBlocks.DWARVEN_PILLAR_1_BOTTOM.get().m_5456_());
				tabData.m_246326_(AkrionModModBlocks.DWARVEN_PILLAR_2_TOP.get().m_5456_());
				tabData.m_246326_(AkrionModModBlocks.DWARVEN_PILLAR_2_BOTTOM.get().m_5456_());
				tabData.m_246326_(AkrionModModBlocks.DWARVEN_PILLAR_3_TOP.get().m_5456_());
				tabData.m_246326_(AkrionModModBlocks.DWARVEN_PILLAR_3_BOTTOM.get().m_5456_());
				tabData.m_246326_(AkrionModModBlocks.DWARVEN_PILLAR_4_TOP.get().m_5456_());
				tabData.m_246326_(AkrionModModBlocks.DWARVEN_PILLAR_4_BOTTOM.get().m_5456_());
				// Spawn eggs are item registry objects like any other item entry, so they need no
				// m_5456_ step.
				tabData.m_246326_(AkrionModModItems.STONE_GUARDIAN_SPAWN_EGG.get());
			}).m_257652_());
	/**
	 * Registers the tab at path elven_items, with its title key built the same way. Its icon is
	 * the moonlight gemstone, which is third in its own list rather than first, so the icon and
	 * the first entry need not match.
	 */
	public static final RegistryObject<CreativeModeTab> ELVEN_ITEMS = REGISTRY.register("elven_items", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.akrion_mod.elven_items"))
			.m_257737_(() -> new ItemStack(AkrionModModItems.MOONLIGHT_GEMSTONE.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(AkrionModModItems.MOON_CRYSTAL.get());
				tabData.m_246326_(AkrionModModItems.MOONSILVER_INGOT.get());
				tabData.m_246326_(AkrionModModItems.MOONLIGHT_GEMSTONE.get());
				// The only block entry in this tab, and so the only line here that goes through
				// m_5456_.
				tabData.m_246326_(AkrionModModBlocks.BLOCK_OF_MOONSILVER.get().m_5456_());
				tabData.m_246326_(AkrionModModItems.GLOWSTONE_INGOT.get());
				tabData.m_246326_(AkrionModModItems.MOON_RING.get());
				tabData.m_246326_(AkrionModModItems.MOONLIGHT_SWORD_HILT.get());
				tabData.m_246326_(AkrionModModItems.MOONLIGHT_GREATSWORD.get());
				tabData.m_246326_(AkrionModModItems.MOONLIGHT_CRESENT.get());
				tabData.m_246326_(AkrionModModItems.MOONLIGHT_SABRE.get());
				tabData.m_246326_(AkrionModModItems.MOONLIGHT_GLAIVE.get());
				tabData.m_246326_(AkrionModModItems.MOONLIGHT_SPEAR.get());
			}).m_257652_());
	/**
	 * Registers the tab at path uruk_items, with the goblin ear as its icon. Its list has no block
	 * entries, so every line passes an item registry object after get().
	 */
	public static final RegistryObject<CreativeModeTab> URUK_ITEMS = REGISTRY.register("uruk_items", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.akrion_mod.uruk_items"))
			.m_257737_(() -> new ItemStack(AkrionModModItems.GOBLIN_EAR.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(AkrionModModItems.TROLL_HIDE.get());
				tabData.m_246326_(AkrionModModItems.GOBLIN_EAR.get());
				tabData.m_246326_(AkrionModModItems.GOBLIN_RUNT_SPAWN_EGG.get());
				tabData.m_246326_(AkrionModModItems.GOBLIN_SOLDIER_SPAWN_EGG.get());
				tabData.m_246326_(AkrionModModItems.TROLL_TOE.get());
				tabData.m_246326_(AkrionModModItems.SNOBGOBLIN_EAR.get());
				tabData.m_246326_(AkrionModModItems.GOBLIN_CHIEF_SPAWN_EGG.get());
				tabData.m_246326_(AkrionModModItems.GOBLIN_CHIEF_EAR.get());
				tabData.m_246326_(AkrionModModItems.BOMBLIN_SPAWN_EGG.get());
				tabData.m_246326_(AkrionModModItems.SNOBLIN_SPAWN_EGG.get());
				tabData.m_246326_(AkrionModModItems.GOBLIN_KNIFE.get());
				tabData.m_246326_(AkrionModModItems.GOBLIN_CLUB.get());
				tabData.m_246326_(AkrionModModItems.ROBLIN_SPAWN_EGG.get());
				tabData.m_246326_(AkrionModModItems.HOBGOBLIN_SPAWN_EGG.get());
			}).m_257652_());
	/**
	 * Registers the tab at path artifacts, with the holy water as its icon and first entry. Like
	 * uruk_items, it lists only items.
	 */
	public static final RegistryObject<CreativeModeTab> ARTIFACTS = REGISTRY.register("artifacts", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.akrion_mod.artifacts"))
			.m_257737_(() -> new ItemStack(AkrionModModItems.HOLY_WATER.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(AkrionModModItems.HOLY_WATER.get());
				tabData.m_246326_(AkrionModModItems.WRAITHBANE.get());
				tabData.m_246326_(AkrionModModItems.PALADIN_SWORD.get());
				tabData.m_246326_(AkrionModModItems.PALADIN_SWORD_HILT.get());
				tabData.m_246326_(AkrionModModItems.NOBLEESTOC.get());
				tabData.m_246326_(AkrionModModItems.PALADIN_BATTLEAXE.get());
				tabData.m_246326_(AkrionModModItems.EMERALD_BROOCH.get());
				tabData.m_246326_(AkrionModModItems.DRAGONSHIELD_TALISMAN.get());
				tabData.m_246326_(AkrionModModItems.SHIELD_TALISMAN.get());
				tabData.m_246326_(AkrionModModItems.EAGLE_SHIELD_TALISMAN.get());
				tabData.m_246326_(AkrionModModItems.HOLY_KNIGHT_SPAWN_EGG.get());
				tabData.m_246326_(AkrionModModItems.DIAMOND_BROOCH.get());
			}).m_257652_());
	/**
	 * Registers the tab at path necromancy, with the necronomicon as its icon. The list opens with
	 * two block entries, then mixes items and blocks. It ends with the tainted stone building
	 * blocks followed by two spawn eggs.
	 */
	public static final RegistryObject<CreativeModeTab> NECROMANCY = REGISTRY.register("necromancy", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.akrion_mod.necromancy"))
			.m_257737_(() -> new ItemStack(AkrionModModItems.NECRONOMICON.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(AkrionModModBlocks.ALTAR_OF_REANIMATION.get().m_5456_());
				tabData.m_246326_(AkrionModModBlocks.SOUL_CENTRIFUGE.get().m_5456_());
				tabData.m_246326_(AkrionModModItems.TAINTED_SOUL.get());
				tabData.m_246326_(AkrionModModBlocks.TAINTED_SOUL_SAND.get().m_5456_());
				tabData.m_246326_(AkrionModModItems.TAINTED_SOUL_GEM.get());
				tabData.m_246326_(AkrionModModItems.SACRIFICIAL_SOUL_DAGGER.get());
				tabData.m_246326_(AkrionModModItems.NECROMANTIC_MACE.get());
				tabData.m_246326_(AkrionModModItems.LICH_SWORD.get());
				tabData.m_246326_(AkrionModModItems.TAINTED_SOUL_METAL.get());
				tabData.m_246326_(AkrionModModItems.NECRONOMICON.get());
				tabData.m_246326_(AkrionModModItems.TOTEM_OF_UNDEATH.get());
				tabData.m_246326_(AkrionModModItems.FORMLESS_FLESH.get());
				tabData.m_246326_(AkrionModModItems.LIFELESS_HEAD.get());
				tabData.m_246326_(AkrionModModItems.LIFELESS_HAND.get());
				tabData.m_246326_(AkrionModModItems.LIFELESS_TORSO.get());
				tabData.m_246326_(AkrionModModItems.LIFELESS_FOOT.get());
				tabData.m_246326_(AkrionModModItems.TAINTED_EFFIGY.get());
				tabData.m_246326_(AkrionModModItems.STAFF_OF_NECROMANCY.get());
				// From here the tainted stone family runs as one group of blocks. A new variant
				// belongs inside this run so it stays next to its siblings in the handed-over
				// order.
				tabData.m_246326_(AkrionModModBlocks.TAINTED_STONE_BRICKS.get().m_5456_());
				tabData.m_246326_(AkrionModModBlocks.CRACKED_TAINTED_STONE_BRICKS.get().m_5456_());
				tabData.m_246326_(AkrionModModBlocks.TAINTED_STONE_BRICKS_CHISELLED.get().m_5456_());
				tabData.m_246326_(AkrionModModBlocks.TAINTED_STONE_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(AkrionModModBlocks.TAINTED_STONE_BRICKS_STAIRS.get().m_5456_());
				tabData.m_246326_(AkrionModModBlocks.TAINTED_STONE_BRICKWALL.get().m_5456_());
				tabData.m_246326_(AkrionModModBlocks.CRACKED_TAINTED_STONE_BRICKS_STAIRS.get().m_5456_());
				tabData.m_246326_(AkrionModModBlocks.CRACKED_TAINTED_STONE_BRICKS_SLABS.get().m_5456_());
				tabData.m_246326_(AkrionModModBlocks.CRACKED_TAINTED_STONE_BRICK_WALL.get().m_5456_());
				tabData.m_246326_(AkrionModModBlocks.TAINTED_STONE_BRICK_PILLAR.get().m_5456_());
				tabData.m_246326_(AkrionModModBlocks.TAINTED_COBBLESTONE.get().m_5456_());
				tabData.m_246326_(AkrionModModItems.LICH_KNIGHT_SPAWN_EGG.get());
				tabData.m_246326_(AkrionModModItems.LICH_NECROMANCER_SPAWN_EGG.get());
			}).m_257652_());
	/**
	 * Registers the tab at path daemonic, which has the shortest list in the file: six item
	 * entries. The infernal core is both its icon and its first entry.
	 */
	public static final RegistryObject<CreativeModeTab> DAEMONIC = REGISTRY.register("daemonic", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.akrion_mod.daemonic"))
			.m_257737_(() -> new ItemStack(AkrionModModItems.INFERNAL_CORE.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(AkrionModModItems.INFERNAL_CORE.get());
				tabData.m_246326_(AkrionModModItems.DRAGONIC_CRUCIBLE.get());
				tabData.m_246326_(AkrionModModItems.PHLEGETHON.get());
				tabData.m_246326_(AkrionModModItems.LIDLESS_EYE.get());
				tabData.m_246326_(AkrionModModItems.SIGIL_FLAME.get());
				tabData.m_246326_(AkrionModModItems.VOLCANIC_AXE.get());
			}).m_257652_());
	/**
	 * Registers the tab at path magic, with the amethyst spellblade as its icon. All of its
	 * entries are item registry objects.
	 */
	public static final RegistryObject<CreativeModeTab> MAGIC = REGISTRY.register("magic", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.akrion_mod.magic"))
			.m_257737_(() -> new ItemStack(AkrionModModItems.AMETHYST_SPELLBLADE.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(AkrionModModItems.MAGIC_CONCH.get());
				tabData.m_246326_(AkrionModModItems.WINGED_RING.get());
				tabData.m_246326_(AkrionModModItems.OCEAN_BLESSING.get());
				tabData.m_246326_(AkrionModModItems.LAPIS_STAFF.get());
				tabData.m_246326_(AkrionModModItems.AMETHYST_STAVE.get());
				tabData.m_246326_(AkrionModModItems.AMETHYST_SPELLBLADE.get());
				tabData.m_246326_(AkrionModModItems.GOLDEN_CLOVER_CHARM.get());
				tabData.m_246326_(AkrionModModItems.LAPIS_SPELLSWORD.get());
				tabData.m_246326_(AkrionModModItems.LAPIS_CHARM.get());
				tabData.m_246326_(AkrionModModItems.AMETHYST_CHARM.get());
				tabData.m_246326_(AkrionModModItems.AMETHYSTIAN_SPAWN_EGG.get());
				tabData.m_246326_(AkrionModModItems.AMETHYST_SPEAR.get());
				tabData.m_246326_(AkrionModModItems.ROYAL_TOGA_HELMET.get());
				tabData.m_246326_(AkrionModModItems.ROYAL_TOGA_CHESTPLATE.get());
				tabData.m_246326_(AkrionModModItems.AMETHYSTIAN_FIGHTER_SPAWN_EGG.get());
				tabData.m_246326_(AkrionModModItems.AMETHYST_GEODE.get());
				tabData.m_246326_(AkrionModModItems.FRONZEN_NEEDLE.get());
				tabData.m_246326_(AkrionModModItems.AMETHYST_PICKAXE.get());
				tabData.m_246326_(AkrionModModItems.AMETHYST_AXE.get());
			}).m_257652_());
	/**
	 * Registers the tab at path death, with the spirit gem as its icon. Its one block entry, the
	 * mourning lily, goes through m_5456_ like every block in this file.
	 */
	public static final RegistryObject<CreativeModeTab> DEATH = REGISTRY.register("death", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.akrion_mod.death"))
			.m_257737_(() -> new ItemStack(AkrionModModItems.SPIRIT_GEM.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(AkrionModModItems.ABYSSAL_ESSENCE.get());
				tabData.m_246326_(AkrionModModItems.STYGIAN_STEEL_INGOT.get());
				tabData.m_246326_(AkrionModModItems.STYGIAN_DAGGER.get());
				tabData.m_246326_(AkrionModModItems.STYGIAN_REAPER.get());
				tabData.m_246326_(AkrionModModItems.STYGIA.get());
				tabData.m_246326_(AkrionModModItems.SOUL_STEEL_INGOT.get());
				tabData.m_246326_(AkrionModModItems.SOUL_KATANA.get());
				tabData.m_246326_(AkrionModModBlocks.MOURNING_LILY.get().m_5456_());
				tabData.m_246326_(AkrionModModItems.SPIRIT_ASHES.get());
				tabData.m_246326_(AkrionModModItems.SPIRIT_GEM.get());
				tabData.m_246326_(AkrionModModItems.EMPTY_SUMMONING_BELL.get());
				tabData.m_246326_(AkrionModModItems.GHOSTLY_BROADSWORD.get());
				tabData.m_246326_(AkrionModModItems.REAPER_SPAWN_EGG.get());
				tabData.m_246326_(AkrionModModItems.WITHERWARD_RING.get());
				tabData.m_246326_(AkrionModModItems.SHADED_KNIGHT_SPAWN_EGG.get());
				tabData.m_246326_(AkrionModModItems.SHADED_HELMET.get());
				tabData.m_246326_(AkrionModModItems.SHADED_CHESTPLATE.get());
				tabData.m_246326_(AkrionModModItems.SHADED_LEGGINGS.get());
				tabData.m_246326_(AkrionModModItems.SHADED_BOOTS.get());
				tabData.m_246326_(AkrionModModItems.GHOSTLY_LONGSWORD.get());
				tabData.m_246326_(AkrionModModItems.KNIGHT_ASHES.get());
				tabData.m_246326_(AkrionModModItems.SUMMONING_BELL_KNIGHT.get());
				tabData.m_246326_(AkrionModModItems.SHADED_SOLDIER_SPAWN_EGG.get());
				tabData.m_246326_(AkrionModModItems.SHADOW_1_SPAWN_EGG.get());
				tabData.m_246326_(AkrionModModItems.SHADOW_2_SPAWN_EGG.get());
				tabData.m_246326_(AkrionModModItems.STYGIAN_BLADE.get());
				tabData.m_246326_(AkrionModModItems.SHADOW_3_SPAWN_EGG.get());
				tabData.m_246326_(AkrionModModItems.CTHONIAN_BELL.get());
			}).m_257652_());
	/**
	 * Registers the tab at path the_mad_blood, with the sanguine eye as its icon. This is the
	 * longest list in the file, and it interleaves items, armour pieces, spawn eggs and building
	 * blocks. The handed-over order therefore follows these lines, not any grouping by kind.
	 */
	public static final RegistryObject<CreativeModeTab> THE_MAD_BLOOD = REGISTRY.register("the_mad_blood", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.akrion_mod.the_mad_blood"))
			.m_257737_(() -> new ItemStack(AkrionModModItems.SANGUINE_EYE.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(AkrionModModItems.GOTHIC_STEEL_INGOT.get());
				tabData.m_246326_(AkrionModModItems.GOTHIC_SWORD.get());
				tabData.m_246326_(AkrionModModItems.GOTHIC_SICKLE.get());
				tabData.m_246326_(AkrionModModItems.TWIN_GOTHIC_SCYTHE.get());
				tabData.m_246326_(AkrionModModItems.SIGIL_OF_BLOOD.get());
				tabData.m_246326_(AkrionModModItems.BLOOD_KATANA.get());
				tabData.m_246326_(AkrionModModItems.BES_SCIMITAR.get());
				tabData.m_246326_(AkrionModModItems.IRON_RAPIER.get());
				tabData.m_246326_(AkrionModModItems.EXECUTIONER_SWORD.get());
				tabData.m_246326_(AkrionModModItems.BLOOD_RUBY.get());
				tabData.m_246326_(AkrionModModItems.EMPTY_VIAL.get());
				tabData.m_246326_(AkrionModModItems.BLOODY_FLESH.get());
				tabData.m_246326_(AkrionModModItems.VIAL_OF_BLOOD.get());
				tabData.m_246326_(AkrionModModItems.BLOODY_CINQUEDEA.get());
				tabData.m_246326_(AkrionModModItems.BLOODY_VISCERA.get());
				tabData.m_246326_(AkrionModModItems.HUNTER_HELMET.get());
				tabData.m_246326_(AkrionModModItems.HUNTER_CHESTPLATE.get());
				tabData.m_246326_(AkrionModModItems.HUNTER_LEGGINGS.get());
				tabData.m_246326_(AkrionModModItems.HUNTER_BOOTS.get());
				tabData.m_246326_(AkrionModModItems.VIAL_OF_CURSED_BLOOD.get());
				tabData.m_246326_(AkrionModModItems.SANGUINE_EYE.get());
				tabData.m_246326_(AkrionModModItems.CURSED_HUNTER_SPAWN_EGG.get());
				tabData.m_246326_(AkrionModModItems.FERAL_GHOUL_SPAWN_EGG.get());
				tabData.m_246326_(AkrionModModItems.CHALICE_OF_BLOOD.get());
				tabData.m_246326_(AkrionModModItems.CURSED_HEART.get());
				tabData.m_246326_(AkrionModModItems.GOTHICAN_CRUSADER_HELMET.get());
				tabData.m_246326_(AkrionModModItems.GOTHICAN_CRUSADER_CHESTPLATE.get());
				tabData.m_246326_(AkrionModModItems.GOTHICAN_CRUSADER_LEGGINGS.get());
				tabData.m_246326_(AkrionModModItems.GOTHICAN_CRUSADER_BOOTS.get());
				tabData.m_246326_(AkrionModModItems.RAT_SPAWN_EGG.get());
				tabData.m_246326_(AkrionModModItems.QUICKSILVER_TONIC.get());
				// A block entry in the middle of item entries. It still needs the m_5456_ step,
				// which is easy to drop when copying a neighbouring item line.
				tabData.m_246326_(AkrionModModBlocks.DAFTWEED.get().m_5456_());
				tabData.m_246326_(AkrionModModItems.BEASTHUNTER_CLEAVER.get());
				tabData.m_246326_(AkrionModModItems.BEASTHUNTER_SCYTHE.get());
				tabData.m_246326_(AkrionModModItems.HUNTER_SWORD_SPAWN_EGG.get());
				tabData.m_246326_(AkrionModModBlocks.BLOCK_OF_DARK_STEEL.get().m_5456_());
				tabData.m_246326_(AkrionModModBlocks.GOTHIC_WINDOW_PANE.get().m_5456_());
				tabData.m_246326_(AkrionModModBlocks.GOTHIC_WINDOW_RED_ORANGE.get().m_5456_());
				tabData.m_246326_(AkrionModModBlocks.GOTHIC_WINDOW_PANE_ALT.get().m_5456_());
				tabData.m_246326_(AkrionModModBlocks.GOTHIC_STONE_BRICKS.get().m_5456_());
				tabData.m_246326_(AkrionModModBlocks.GOTHIC_STONE_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(AkrionModModBlocks.GOTHIC_STONE_BRICK_SLABS.get().m_5456_());
				tabData.m_246326_(AkrionModModBlocks.GOTHIC_STONE_BRICK_WALL.get().m_5456_());
				tabData.m_246326_(AkrionModModItems.GOTHICAN_CHESTPLATE.get());
				tabData.m_246326_(AkrionModModItems.GOTHICAN_LEGGINGS.get());
				tabData.m_246326_(AkrionModModItems.GOTHICAN_BOOTS.get());
				tabData.m_246326_(AkrionModModItems.NOBLE_HELMET.get());
				tabData.m_246326_(AkrionModModItems.NOBLE_CHESTPLATE.get());
				tabData.m_246326_(AkrionModModItems.SILVERMOURNE.get());
				tabData.m_246326_(AkrionModModItems.FRENZIED_RABBLE_SPAWN_EGG.get());
				tabData.m_246326_(AkrionModModItems.EXECUTIONER_HELMET.get());
				tabData.m_246326_(AkrionModModItems.EXECUTIONER_CHESTPLATE.get());
				tabData.m_246326_(AkrionModModItems.FRENZIED_EXECUTIONER_SPAWN_EGG.get());
				tabData.m_246326_(AkrionModModItems.FRENZIED_MOB_SPAWN_EGG.get());
				tabData.m_246326_(AkrionModModItems.FRENZIED_MOB_2_SPAWN_EGG.get());
				tabData.m_246326_(AkrionModModItems.FRENZIED_MOB_3_SPAWN_EGG.get());
				tabData.m_246326_(AkrionModModItems.RONIN_SPAWN_EGG.get());
				tabData.m_246326_(AkrionModModItems.VAGABOND_RONIN_HELMET.get());
				tabData.m_246326_(AkrionModModItems.VAGABOND_RONIN_CHESTPLATE.get());
				tabData.m_246326_(AkrionModModItems.VAGABOND_RONIN_BOOTS.get());
				tabData.m_246326_(AkrionModModItems.SILVER_BULLET.get());
				tabData.m_246326_(AkrionModModItems.FLINTLOCK_PISTOL_PROJ.get());
				tabData.m_246326_(AkrionModModItems.SUIT_HELMET.get());
				tabData.m_246326_(AkrionModModItems.SUIT_CHESTPLATE.get());
				tabData.m_246326_(AkrionModModItems.CURSED_HUNTER_BOSS_SPAWN_EGG.get());
				tabData.m_246326_(AkrionModModItems.PLAGUE_DOCTOR_SPAWN_EGG.get());
				tabData.m_246326_(AkrionModModItems.BLOODPIERCER.get());
				tabData.m_246326_(AkrionModModItems.BLOOD_STAR.get());
				tabData.m_246326_(AkrionModModItems.SANGUINE_BLADE.get());
				tabData.m_246326_(AkrionModModItems.FALLEN_HUNTER_SCYTHE_SPAWN_EGG.get());
				tabData.m_246326_(AkrionModModItems.FALLEN_HUNTER_CLEAVER_SPAWN_EGG.get());
				tabData.m_246326_(AkrionModModItems.ALUCARD_SPAWN_EGG.get());
				tabData.m_246326_(AkrionModModItems.SANGUINE_CRUCIBLE.get());
				tabData.m_246326_(AkrionModModItems.BLOODSHOT_EYEBALL.get());
				tabData.m_246326_(AkrionModModItems.SILVER_CHALICE.get());
				// In this tail section the roof tile, second brick and old wood families each run
				// as full block, then stairs, then slab, with a wall after the slab for the first
				// two families. The corner block closes the list.
				tabData.m_246326_(AkrionModModBlocks.GOTHIC_ROOF_TILES.get().m_5456_());
				tabData.m_246326_(AkrionModModBlocks.GOTHIC_ROOF_TILE_STAIRS.get().m_5456_());
				tabData.m_246326_(AkrionModModBlocks.GOTHIC_ROOF_TILE_SLAB.get().m_5456_());
				tabData.m_246326_(AkrionModModBlocks.GOTHIC_ROOF_TILE_WALL.get().m_5456_());
				tabData.m_246326_(AkrionModModItems.EPHRAIM_SPAWN_EGG.get());
				tabData.m_246326_(AkrionModModBlocks.GOTHIC_BRICKS_2.get().m_5456_());
				tabData.m_246326_(AkrionModModBlocks.GOTHIC_BRICK_STAIRS_2.get().m_5456_());
				tabData.m_246326_(AkrionModModBlocks.GOTHIC_BRICK_SLAB_2.get().m_5456_());
				tabData.m_246326_(AkrionModModBlocks.GOTHIC_BRICK_WALL_2.get().m_5456_());
				tabData.m_246326_(AkrionModModBlocks.OLD_WOOD_PLANKS.get().m_5456_());
				tabData.m_246326_(AkrionModModBlocks.OLD_WOOD_STAIRS.get().m_5456_());
				tabData.m_246326_(AkrionModModBlocks.OLD_WOOD_SLAB.get().m_5456_());
				tabData.m_246326_(AkrionModModBlocks.GOTHIC_BRICK_CORNER.get().m_5456_());
			}).m_257652_());
	/**
	 * Registers the tab at path adventure_map, with the gold coin as its icon; it is the third of
	 * the four coins that open the list. The rest mixes keys with blocks such as the chest, doors,
	 * tombstones and the smoke block.
	 */
	public static final RegistryObject<CreativeModeTab> ADVENTURE_MAP = REGISTRY.register("adventure_map", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.akrion_mod.adventure_map"))
			.m_257737_(() -> new ItemStack(AkrionModModItems.GOLD_COIN.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(AkrionModModItems.COPPERCOIN.get());
				tabData.m_246326_(AkrionModModItems.SILVER_COIN.get());
				tabData.m_246326_(AkrionModModItems.GOLD_COIN.get());
				tabData.m_246326_(AkrionModModItems.DIAMOND_COIN.get());
				tabData.m_246326_(AkrionModModBlocks.CORPSEPILE.get().m_5456_());
				tabData.m_246326_(AkrionModModItems.RUSTY_KEY.get());
				tabData.m_246326_(AkrionModModItems.PIGLIN_COIN.get());
				tabData.m_246326_(AkrionModModBlocks.OLD_CHEST.get().m_5456_());
				tabData.m_246326_(AkrionModModBlocks.RUSTY_DOOR.get().m_5456_());
				tabData.m_246326_(AkrionModModBlocks.SPRUCE_DOOR.get().m_5456_());
				tabData.m_246326_(AkrionModModItems.GOLD_KEY.get());
				tabData.m_246326_(AkrionModModBlocks.SMOKE_BLOCK.get().m_5456_());
				tabData.m_246326_(AkrionModModBlocks.TOMBSTONE_1.get().m_5456_());
				tabData.m_246326_(AkrionModModBlocks.TOMBSTONE_2.get().m_5456_());
				tabData.m_246326_(AkrionModModBlocks.TOMBSTONE_1_LOOTABLE.get().m_5456_());
				tabData.m_246326_(AkrionModModBlocks.TOMBSTONE_3.get().m_5456_());
				tabData.m_246326_(AkrionModModBlocks.TOMBSTONE_3_DIAGONAL.get().m_5456_());
				tabData.m_246326_(AkrionModModBlocks.HANGMAN.get().m_5456_());
				tabData.m_246326_(AkrionModModBlocks.LIGHTER_STONE.get().m_5456_());
			}).m_257652_());

	/**
	 * Forge calls this once for each creative tab whose contents are being built, passing the
	 * event in as tabData. The method adds entries only for six built-in tab keys. It leaves every
	 * other tab untouched, including the ten registered above.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Each branch tests the tab key on its own rather than through else-if, so a branch for
		// another tab can be added without touching the rest. Entries go to the event through
		// m_246326_ in the listed order, and blocks again pass through m_5456_ first.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(AkrionModModBlocks.BLOCK_OF_BRONZE.get().m_5456_());
			tabData.m_246326_(AkrionModModBlocks.BLOCK_OF_SILVER.get().m_5456_());
			tabData.m_246326_(AkrionModModBlocks.MOSSIERCOBBLESTONE.get().m_5456_());
			tabData.m_246326_(AkrionModModBlocks.MOSSIER_STONE_BRICKS.get().m_5456_());
			tabData.m_246326_(AkrionModModBlocks.MOSSY_CHISELLED_STONE_BRICKS.get().m_5456_());
			tabData.m_246326_(AkrionModModBlocks.MOSSIER_CHISELLED_STONE_BRICKS.get().m_5456_());
			tabData.m_246326_(AkrionModModBlocks.SILVER_ORE.get().m_5456_());
			tabData.m_246326_(AkrionModModBlocks.DEEPSLATE_SILVER_ORE.get().m_5456_());
			tabData.m_246326_(AkrionModModBlocks.CHISELLED_SMOOTH_STONE_1.get().m_5456_());
			tabData.m_246326_(AkrionModModBlocks.CHISELLED_SMOOTH_STONE_2.get().m_5456_());
			tabData.m_246326_(AkrionModModBlocks.CHISELLED_SMOOTH_STONE_3.get().m_5456_());
			tabData.m_246326_(AkrionModModBlocks.CHISELLED_SMOOTH_STONE_LAMP.get().m_5456_());
			tabData.m_246326_(AkrionModModBlocks.SULPHUR_ORE.get().m_5456_());
			tabData.m_246326_(AkrionModModBlocks.MOSSIER_COBBLESTONE_INVERTED.get().m_5456_());
			tabData.m_246326_(AkrionModModBlocks.RAW_SULPHUR_BLOCK.get().m_5456_());
			tabData.m_246326_(AkrionModModBlocks.AMETHYST_ORE.get().m_5456_());
			tabData.m_246326_(AkrionModModBlocks.WEATHERED_COBBLESTONE.get().m_5456_());
			tabData.m_246326_(AkrionModModBlocks.MOSSY_WEATHERED_COBBLESTONE.get().m_5456_());
		}
		// A second built-in tab. This branch and every branch after it list only item registry
		// objects, with no m_5456_ step; only the first branch adds blocks.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(AkrionModModItems.FIRE_GREASE.get());
			tabData.m_246326_(AkrionModModItems.POISON_GREASE.get());
			tabData.m_246326_(AkrionModModItems.KATANA.get());
			tabData.m_246326_(AkrionModModItems.ODACHI.get());
			tabData.m_246326_(AkrionModModItems.NAGAMAKI.get());
			tabData.m_246326_(AkrionModModItems.RICIAN_HOOK_SWORD.get());
			tabData.m_246326_(AkrionModModItems.GREATSWORD.get());
			tabData.m_246326_(AkrionModModItems.DISMOUNTER.get());
			tabData.m_246326_(AkrionModModItems.FIERY_COCKTAIL.get());
			tabData.m_246326_(AkrionModModItems.GHOST_GREASE.get());
			tabData.m_246326_(AkrionModModItems.ICE_GREASE.get());
			tabData.m_246326_(AkrionModModItems.BOTTLE_OF_OIL.get());
		}
		// Only these two spawn eggs go to a built-in tab. Every other spawn egg in this file is
		// listed in one of the mod's own tabs instead.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(AkrionModModItems.TROLL_SPAWN_EGG.get());
			tabData.m_246326_(AkrionModModItems.GIANT_SPIDER_SPAWN_EGG.get());
		}
		// Raw materials and ingots, including the silver and bronze ingots whose matching
		// BLOCK_OF_ entries are added in the first branch.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(AkrionModModItems.HEALING_POWDER.get());
			tabData.m_246326_(AkrionModModItems.OAK_RESIN.get());
			tabData.m_246326_(AkrionModModItems.SULPHUR_CRYSTAL.get());
			tabData.m_246326_(AkrionModModItems.RAW_SILVER.get());
			tabData.m_246326_(AkrionModModItems.SILVER_INGOT.get());
			tabData.m_246326_(AkrionModModItems.BRONZE_INGOT.get());
		}
		// A branch with a single entry. More items for this same tab belong inside this block, so
		// they stay next to the mortar and pestle in the handed-over order.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(AkrionModModItems.MORTAR_AND_PESTLE.get());
		}
		// The last branch. The olives and olive oil come before the three salves, so an entry
		// appended here lands after the invigorating salve.
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(AkrionModModItems.OLIVES.get());
			tabData.m_246326_(AkrionModModItems.BOWL_OF_OLIVE_OIL.get());
			tabData.m_246326_(AkrionModModItems.HEALINGSALVE.get());
			tabData.m_246326_(AkrionModModItems.IMMUNISING_SALVE.get());
			tabData.m_246326_(AkrionModModItems.INVIGORATING_SALVE.get());
		}
	}
}
