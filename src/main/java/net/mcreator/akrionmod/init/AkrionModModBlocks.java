/*
 * Declares every block of the mod in one Forge deferred register under the akrion_mod namespace.
 * Each public constant pairs a registry path with a supplier that builds the block. Forge runs the
 * supplier later, when it fires the block registry event for a register that has been attached to
 * the mod event bus, not when the constant is created. Until then each RegistryObject is only a
 * handle, and reading its value early fails. Code that needs a block goes through these constants
 * and calls get() once registration is done, to reach the single shared instance.
 */
package net.mcreator.akrionmod.init;

import net.mcreator.akrionmod.block.AltarOfReanimationBlock;
import net.mcreator.akrionmod.block.AmethystOreBlock;
import net.mcreator.akrionmod.block.BlockOfBronzeBlock;
import net.mcreator.akrionmod.block.BlockOfDarkSteelBlock;
import net.mcreator.akrionmod.block.BlockOfMithrilBlock;
import net.mcreator.akrionmod.block.BlockOfMoonsilverBlock;
import net.mcreator.akrionmod.block.BlockOfSilverBlock;
import net.mcreator.akrionmod.block.ChiselledSmoothStone1Block;
import net.mcreator.akrionmod.block.ChiselledSmoothStone2Block;
import net.mcreator.akrionmod.block.ChiselledSmoothStone3Block;
import net.mcreator.akrionmod.block.ChiselledSmoothStoneLampBlock;
import net.mcreator.akrionmod.block.CorpsepileBlock;
import net.mcreator.akrionmod.block.CrackedTaintedStoneBrickWallBlock;
import net.mcreator.akrionmod.block.DaftweedBlock;
import net.mcreator.akrionmod.block.DeepslateMithrilOreBlock;
import net.mcreator.akrionmod.block.DeepslateSilverOreBlock;
import net.mcreator.akrionmod.block.DwarvenPillar1Block;
import net.mcreator.akrionmod.block.DwarvenPillar1BottomBlock;
import net.mcreator.akrionmod.block.DwarvenPillar1TopBlock;
import net.mcreator.akrionmod.block.DwarvenPillar2Block;
import net.mcreator.akrionmod.block.DwarvenPillar2BottomBlock;
import net.mcreator.akrionmod.block.DwarvenPillar2TopBlock;
import net.mcreator.akrionmod.block.DwarvenPillar3Block;
import net.mcreator.akrionmod.block.DwarvenPillar3BottomBlock;
import net.mcreator.akrionmod.block.DwarvenPillar3TopBlock;
import net.mcreator.akrionmod.block.DwarvenPillar4Block;
import net.mcreator.akrionmod.block.DwarvenPillar4BottomBlock;
import net.mcreator.akrionmod.block.DwarvenPillar4TopBlock;
import net.mcreator.akrionmod.block.DwarvenStoneBrickSlabBlock;
import net.mcreator.akrionmod.block.DwarvenStoneBrickStairsBlock;
import net.mcreator.akrionmod.block.DwarvenStoneBricksBlock;
import net.mcreator.akrionmod.block.GothicBrickCornerBlock;
import net.mcreator.akrionmod.block.GothicBrickSlab2Block;
import net.mcreator.akrionmod.block.GothicBrickStairs2Block;
import net.mcreator.akrionmod.block.GothicBrickWall2Block;
import net.mcreator.akrionmod.block.GothicBricks2Block;
import net.mcreator.akrionmod.block.GothicRoofTileSlabBlock;
import net.mcreator.akrionmod.block.GothicRoofTileStairsBlock;
import net.mcreator.akrionmod.block.GothicRoofTileWallBlock;
import net.mcreator.akrionmod.block.GothicRoofTilesBlock;
import net.mcreator.akrionmod.block.GothicStoneBrickSlabsBlock;
import net.mcreator.akrionmod.block.GothicStoneBrickStairsBlock;
import net.mcreator.akrionmod.block.GothicStoneBrickWallBlock;
import net.mcreator.akrionmod.block.GothicStoneBricksBlock;
import net.mcreator.akrionmod.block.GothicWindowPaneAltBlock;
import net.mcreator.akrionmod.block.GothicWindowPaneBlock;
import net.mcreator.akrionmod.block.GothicWindowRedOrangeBlock;
import net.mcreator.akrionmod.block.HangmanBlock;
import net.mcreator.akrionmod.block.LighterStoneBlock;
import net.mcreator.akrionmod.block.MossierChiselledStoneBricksBlock;
import net.mcreator.akrionmod.block.MossierCobblestoneInvertedBlock;
import net.mcreator.akrionmod.block.MossierStoneBricksBlock;
import net.mcreator.akrionmod.block.MossiercobblestoneBlock;
import net.mcreator.akrionmod.block.MossyChiselledStoneBricksBlock;
import net.mcreator.akrionmod.block.MossyWeatheredCobblestoneBlock;
import net.mcreator.akrionmod.block.MourningLilyBlock;
import net.mcreator.akrionmod.block.OldChestBlock;
import net.mcreator.akrionmod.block.OldWoodPlanksBlock;
import net.mcreator.akrionmod.block.OldWoodSlabBlock;
import net.mcreator.akrionmod.block.OldWoodStairsBlock;
import net.mcreator.akrionmod.block.OliveBushBlock;
import net.mcreator.akrionmod.block.OliveBushStage0Block;
import net.mcreator.akrionmod.block.OliveBushStage1Block;
import net.mcreator.akrionmod.block.OliveBushStage2Block;
import net.mcreator.akrionmod.block.RawSulphurBlockBlock;
import net.mcreator.akrionmod.block.RustyDoorBlock;
import net.mcreator.akrionmod.block.SilverOreBlock;
import net.mcreator.akrionmod.block.SmokeBlockBlock;
import net.mcreator.akrionmod.block.SoulCentrifugeBlock;
import net.mcreator.akrionmod.block.SpruceDoorBlock;
import net.mcreator.akrionmod.block.SulphurOreBlock;
import net.mcreator.akrionmod.block.TaintedCobblestoneBlock;
import net.mcreator.akrionmod.block.TaintedSoulSandBlock;
import net.mcreator.akrionmod.block.TaintedStoneBrickPillarBlock;
import net.mcreator.akrionmod.block.TaintedStoneBrickSlabBlock;
import net.mcreator.akrionmod.block.TaintedStoneBricksBlock;
import net.mcreator.akrionmod.block.TaintedStoneBricksChiselledBlock;
import net.mcreator.akrionmod.block.TaintedStoneBricksCrackedBlock;
import net.mcreator.akrionmod.block.TaintedStoneBricksCrackedSlabsBlock;
import net.mcreator.akrionmod.block.TaintedStoneBricksCrackedStairsBlock;
import net.mcreator.akrionmod.block.TaintedStoneBricksStairsBlock;
import net.mcreator.akrionmod.block.TaintedStoneBrickwallBlock;
import net.mcreator.akrionmod.block.Tombstone1Block;
import net.mcreator.akrionmod.block.Tombstone1LootableBlock;
import net.mcreator.akrionmod.block.Tombstone2Block;
import net.mcreator.akrionmod.block.Tombstone3Block;
import net.mcreator.akrionmod.block.Tombstone3DiagonalBlock;
import net.mcreator.akrionmod.block.WeatheredCobblestoneBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state. The class is initialised the first time any of its fields is touched,
 * and at that moment every register call below runs, in textual order.
 */
