/*
 * Defines a door block that drops items only from its lower half. It can be harvested only with a
 * pickaxe whose m_43314_().m_6604_() value is at least 1, and it reports 7 from m_7753_ for every
 * state. It is built with SoundType.f_56743_, the floats 5.0F and 10.0F, and
 * BlockSetType.f_271132_. The overrides keep no state of their own and read only their arguments
 * and the inherited loot.
 */
package net.mcreator.akrionmod.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.storage.loot.LootParams;

public class RustyDoorBlock extends DoorBlock {

    public RustyDoorBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(5.0F, 10.0F).m_60999_().m_60955_()
                .m_60924_((bs, br, bp) -> false).m_60988_(), BlockSetType.f_271132_);
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // The value is 7 for every state and position, whether the door is open or closed and
        // whichever half it is.
        return 7;
    }

    @Override
    @SuppressWarnings("deprecation")
    public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
        // The threshold is 1, so a pickaxe whose m_43314_().m_6604_() is 0 fails and one with 1 or
        // more passes. Any other held item also fails.
        if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem)
            return tieredItem.m_43314_().m_6604_() >= 1;
        return false;
    }

    @Override
    public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
        // A door is made of two states, one per DoubleBlockHalf. Returning an empty list for the
        // upper half means breaking the door gives a single set of drops, from the lower half.
        if (state.m_61143_(BlockStateProperties.f_61401_) != DoubleBlockHalf.LOWER)
            return Collections.emptyList();
        List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
        // For the lower half, loot from super wins. Only an empty list falls through to one copy
        // of the door.
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        return Collections.singletonList(new ItemStack(this, 1));
    }
}
