/*
 * Defines a slab block that can be harvested only with a pickaxe and that drops itself when the
 * inherited loot list is empty. The constructor sets its properties once. canHarvestBlock and
 * m_49635_ share no state and read only their arguments and the inherited result.
 */
package net.mcreator.akrionmod.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.level.storage.loot.LootParams;

public class GothicBrickSlab2Block extends SlabBlock {

    public GothicBrickSlab2Block() {
        super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154677_).m_60913_(1.5F, 6.0F)
                .m_60999_().m_60988_());
    }

    @Override
    @SuppressWarnings("deprecation")
    public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
        // The held item is reached through the player chain ending in m_41720_(). Any PickaxeItem
        // whose m_43314_().m_6604_() value is 0 or more passes, while a value of -1 or any
        // non-pickaxe item returns false.
        if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem)
            return tieredItem.m_43314_().m_6604_() >= 0;
        return false;
    }

    public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
        List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        // This line runs only when super returned no stacks. A state whose f_56353_ is
        // SlabType.DOUBLE gives one stack of count 2, and a bottom or top slab gives a stack of 1.
        return Collections.singletonList(new ItemStack(this, state.m_61143_(f_56353_) == SlabType.DOUBLE ? 2 : 1));
    }
}
