/*
 * Defines a second tombstone block with the same facing, placement, rotation, mirroring, drop
 * fallback and light handling as Tombstone1Block, differing only in a lower three-box outline. A
 * right-click is routed to the same Tombstone1OnBlockRightClickedProcedure, so both blocks trigger
 * identical behaviour at their coordinates. FACING, set at placement as the reverse of the
 * placer's look direction, is the single value every shape and transform method reads.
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

public class Tombstone2Block extends Block {
	/**
	 * Horizontal facing property; with four possible values, the shape switch needs only three
	 * explicit cases plus a default for SOUTH.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public Tombstone2Block() {
		// Strength 3 with resistance 10; the trailing lambda returns false for every state and
		// position.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154677_).m_60913_(3f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// Starts from NORTH so the default state carries a facing before any placement overrides
		// it.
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
		// Always an empty shape, independent of facing.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Three unioned boxes in sixteenths: a base slab at y 2..3, an upright slab at y 3..24,
		// and a footing at y 3..5, so the outline tops out at y 24, one and a half blocks.
		switch (state.m_61143_(FACING)) {
			case NORTH -> {
				shape = Shapes.m_83124_(m_49796_(-1, 2, -5, 17, 3, 16), m_49796_(1, 3, 10, 15, 24, 14), m_49796_(0, 3, 9, 16, 5, 15));
			}
			case EAST -> {
				// The EAST set is the NORTH set turned a quarter: the upright slab spans x 2..6,
				// where NORTH's spans z 10..14.
				shape = Shapes.m_83124_(m_49796_(0, 2, -1, 21, 3, 17), m_49796_(2, 3, 1, 6, 24, 15), m_49796_(1, 3, 0, 7, 5, 16));
			}
			case WEST -> {
				// WEST flips EAST along x through 16 - x, so EAST's base x 0..21 becomes -5..16
				// here.
				shape = Shapes.m_83124_(m_49796_(-5, 2, -1, 16, 3, 17), m_49796_(10, 3, 1, 14, 24, 15), m_49796_(9, 3, 0, 15, 5, 16));
			}
			// The remaining horizontal facing, SOUTH; NORTH's base z -5..16 flips to 0..21.
			default -> {
				shape = Shapes.m_83124_(m_49796_(-1, 2, 0, 17, 3, 21), m_49796_(1, 3, 2, 15, 24, 6), m_49796_(0, 3, 1, 16, 5, 7));
			}
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING must be added here for the state-setting calls elsewhere in the class to be
		// valid.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Reverses the placer's horizontal direction, so the block faces back toward them.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotates the stored facing by the given rotation, leaving all other state untouched.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Converts the mirror into the rotation it implies for the current facing and applies
		// that.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// A non-empty loot result wins; an empty one is replaced by a single stack of one of this
		// block.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The parent call's result is ignored, and the method reports SUCCESS after running the
		// procedure.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();

		// Shares Tombstone1's right-click procedure, passing the level and block coordinates only.
		Tombstone1OnBlockRightClickedProcedure.execute(world, x, y, z);
		return InteractionResult.SUCCESS;
	}
}
