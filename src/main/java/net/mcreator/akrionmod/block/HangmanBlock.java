/*
 * Defines a horizontally facing block, backed by a HangmanBlockEntity, that opens a
 * CorpsepileGUIMenu titled "Hanged Man" when a server player uses it. FACING is registered in
 * m_7926_ and set from the placement context in m_5573_. It is read by m_5940_ to choose one of
 * four shapes and by m_6843_ and m_6943_ to rotate and mirror the block. The block entity created
 * by m_142194_ is the shared state behind m_7246_, m_8133_, m_6782_ and m_6810_, and m_6810_
 * spills its contents when a different block replaces this one.
 */
package net.mcreator.akrionmod.block;

import io.netty.buffer.Unpooled;

import java.util.Collections;
import java.util.List;

import net.mcreator.akrionmod.block.entity.HangmanBlockEntity;
import net.mcreator.akrionmod.world.inventory.CorpsepileGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Containers;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.network.NetworkHooks;

public class HangmanBlock extends Block implements EntityBlock {

    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public HangmanBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56750_).m_60913_(1.0F, 5.0F)
                .m_60955_().m_60924_((bs, br, bp) -> false));
        // The state is taken from f_49792_.m_61090_() with FACING set to NORTH. It becomes the
        // default state that m_5573_ later starts from through m_49966_().
        this.m_49959_((this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH));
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
        // This returns the same shape for every state and position, ignoring FACING, unlike
        // m_5940_ below.
        return Shapes.m_83040_();
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Each facing combines six boxes, and the first one spans y 18 to 26, higher than any
        // other box. For NORTH that top box sits at z 0 to 8, and the two side pieces at x 1 to 4
        // and x 12 to 15.
        return switch (state.m_61143_(FACING)) {
            case NORTH -> Shapes.m_83124_(m_49796_(4, 18, 0, 12, 26, 8),
                    new VoxelShape[] { m_49796_(4, 12, 6, 12, 24, 10), m_49796_(1, 11, 6, 4, 23, 10), m_49796_(12, 11, 6, 15, 23, 10),
                            m_49796_(8, 0, 6, 12, 12, 10), m_49796_(4, 0, 6, 8, 12, 10) });
            // EAST moves the top box to x 8 to 16 and turns the side pieces onto the z axis, at z
            // 1 to 4 and z 12 to 15.
            case EAST -> Shapes.m_83124_(m_49796_(8, 18, 4, 16, 26, 12),
                    new VoxelShape[] { m_49796_(6, 12, 4, 10, 24, 12), m_49796_(6, 11, 1, 10, 23, 4), m_49796_(6, 11, 12, 10, 23, 15),
                            m_49796_(6, 0, 8, 10, 12, 12), m_49796_(6, 0, 4, 10, 12, 8) });
            // WEST mirrors EAST across x, placing the top box at x 0 to 8.
            case WEST -> Shapes.m_83124_(m_49796_(0, 18, 4, 8, 26, 12),
                    new VoxelShape[] { m_49796_(6, 12, 4, 10, 24, 12), m_49796_(6, 11, 12, 10, 23, 15), m_49796_(6, 11, 1, 10, 23, 4),
                            m_49796_(6, 0, 4, 10, 12, 8), m_49796_(6, 0, 8, 10, 12, 12) });
            // Any value not listed lands here, including SOUTH. Compared with NORTH, the top box
            // moves from z 0 to 8 to z 8 to 16.
            default -> Shapes.m_83124_(m_49796_(4, 18, 8, 12, 26, 16),
                    new VoxelShape[] { m_49796_(4, 12, 6, 12, 24, 10), m_49796_(12, 11, 6, 15, 23, 10), m_49796_(1, 11, 6, 4, 23, 10),
                            m_49796_(4, 0, 6, 8, 12, 10), m_49796_(8, 0, 6, 12, 12, 10) });
        };
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // FACING must be part of the state definition. Otherwise the constructor's
        // m_61124_(FACING, NORTH) and every later read of FACING would fail.
        builder.m_61104_(FACING);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // FACING is derived only from the context's m_8125_() passed through m_122424_().
        // Neighbouring blocks play no part.
        return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        // FACING is the only property, so rotating it is the whole transform.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // Mirroring turns into the rotation that mirrorIn.m_54846_ returns for the current FACING,
        // which m_60717_ then applies.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    @Override
    public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
        List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        // The fallback is one copy of this block, used only when super's list is empty.
        return Collections.singletonList(new ItemStack(this, 1));
    }

    @Override
    public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
        // The inherited result is discarded, and this method returns SUCCESS on both sides.
        super.m_6227_(blockstate, world, pos, entity, hand, hit);
        // The screen opens only for a ServerPlayer. On the client the method still reports SUCCESS
        // but opens nothing here.
        if (entity instanceof ServerPlayer player)
            NetworkHooks.openScreen(player, new MenuProvider() {

                @Override
                public Component m_5446_() {
                    return Component.m_237113_("Hanged Man");
                }

                @Override
                public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
                    // The menu gets a fresh buffer holding only pos. Passing pos to openScreen as
                    // well sends it to the client, which builds its copy of the menu from the same
                    // position.
                    return new CorpsepileGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
                }
            }, pos);
        return InteractionResult.SUCCESS;
    }

    @Override
    public MenuProvider m_7246_(BlockState state, Level worldIn, BlockPos pos) {
        BlockEntity tileEntity = worldIn.m_7702_(pos);
        // This returns the block entity at pos if it implements MenuProvider, and null otherwise,
        // including when no block entity exists. m_6227_ does not use this method and builds its
        // own provider.
        return tileEntity instanceof MenuProvider menuProvider ? menuProvider : null;
    }

    @Override
    public BlockEntity m_142194_(BlockPos pos, BlockState state) {
        // Each placed block gets its own HangmanBlockEntity, which holds the items that m_6810_
        // spills and m_6782_ measures.
        return new HangmanBlockEntity(pos, state);
    }

    @Override
    public boolean m_8133_(BlockState state, Level world, BlockPos pos, int eventID, int eventParam) {
        super.m_8133_(state, world, pos, eventID, eventParam);
        BlockEntity blockEntity = world.m_7702_(pos);
        // The event is passed to the block entity at pos. With none present, the result is false
        // whatever super did.
        return blockEntity == null ? false : blockEntity.m_7531_(eventID, eventParam);
    }

    @Override
    public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
        // Contents drop only when a different block replaces this one. A state change of this same
        // block, such as a new FACING, keeps the block entity and also skips the super call.
        if (state.m_60734_() != newState.m_60734_()) {
            BlockEntity blockEntity = world.m_7702_(pos);
            if (blockEntity instanceof HangmanBlockEntity be) {
                // Items are spilled while the block entity still exists at pos. After that,
                // m_46717_ is called with this block.
                Containers.m_19002_(world, pos, be);
                world.m_46717_(pos, this);
            }
            super.m_6810_(state, world, pos, newState, isMoving);
        }
    }

    @Override
    public boolean m_7278_(BlockState state) {
        return true;
    }

    @Override
    public int m_6782_(BlockState blockState, Level world, BlockPos pos) {
        BlockEntity tileentity = world.m_7702_(pos);
        if (tileentity instanceof HangmanBlockEntity be)
            return AbstractContainerMenu.m_38938_(be);
        else
            return 0;
    }

}
