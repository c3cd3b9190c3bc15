/*
 * Turns one TAINTED_SOUL_SAND in slot 0 of the player's open menu into a TAINTED_SOUL_GEM in slot
 * 2, wearing down the NECRONOMICON in slot 1. Slots are read through f_36096_ when it is a
 * Supplier whose get() yields a Map from index to Slot. When the check passes, a sound plays at
 * once. The slot changes are queued through AkrionModMod.queueServerWork to run 20 ticks later,
 * and the check repeats there before anything moves.
 */
package net.mcreator.akrionmod.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.akrionmod.AkrionModMod;
import net.mcreator.akrionmod.init.AkrionModModBlocks;
import net.mcreator.akrionmod.init.AkrionModModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class CentrifugeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// All three must hold: sand in slot 0, no gem already in slot 2, and the book in slot 1. A
		// non-Player, or a menu of another shape, reads ItemStack.f_41583_ for every slot, which
		// fails the sand test, so nothing happens.
		if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mte && _mte.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == AkrionModModBlocks.TAINTED_SOUL_SAND.get().m_5456_()
				&& (entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _mte1 && _mte1.get() instanceof Map _slt1 ? ((Slot) _slt1.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() != AkrionModModItems.TAINTED_SOUL_GEM.get()
				&& (entity instanceof Player _plr2 && _plr2.f_36096_ instanceof Supplier _mte2 && _mte2.get() instanceof Map _slt2 ? ((Slot) _slt2.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == AkrionModModItems.NECRONOMICON.get()) {
			// The sound plays at volume 5 and pitch 1; m_5776_() chooses between m_5594_ with a
			// null player and m_7785_.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("particle.soul_escape")), SoundSource.NEUTRAL, 5, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("particle.soul_escape")), SoundSource.NEUTRAL, 5, 1, false);
				}
			}
			// The slot changes run 20 ticks later and re-read the menu then, so the three
			// conditions are checked again before any slot changes.
			AkrionModMod.queueServerWork(20, () -> {
				if (!((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mte && _mte.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == AkrionModModBlocks.TAINTED_SOUL_SAND.get().m_5456_()
						&& (entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _mte1 && _mte1.get() instanceof Map _slt1 ? ((Slot) _slt1.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() != AkrionModModItems.TAINTED_SOUL_GEM.get()
						&& (entity instanceof Player _plr2 && _plr2.f_36096_ instanceof Supplier _mte2 && _mte2.get() instanceof Map _slt2 ? ((Slot) _slt2.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == AkrionModModItems.NECRONOMICON.get()))
					return;
				// Slot 0 gets m_6201_(1), and m_38946_ is called on the menu after each of the
				// three slot changes.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// The stack's count is set to 1 before it goes into slot 2 through m_5852_.
					ItemStack _setstack = new ItemStack(AkrionModModItems.TAINTED_SOUL_GEM.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack stack = ((Slot) _slots.get(1)).m_7993_();
					// This guard only skips the wear step and its m_38946_ call; slots 0 and 2
					// have already changed by then.
					if (stack != null) {
						// Wear the Necronomicon down by one point; once it breaks, consume it
						if (stack.m_220157_(1, RandomSource.m_216327_(), null)) {
							stack.m_41774_(1);
							stack.m_41721_(0);
						}
						_player.f_36096_.m_38946_();
					}
				}
			});
		}
	}
}
