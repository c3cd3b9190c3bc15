/*
 * JUnit checks on the mod's blocks, run against the player and level inherited from ModTest: the
 * registered classes of building blocks, loot counts for slab and door states, the state each
 * block picks on placement, the Hangman's rotated outline, its stored items and what it drops, a
 * tombstone's answer to use, and whether an ore can be harvested with and without a pickaxe.
 */
package net.mcreator.akrionmod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.akrionmod.block.HangmanBlock;
import net.mcreator.akrionmod.block.TaintedStoneBrickPillarBlock;
import net.mcreator.akrionmod.block.entity.HangmanBlockEntity;
import net.mcreator.akrionmod.init.AkrionModModBlocks;
import net.mcreator.akrionmod.init.AkrionModModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class BlockTest extends ModTest {
	/**
	 * Every test works at this one position.
	 */
	private static final BlockPos POS = new BlockPos(2, 64, 2);

	/**
	 * Equips the block's item in the main hand and asks the block for its placement state from a
	 * hit at (2.5, 64.2, 2.5) on the given face; the state is returned to the caller, not set in
	 * the level by this helper.
	 */
	private BlockState placed(RegistryObject<Block> block, Direction face) {
		ItemStack stack = new ItemStack(block.get());
		player.m_8061_(EquipmentSlot.MAINHAND, stack);
		return block.get().m_5573_(new BlockPlaceContext(player, InteractionHand.MAIN_HAND, stack, new BlockHitResult(new Vec3(2.5, 64.2, 2.5), face, POS.m_121945_(face.m_122424_()), false)));
	}

	@Test
	void buildingBlocksStandOnTheirBasesAndDropAsTheirClassesSay() {
		assertInstanceOf(StairBlock.class, AkrionModModBlocks.OLD_WOOD_STAIRS.get());
		assertInstanceOf(WallBlock.class, AkrionModModBlocks.GOTHIC_ROOF_TILE_WALL.get());
		assertInstanceOf(IronBarsBlock.class, AkrionModModBlocks.GOTHIC_WINDOW_PANE.get());
		BlockState slab = AkrionModModBlocks.OLD_WOOD_SLAB.get().m_49966_();
		// A single slab drops a stack of one, while the DOUBLE slab type drops a stack of two.
		assertEquals(1, drops(slab).get(0).m_41613_());
		assertEquals(2, drops(slab.m_61124_(SlabBlock.f_56353_, SlabType.DOUBLE)).get(0).m_41613_());
		BlockState door = AkrionModModBlocks.RUSTY_DOOR.get().m_49966_();
		assertEquals(1, drops(door).size());
		// The door's default state drops one stack, but the UPPER half drops an empty list.
		assertEquals(List.of(), drops(door.m_61124_(DoorBlock.f_52730_, DoubleBlockHalf.UPPER)));
		// A pillar placed against the EAST face gets axis X.
		assertEquals(Direction.Axis.X, placed(AkrionModModBlocks.TAINTED_STONE_BRICK_PILLAR, Direction.EAST).m_61143_(TaintedStoneBrickPillarBlock.AXIS));
		assertEquals(Direction.NORTH, placed(AkrionModModBlocks.HANGMAN, Direction.UP).m_61143_(HangmanBlock.FACING));
		// The tombstone is read through HangmanBlock.FACING, so its state must carry that same
		// property.
		assertEquals(Direction.NORTH, placed(AkrionModModBlocks.TOMBSTONE_1, Direction.UP).m_61143_(HangmanBlock.FACING));
	}

	/**
	 * Loot parameters carry only the test level, with no tool or position added.
	 */
	private List<ItemStack> drops(BlockState state) {
		return state.m_60734_().m_49635_(state, new LootParams.Builder(level));
	}

	@Test
	void hangmanTurnsItsOutlineWithFacing() {
		BlockState north = AkrionModModBlocks.HANGMAN.get().m_49966_();
		BlockState east = north.m_60734_().m_6843_(north, Rotation.CLOCKWISE_90);
		assertEquals(Direction.EAST, east.m_61143_(HangmanBlock.FACING));
		// A clockwise turn maps (x, z) to (1 - z, x): the north box with x 0.25 to 0.75 and z 0 to
		// 0.5 becomes x 0.5 to 1, z 0.25 to 0.75, as asserted, while y 1.125 to 1.625 stays above
		// the block's top face.
		assertArrayEquals(new double[] { 0.25, 1.125, 0, 0.75, 1.625, 0.5 }, top(north));
		assertArrayEquals(new double[] { 0.5, 1.125, 0.25, 1, 1.625, 0.75 }, top(east));
	}

	private double[] top(BlockState state) {
		// Only the first box of the shape's list is compared, so the test depends on that box
		// being the upper one.
		AABB box = state.m_60734_().m_5940_(state, level, POS, null).m_83299_().get(0);
		return new double[] { box.f_82288_, box.f_82289_, box.f_82290_, box.f_82291_, box.f_82292_, box.f_82293_ };
	}

	@Test
	void hangmanHoldsItemsSignalsComparatorsAndDropsThem() {
		place(AkrionModModBlocks.HANGMAN, POS);
		HangmanBlockEntity hangman = (HangmanBlockEntity) level.m_7702_(POS);
		Block block = AkrionModModBlocks.HANGMAN.get();
		// m_6782_ reads 0 for the empty hangman and 2 once slot 0 holds 64 goblin ears.
		assertEquals(0, block.m_6782_(level.m_8055_(POS), level, POS));
		hangman.m_6836_(0, new ItemStack(AkrionModModItems.GOBLIN_EAR.get(), 64));
		assertEquals(2, block.m_6782_(level.m_8055_(POS), level, POS));
		// Setting a rotated state with flag 3 must keep the same block entity and spawn no item
		// entities.
		level.m_7731_(POS, level.m_8055_(POS).m_60734_().m_6843_(level.m_8055_(POS), Rotation.CLOCKWISE_180), 3);
		assertSame(hangman, level.m_7702_(POS));
		assertEquals(List.of(), all(ItemEntity.class));
		// Replacing the block with Blocks.f_50016_'s default state must spill the stored 64 items,
		// and the block's own loot must be its item.
		level.m_7731_(POS, Blocks.f_50016_.m_49966_(), 3);
		List<ItemEntity> drops = all(ItemEntity.class);
		assertEquals(64, drops.get(0).m_32055_().m_41613_());
		assertSame(block.m_5456_(), drops(block.m_49966_()).get(0).m_41720_());
	}

	@Test
	void tombstonesAnswerARightClick() {
		place(AkrionModModBlocks.TOMBSTONE_1, POS);
		// use(POS) must report SUCCESS and leave the tombstone in place.
		assertEquals(InteractionResult.SUCCESS, use(POS));
		assertSame(AkrionModModBlocks.TOMBSTONE_1.get(), level.m_8055_(POS).m_60734_());
	}

	@Test
	void oresNeedAPickaxeAndPlantsDropThemselves() {
		BlockState ore = AkrionModModBlocks.SILVER_ORE.get().m_49966_();
		// With the player's starting main hand the ore cannot be harvested; holding the amethyst
		// pickaxe makes it harvestable.
		assertFalse(ore.m_60734_().canHarvestBlock(ore, level, POS, player));
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(AkrionModModItems.AMETHYST_PICKAXE.get()));
		assertTrue(ore.m_60734_().canHarvestBlock(ore, level, POS, player));
		Block bush = AkrionModModBlocks.OLIVE_BUSH.get();
		assertSame(bush.m_5456_(), drops(bush.m_49966_()).get(0).m_41720_());
	}
}
