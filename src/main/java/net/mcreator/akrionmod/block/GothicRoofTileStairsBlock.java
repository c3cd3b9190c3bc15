/*
 * Defines a stair block built with SoundType.f_56742_. It returns a constant 6.0F from m_7325_ and
 * false from m_6724_, can be harvested only with a pickaxe, and drops one copy of itself when the
 * inherited loot is empty. Nothing is stored between calls. Each override returns a constant or
 * reads only its arguments.
 */
package net.mcreator.akrionmod.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.storage.loot.LootParams;

public class GothicRoofTileStairsBlock extends StairBlock {

    public GothicRoofTileStairsBlock() {
        // The supplier lambda defers the Blocks.f_50016_.m_49966_() lookup until StairBlock asks
        // for the base state.
        super(() -> Blocks.f_50016_.m_49966_(),
                BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(1.5F, 6.0F).m_60999_()
                        .m_60988_());
    }

    @Override
    public float m_7325_() {
        return 6.0F;
    }

    @Override
    public boolean m_6724_(BlockState state) {
        return false;
    }

    @Override
    @SuppressWarnings("deprecation")
    public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
        // A PickaxeItem with an m_43314_().m_6604_() value of 0 or more passes. Anything else held
        // returns false.
        if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem)
            return tieredItem.m_43314_().m_6604_() >= 0;
        return false;
    }

    public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
        List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
        // The single-item fallback applies only when super produced no stacks, and its count does
        // not depend on the stair's state.
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        return Collections.singletonList(new ItemStack(this, 1));
    }
}