public class AkrionModModBlocks {
    /**
     * The namespace string becomes the first half of every id, so the path corpsepile gives the
     * full id akrion_mod:corpsepile. The suppliers only run if this REGISTRY is handed to the mod
     * event bus through its register method before the block registry event. Forge refuses entries
     * added after that event has fired.
     */
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "akrion_mod");
    /**
     * The id is the string, not the field name or the class. Renaming the field is harmless.
     * Changing corpsepile changes the stored id, so blocks saved under the old id no longer
     * resolve, and resources looked up by id, such as models, loot tables and translations, stop
     * matching.
     */
    public static final RegistryObject<Block> CORPSEPILE = REGISTRY.register("corpsepile", () -> new CorpsepileBlock());
    /**
     * Each lambda is a Supplier that Forge invokes at registration. The one instance it builds
     * then stands for this block everywhere, so a check for this block compares a state's block
     * against ALTAR_OF_REANIMATION.get() by identity.
     */
    public static final RegistryObject<Block> ALTAR_OF_REANIMATION = REGISTRY.register("altar_of_reanimation", () -> new AltarOfReanimationBlock());
    /**
     * Declaring the constant reserves only the path. The SoulCentrifugeBlock constructor does not
     * run until Forge calls the supplier, so a failure inside that constructor surfaces during
     * registration rather than when this class loads.
     */
    public static final RegistryObject<Block> SOUL_CENTRIFUGE = REGISTRY.register("soul_centrifuge", () -> new SoulCentrifugeBlock());
    public static final RegistryObject<Block> TAINTED_SOUL_SAND = REGISTRY.register("tainted_soul_sand", () -> new TaintedSoulSandBlock());
    /**
     * The tainted stone family starting here spans twelve constants, from bricks through the wall
     * variants to the pillar, each with its own path.
     */
    public static final RegistryObject<Block> TAINTED_STONE_BRICKS = REGISTRY.register("tainted_stone_bricks", () -> new TaintedStoneBricksBlock());
    /**
     * The field and the path read cracked_tainted_stone_bricks, while the class built is
     * TaintedStoneBricksCrackedBlock. Only the string decides the id, so the class can be renamed
     * without touching saved data.
     */
    public static final RegistryObject<Block> CRACKED_TAINTED_STONE_BRICKS = REGISTRY.register("cracked_tainted_stone_bricks", () -> new TaintedStoneBricksCrackedBlock());
    public static final RegistryObject<Block> TAINTED_STONE_BRICKS_CHISELLED = REGISTRY.register("tainted_stone_bricks_chiselled", () -> new TaintedStoneBricksChiselledBlock());
    public static final RegistryObject<Block> TAINTED_STONE_BRICK_SLAB = REGISTRY.register("tainted_stone_brick_slab", () -> new TaintedStoneBrickSlabBlock());
    public static final RegistryObject<Block> TAINTED_STONE_BRICKS_STAIRS = REGISTRY.register("tainted_stone_bricks_stairs", () -> new TaintedStoneBricksStairsBlock());
    public static final RegistryObject<Block> TAINTED_STONE_BRICKWALL = REGISTRY.register("tainted_stone_brickwall", () -> new TaintedStoneBrickwallBlock());
    /**
     * The paths in this group mix singular and plural forms, such as
     * cracked_tainted_stone_bricks_slabs next to tainted_stone_brick_slab. Whatever is written is
     * the id, and resources for it must use exactly that spelling.
     */
    public static final RegistryObject<Block> CRACKED_TAINTED_STONE_BRICKS_STAIRS = REGISTRY.register("cracked_tainted_stone_bricks_stairs", () -> new TaintedStoneBricksCrackedStairsBlock());
    public static final RegistryObject<Block> CRACKED_TAINTED_STONE_BRICKS_SLABS = REGISTRY.register("cracked_tainted_stone_bricks_slabs", () -> new TaintedStoneBricksCrackedSlabsBlock());
    public static final RegistryObject<Block> CRACKED_TAINTED_STONE_BRICK_WALL = REGISTRY.register("cracked_tainted_stone_brick_wall", () -> new CrackedTaintedStoneBrickWallBlock());
    public static final RegistryObject<Block> TAINTED_STONE_BRICK_PILLAR = REGISTRY.register("tainted_stone_brick_pillar", () -> new TaintedStoneBrickPillarBlock());
    /**
     * Paths must stay lowercase letters, digits, underscores, dashes, dots or slashes. An
     * uppercase letter makes the id invalid and fails when the register builds it.
     */
    public static final RegistryObject<Block> TAINTED_COBBLESTONE = REGISTRY.register("tainted_cobblestone", () -> new TaintedCobblestoneBlock());
    public static final RegistryObject<Block> MOURNING_LILY = REGISTRY.register("mourning_lily", () -> new MourningLilyBlock());
    /**
     * A path used twice in this one DeferredRegister is rejected with an exception at the register
     * call. A copied line with an unchanged string therefore stops class initialisation, and with
     * it every block below.
     */
    public static final RegistryObject<Block> DEEPSLATE_MITHRIL_ORE = REGISTRY.register("deepslate_mithril_ore", () -> new DeepslateMithrilOreBlock());
    public static final RegistryObject<Block> BLOCK_OF_MITHRIL = REGISTRY.register("block_of_mithril", () -> new BlockOfMithrilBlock());
    /**
     * Each pillar number has three blocks. For number 1 these are dwarven_pillar_1 here,
     * dwarven_pillar_1_top and dwarven_pillar_1_bottom further down. The four numbers thus give
     * twelve distinct ids, declared as four bases first and then the top and bottom pairs.
     */
    public static final RegistryObject<Block> DWARVEN_PILLAR_1 = REGISTRY.register("dwarven_pillar_1", () -> new DwarvenPillar1Block());
    public static final RegistryObject<Block> DWARVEN_PILLAR_2 = REGISTRY.register("dwarven_pillar_2", () -> new DwarvenPillar2Block());
    public static final RegistryObject<Block> DWARVEN_PILLAR_3 = REGISTRY.register("dwarven_pillar_3", () -> new DwarvenPillar3Block());
    public static final RegistryObject<Block> DWARVEN_PILLAR_4 = REGISTRY.register("dwarven_pillar_4", () -> new DwarvenPillar4Block());
    public static final RegistryObject<Block> DWARVEN_STONE_BRICKS = REGISTRY.register("dwarven_stone_bricks", () -> new DwarvenStoneBricksBlock());
    public static final RegistryObject<Block> DWARVEN_STONE_BRICK_SLAB = REGISTRY.register("dwarven_stone_brick_slab", () -> new DwarvenStoneBrickSlabBlock());
    public static final RegistryObject<Block> DWARVEN_STONE_BRICK_STAIRS = REGISTRY.register("dwarven_stone_brick_stairs", () -> new DwarvenStoneBrickStairsBlock());
    /**
     * Top and bottom are separate registered blocks, not states of one block. Telling a top from a
     * base means comparing against different RegistryObjects.
     */
    public static final RegistryObject<Block> DWARVEN_PILLAR_1_TOP = REGISTRY.register("dwarven_pillar_1_top", () -> new DwarvenPillar1TopBlock());
    public static final RegistryObject<Block> DWARVEN_PILLAR_1_BOTTOM = REGISTRY.register("dwarven_pillar_1_bottom", () -> new DwarvenPillar1BottomBlock());
    public static final RegistryObject<Block> DWARVEN_PILLAR_2_TOP = REGISTRY.register("dwarven_pillar_2_top", () -> new DwarvenPillar2TopBlock());
    public static final RegistryObject<Block> DWARVEN_PILLAR_2_BOTTOM = REGISTRY.register("dwarven_pillar_2_bottom", () -> new DwarvenPillar2BottomBlock());
    public static final RegistryObject<Block> DWARVEN_PILLAR_3_TOP = REGISTRY.register("dwarven_pillar_3_top", () -> new DwarvenPillar3TopBlock());
    public static final RegistryObject<Block> DWARVEN_PILLAR_3_BOTTOM = REGISTRY.register("dwarven_pillar_3_bottom", () -> new DwarvenPillar3BottomBlock());
    public static final RegistryObject<Block> DWARVEN_PILLAR_4_TOP = REGISTRY.register("dwarven_pillar_4_top", () -> new DwarvenPillar4TopBlock());
    public static final RegistryObject<Block> DWARVEN_PILLAR_4_BOTTOM = REGISTRY.register("dwarven_pillar_4_bottom", () -> new DwarvenPillar4BottomBlock());
    /**
     * The metal storage blocks moonsilver, bronze and silver are declared together. Mithril and
     * dark steel are registered at other points in the list, which changes only when their
     * suppliers run, not their ids.
     */
    public static final RegistryObject<Block> BLOCK_OF_MOONSILVER = REGISTRY.register("block_of_moonsilver", () -> new BlockOfMoonsilverBlock());
    public static final RegistryObject<Block> BLOCK_OF_BRONZE = REGISTRY.register("block_of_bronze", () -> new BlockOfBronzeBlock());
    public static final RegistryObject<Block> BLOCK_OF_SILVER = REGISTRY.register("block_of_silver", () -> new BlockOfSilverBlock());
    /**
     * This path has no underscore between mossier and cobblestone, unlike
     * mossier_cobblestone_inverted below. The two are separate ids and must be referenced exactly
     * as written.
     */
    public static final RegistryObject<Block> MOSSIERCOBBLESTONE = REGISTRY.register("mossiercobblestone", () -> new MossiercobblestoneBlock());
    public static final RegistryObject<Block> MOSSIER_STONE_BRICKS = REGISTRY.register("mossier_stone_bricks", () -> new MossierStoneBricksBlock());
    public static final RegistryObject<Block> MOSSY_CHISELLED_STONE_BRICKS = REGISTRY.register("mossy_chiselled_stone_bricks", () -> new MossyChiselledStoneBricksBlock());
    public static final RegistryObject<Block> MOSSIER_CHISELLED_STONE_BRICKS = REGISTRY.register("mossier_chiselled_stone_bricks", () -> new MossierChiselledStoneBricksBlock());
    /**
     * The stone and deepslate silver ores are two ids with two block classes.
     */
    public static final RegistryObject<Block> SILVER_ORE = REGISTRY.register("silver_ore", () -> new SilverOreBlock());
    public static final RegistryObject<Block> DEEPSLATE_SILVER_ORE = REGISTRY.register("deepslate_silver_ore", () -> new DeepslateSilverOreBlock());
    /**
     * Digits are allowed in paths, so the three numbered chiselled smooth stone variants are three
     * separate ids.
     */
    public static final RegistryObject<Block> CHISELLED_SMOOTH_STONE_1 = REGISTRY.register("chiselled_smooth_stone_1", () -> new ChiselledSmoothStone1Block());
    public static final RegistryObject<Block> CHISELLED_SMOOTH_STONE_2 = REGISTRY.register("chiselled_smooth_stone_2", () -> new ChiselledSmoothStone2Block());
    public static final RegistryObject<Block> CHISELLED_SMOOTH_STONE_3 = REGISTRY.register("chiselled_smooth_stone_3", () -> new ChiselledSmoothStone3Block());
    public static final RegistryObject<Block> CHISELLED_SMOOTH_STONE_LAMP = REGISTRY.register("chiselled_smooth_stone_lamp", () -> new ChiselledSmoothStoneLampBlock());
    /**
     * Three sulphur entries are registered in this stretch: the ore here, and raw_sulphur_block
     * two lines down.
     */
    public static final RegistryObject<Block> SULPHUR_ORE = REGISTRY.register("sulphur_ore", () -> new SulphurOreBlock());
    public static final RegistryObject<Block> MOSSIER_COBBLESTONE_INVERTED = REGISTRY.register("mossier_cobblestone_inverted", () -> new MossierCobblestoneInvertedBlock());
    /**
     * The class name repeats Block because the path itself ends in block. The registered id is
     * akrion_mod:raw_sulphur_block.
     */
    public static final RegistryObject<Block> RAW_SULPHUR_BLOCK = REGISTRY.register("raw_sulphur_block", () -> new RawSulphurBlockBlock());
    public static final RegistryObject<Block> OLD_CHEST = REGISTRY.register("old_chest", () -> new OldChestBlock());
    /**
     * The olive bush and its stages 0, 1 and 2 are four separate registered blocks with four ids.
     * Anything that moves a bush from one stage to the next has to place a different block from
     * this list, because the stage is not a property of one block.
     */
    public static final RegistryObject<Block> OLIVE_BUSH = REGISTRY.register("olive_bush", () -> new OliveBushBlock());
    public static final RegistryObject<Block> OLIVE_BUSH_STAGE_0 = REGISTRY.register("olive_bush_stage_0", () -> new OliveBushStage0Block());
    public static final RegistryObject<Block> OLIVE_BUSH_STAGE_1 = REGISTRY.register("olive_bush_stage_1", () -> new OliveBushStage1Block());
    public static final RegistryObject<Block> OLIVE_BUSH_STAGE_2 = REGISTRY.register("olive_bush_stage_2", () -> new OliveBushStage2Block());
    /**
     * Because the namespace is akrion_mod, this registers akrion_mod:amethyst_ore. That id never
     * collides with any minecraft: id, even when the path matches a vanilla name.
     */
    public static final RegistryObject<Block> AMETHYST_ORE = REGISTRY.register("amethyst_ore", () -> new AmethystOreBlock());
    public static final RegistryObject<Block> RUSTY_DOOR = REGISTRY.register("rusty_door", () -> new RustyDoorBlock());
    public static final RegistryObject<Block> DAFTWEED = REGISTRY.register("daftweed", () -> new DaftweedBlock());
    /**
     * The path matches a vanilla door, but the full id is akrion_mod:spruce_door. That makes it a
     * distinct block from minecraft:spruce_door, with its own resources.
     */
    public static final RegistryObject<Block> SPRUCE_DOOR = REGISTRY.register("spruce_door", () -> new SpruceDoorBlock());
    public static final RegistryObject<Block> BLOCK_OF_DARK_STEEL = REGISTRY.register("block_of_dark_steel", () -> new BlockOfDarkSteelBlock());
    public static final RegistryObject<Block> WEATHERED_COBBLESTONE = REGISTRY.register("weathered_cobblestone", () -> new WeatheredCobblestoneBlock());
    public static final RegistryObject<Block> MOSSY_WEATHERED_COBBLESTONE = REGISTRY.register("mossy_weathered_cobblestone", () -> new MossyWeatheredCobblestoneBlock());
    /**
     * Three window blocks follow: gothic_window_pane, gothic_window_red_orange and
     * gothic_window_pane_alt, each a separate id and class.
     */
    public static final RegistryObject<Block> GOTHIC_WINDOW_PANE = REGISTRY.register("gothic_window_pane", () -> new GothicWindowPaneBlock());
    public static final RegistryObject<Block> GOTHIC_WINDOW_RED_ORANGE = REGISTRY.register("gothic_window_red_orange", () -> new GothicWindowRedOrangeBlock());
    public static final RegistryObject<Block> GOTHIC_WINDOW_PANE_ALT = REGISTRY.register("gothic_window_pane_alt", () -> new GothicWindowPaneAltBlock());
    /**
     * The gothic stone brick set has a full block, stairs, slabs and wall, each registered
     * separately. The roof tile set below repeats the same four shapes under its own paths.
     */
    public static final RegistryObject<Block> GOTHIC_STONE_BRICKS = REGISTRY.register("gothic_stone_bricks", () -> new GothicStoneBricksBlock());
    public static final RegistryObject<Block> GOTHIC_STONE_BRICK_STAIRS = REGISTRY.register("gothic_stone_brick_stairs", () -> new GothicStoneBrickStairsBlock());
    public static final RegistryObject<Block> GOTHIC_STONE_BRICK_SLABS = REGISTRY.register("gothic_stone_brick_slabs", () -> new GothicStoneBrickSlabsBlock());
    public static final RegistryObject<Block> GOTHIC_STONE_BRICK_WALL = REGISTRY.register("gothic_stone_brick_wall", () -> new GothicStoneBrickWallBlock());
    public static final RegistryObject<Block> GOTHIC_ROOF_TILES = REGISTRY.register("gothic_roof_tiles", () -> new GothicRoofTilesBlock());
    public static final RegistryObject<Block> GOTHIC_ROOF_TILE_STAIRS = REGISTRY.register("gothic_roof_tile_stairs", () -> new GothicRoofTileStairsBlock());
    public static final RegistryObject<Block> GOTHIC_ROOF_TILE_SLAB = REGISTRY.register("gothic_roof_tile_slab", () -> new GothicRoofTileSlabBlock());
    public static final RegistryObject<Block> GOTHIC_ROOF_TILE_WALL = REGISTRY.register("gothic_roof_tile_wall", () -> new GothicRoofTileWallBlock());
    /**
     * As with raw sulphur, the class name ends in BlockBlock because the path itself is
     * smoke_block.
     */
    public static final RegistryObject<Block> SMOKE_BLOCK = REGISTRY.register("smoke_block", () -> new SmokeBlockBlock());
    public static final RegistryObject<Block> TOMBSTONE_1 = REGISTRY.register("tombstone_1", () -> new Tombstone1Block());
    public static final RegistryObject<Block> TOMBSTONE_2 = REGISTRY.register("tombstone_2", () -> new Tombstone2Block());
    /**
     * The lootable tombstone is declared between tombstone_2 and tombstone_3. Declaration order
     * only decides when each register call runs while the class initialises and has no effect on
     * any id.
     */
    public static final RegistryObject<Block> TOMBSTONE_1_LOOTABLE = REGISTRY.register("tombstone_1_lootable", () -> new Tombstone1LootableBlock());
    public static final RegistryObject<Block> TOMBSTONE_3 = REGISTRY.register("tombstone_3", () -> new Tombstone3Block());
    /**
     * The diagonal tombstone is a separate id from tombstone_3. Code treating both as one kind of
     * tombstone must check both RegistryObjects.
     */
    public static final RegistryObject<Block> TOMBSTONE_3_DIAGONAL = REGISTRY.register("tombstone_3_diagonal", () -> new Tombstone3DiagonalBlock());
    public static final RegistryObject<Block> HANGMAN = REGISTRY.register("hangman", () -> new HangmanBlock());
    public static final RegistryObject<Block> LIGHTER_STONE = REGISTRY.register("lighter_stone", () -> new LighterStoneBlock());
    /**
     * The trailing 2 is part of the path, so gothic_bricks_2 and its stairs, slab and wall are the
     * ids to use in resources. They sit apart from the gothic_stone_brick set above.
     */
    public static final RegistryObject<Block> GOTHIC_BRICKS_2 = REGISTRY.register("gothic_bricks_2", () -> new GothicBricks2Block());
    public static final RegistryObject<Block> GOTHIC_BRICK_STAIRS_2 = REGISTRY.register("gothic_brick_stairs_2", () -> new GothicBrickStairs2Block());
    public static final RegistryObject<Block> GOTHIC_BRICK_SLAB_2 = REGISTRY.register("gothic_brick_slab_2", () -> new GothicBrickSlab2Block());
    public static final RegistryObject<Block> GOTHIC_BRICK_WALL_2 = REGISTRY.register("gothic_brick_wall_2", () -> new GothicBrickWall2Block());
    /**
     * The old wood set registers planks, stairs and slab under three paths. Each builds its own
     * class through its supplier.
     */
    public static final RegistryObject<Block> OLD_WOOD_PLANKS = REGISTRY.register("old_wood_planks", () -> new OldWoodPlanksBlock());
    public static final RegistryObject<Block> OLD_WOOD_STAIRS = REGISTRY.register("old_wood_stairs", () -> new OldWoodStairsBlock());
    public static final RegistryObject<Block> OLD_WOOD_SLAB = REGISTRY.register("old_wood_slab", () -> new OldWoodSlabBlock());
    /**
     * Entries appended after this one join the same register and run after it during class
     * initialisation. Each new entry needs a path not used anywhere above, or the duplicate check
     * rejects it at load.
     */
    public static final RegistryObject<Block> GOTHIC_BRICK_CORNER = REGISTRY.register("gothic_brick_corner", () -> new GothicBrickCornerBlock());
}
