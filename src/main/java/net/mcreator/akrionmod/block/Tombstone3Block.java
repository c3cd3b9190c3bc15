/*
 * Defines a third tombstone block, two blocks tall in outline, with the same facing, placement,
 * rotation, mirroring, drop fallback and right-click routing as the other tombstones. Placement
 * stores the reverse of the placer's look direction in FACING; the shape method then picks one of
 * two box sets by axis, because each box is centred in its cell. Right-clicks run
 * Tombstone1OnBlockRightClickedProcedure with the block's integer coordinates and always report
 * SUCCESS.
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

public class Tombstone3Block extends Block {
	/**
	 * Only four horizontal values are possible, which the switch's default branch relies on.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public Tombstone3Block() {
		// Hardness 3 and resistance 10; the lambda returns false for every state and position.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154677_).m_60913_(3f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// Default state faces NORTH until placement replaces it.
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
		// Empty for every facing, unlike the outline returned below.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Six unioned boxes in sixteenths: a plinth at y 0..2, a ledge at y 2..3, a footing at y
		// 3..5, the upright at y 3..26, a middle band at y 15..24 and a cap at y 21..31, so the
		// top reaches 31/16, nearly two blocks.
		switch (state.m_61143_(FACING)) {
			case NORTH -> {
				// Every box is centred on 8 in both x and z, e.g. plinth x -2..18 and z 3..13, so
				// a half turn leaves the set unchanged and NORTH can share its boxes with SOUTH.
				shape = Shapes.m_83124_(m_49796_(-2, 0, 3, 18, 2, 13), m_49796_(1, 3, 6, 15, 26, 10), m_49796_(0.5, 15, 5.5, 15.5, 24, 10.5), m_49796_(0, 21, 5, 16, 31, 11), m_49796_(-1, 2, 4, 17, 3, 12),
						m_49796_(0, 3, 5, 16, 5, 11));
			}
			case EAST -> {
				// The same boxes with x and z swapped: the plinth becomes x 3..13, z -2..18.
				shape = Shapes.m_83124_(m_49796_(3, 0, -2, 13, 2, 18), m_49796_(6, 3, 1, 10, 26, 15), m_49796_(5.5, 15, 0.5, 10.5, 24, 15.5), m_49796_(5, 21, 0, 11, 31, 16), m_49796_(4, 2, -1, 12, 3, 17),
						m_49796_(5, 3, 0, 11, 5, 16));
			}
			case WEST -> {
				// Identical to EAST because the swapped set is also centred on 8, so flipping x
				// through 16 - x maps each box onto itself.
				shape = Shapes.m_83124_(m_49796_(3, 0, -2, 13, 2, 18), m_49796_(6, 3, 1, 10, 26, 15), m_49796_(5.5, 15, 0.5, 10.5, 24, 15.5), m_49796_(5, 21, 0, 11, 31, 16), m_49796_(4, 2, -1, 12, 3, 17),
						m_49796_(5, 3, 0, 11, 5, 16));
			}
			// Handles SOUTH, which by the centring above needs the same boxes as NORTH.
			default -> {
				shape = Shapes.m_83124_(m_49796_(-2, 0, 3, 18, 2, 13), m_49796_(1, 3, 6, 15, 26, 10), m_49796_(0.5, 15, 5.5, 15.5, 24, 10.5), m_49796_(0, 21, 5, 16, 31, 11), m_49796_(-1, 2, 4, 17, 3, 12),
						m_49796_(0, 3, 5, 16, 5, 11));
			}
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Without registering FACING, every call that sets or reads it on this block's states
		// would fail.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The block faces opposite the placer's look direction, so its front turns toward them.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Applies the rotation to the stored facing; a half turn takes NORTH to SOUTH.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirror becomes a rotation derived from the current facing and is applied through the
		// rotate path.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		// Keeps loot-table drops when there are any; only an empty result falls back to one item
		// of this block.
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The parent call runs first, but its result is ignored and SUCCESS is returned after the
		// procedure.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();

		// Uses the shared Tombstone1 procedure with the level and integer coordinates.
		Tombstone1OnBlockRightClickedProcedure.execute(world, x, y, z);
		return InteractionResult.SUCCESS;
	}
}
