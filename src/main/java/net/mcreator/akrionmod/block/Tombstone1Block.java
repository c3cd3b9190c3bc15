/*
 * Defines a tombstone block that turns to face whoever places it, reports a five-box outline
 * chosen by that facing, drops itself when its loot table yields nothing, and hands each
 * right-click to Tombstone1OnBlockRightClickedProcedure with the block's integer coordinates.
 * FACING is the only state property: placement sets it, rotation and mirroring remap it, and the
 * shape switch reads it, so they all stay in step through that one value.
 */
package net.mcreator.akrionmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.akrionmod.procedures.Tombstone1OnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class Tombstone1Block extends Block {
	/**
	 * Reuses the shared horizontal facing property, so only NORTH, EAST, SOUTH and WEST can occur;
	 * the shape switch relies on this when its default branch stands in for SOUTH.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public Tombstone1Block() {
		// Hardness 3 and blast resistance 10; the lambda answers false for every state and
		// position.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154677_).m_60913_(3f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// Fixes the default state to NORTH so a valid state exists before placement picks a
		// facing.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Returns an empty shape for every state, so this query sees nothing while the
		// facing-dependent outline below still applies.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Boxes are in sixteenths of a block and are unioned, and they may leave the 0..16 cell:
		// the NORTH base slab spans x -1..17 and z -5..16, and the top cap reaches y 27, about 1.7
		// blocks high.
		switch (state.m_61143_(FACING)) {
			case NORTH -> {
				shape = Shapes.m_83124_(m_49796_(-1, 2, -5, 17, 3, 16), m_49796_(1, 3, 10, 15, 24, 14), m_49796_(0.5, 3, 9.5, 15.5, 24, 14.5), m_49796_(0, 3, 9, 16, 5, 15), m_49796_(0, 24, 9, 16, 27, 15));
			}
			case EAST -> {
				shape = Shapes.m_83124_(m_49796_(0, 2, -1, 21, 3, 17), m_49796_(2, 3, 1, 6, 24, 15), m_49796_(1.5, 3, 0.5, 6.5, 24, 15.5), m_49796_(1, 3, 0, 7, 5, 16), m_49796_(1, 24, 0, 7, 27, 16));
			}
			case WEST -> {
				shape = Shapes.m_83124_(m_49796_(-5, 2, -1, 16, 3, 17), m_49796_(10, 3, 1, 14, 24, 15), m_49796_(9.5, 3, 0.5, 14.5, 24, 15.5), m_49796_(9, 3, 0, 15, 5, 16), m_49796_(9, 24, 0, 15, 27, 16));
			}
			// FACING is horizontal, so this branch serves SOUTH; its boxes are NORTH's flipped
			// along z through 16 - z, so NORTH's base z -5..16 becomes 0..21 here.
			default -> {
				shape = Shapes.m_83124_(m_49796_(-1, 2, 0, 17, 3, 21), m_49796_(1, 3, 2, 15, 24, 6), m_49796_(0.5, 3, 1.5, 15.5, 24, 6.5), m_49796_(0, 3, 1, 16, 5, 7), m_49796_(0, 24, 1, 16, 27, 7));
			}
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Registers FACING on the state definition; without it, setting the property in the
		// constructor and at placement would fail on an unknown property.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Takes the placer's horizontal look direction and reverses it, so a player looking north
		// gets a block facing SOUTH, front turned toward them.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotation maps the stored facing directly; a clockwise quarter turn takes NORTH to EAST.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring is expressed as the rotation that the mirror implies for the current facing,
		// then applied through the state's rotate path.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		// Falls back to one item of this block only when the loot table produced nothing; a
		// non-empty table result is returned unchanged.
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The parent's result is discarded; the procedure runs and SUCCESS is returned whatever
		// the parent did.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();

		// Only the level and the integer block coordinates are passed to the procedure.
		Tombstone1OnBlockRightClickedProcedure.execute(world, x, y, z);
		return InteractionResult.SUCCESS;
	}
}
