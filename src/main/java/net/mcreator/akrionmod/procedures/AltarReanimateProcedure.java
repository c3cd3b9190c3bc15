/*
 * Checks two fixed item layouts in slots 0 to 8 of the player's open menu. On a match it consumes
 * the inputs, puts one result in slot 9, and plays the ritual's sounds, particles, chat message
 * and effect. Slots are reached through the player's f_36096_ field, which must supply a Map from
 * slot index to Slot; any other entity or menu reads as empty stacks and matches nothing. The
 * first layout is tested and applied before the second. Sounds and particles use the x, y, z
 * passed in, while the message uses the entity's own position.
 */
package net.mcreator.akrionmod.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.akrionmod.init.AkrionModModItems;
import net.mcreator.akrionmod.init.AkrionModModMobEffects;
import net.mcreator.akrionmod.init.AkrionModModParticleTypes;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class AltarReanimateProcedure {

	/**
	 * Each recipe test chains seven or nine item comparisons with &&, so the first slot that
	 * differs stops the test early. Every slot lookup repeats the same Player, Supplier and Map
	 * pattern match because pattern variables only live inside their own expression.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Every slot read and every effect below goes through the entity, so a missing entity ends
		// the call before any slot is touched.
		if (entity == null)
			return;
		// Soul gem and lifeless body parts in the altar grid produce a Tainted Effigy in slot 9
		if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(2)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == AkrionModModItems.TAINTED_SOUL_GEM.get()
				&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(3)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == AkrionModModItems.LIFELESS_HAND.get()
				&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(4)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == AkrionModModItems.LIFELESS_TORSO.get()
				&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(5)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == AkrionModModItems.LIFELESS_HAND.get()
				&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(7)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == AkrionModModItems.LIFELESS_FOOT.get()
				&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == AkrionModModItems.LIFELESS_HEAD.get()
				&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(8)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == AkrionModModItems.LIFELESS_FOOT.get()) {
			// Slots 0 and 6 take no part in this recipe, so they are neither checked nor cleared.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_5852_(ItemStack.f_41583_);
				// Pushes the cleared slot to the client viewing the menu; it runs after every
				// single slot change, so one craft sends several updates.
				_player.f_36096_.m_38946_();
			}
			// The pattern match is repeated because the binding from the previous if is out of
			// scope here; the menu already matched above, so this block runs.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(2)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(3)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(4)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(5)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(8)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(7)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// The result is set, not added, so whatever already sits in slot 9 is replaced
				// rather than stacked onto.
				ItemStack _setstack = new ItemStack(AkrionModModItems.TAINTED_EFFIGY.get());
				// Fixes the output at exactly one item per craft, however many items were in each
				// input slot, because the inputs are wiped whole rather than shrunk by one.
				_setstack.m_41764_(1);
				((Slot) _slots.get(9)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			// On the server the sound is sent with no excluded player, so everyone nearby, the
			// crafter included, hears it. On a client it is only played locally, with distance
			// delay off. The position is the block containing x, y, z.
			if (world instanceof Level) {
				if (!((Level) world).m_5776_()) {
					((Level) world).m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.warden.dig")),
							SoundSource.NEUTRAL, (float) 1, (float) 1);
				} else {
					((Level) world).m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.warden.dig")), SoundSource.NEUTRAL,
							(float) 1, (float) 1, false);
				}
			}
			// A second sound is layered on the first in the same call, using the same server and
			// client split.
			if (world instanceof Level) {
				if (!((Level) world).m_5776_()) {
					((Level) world).m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.activate")),
							SoundSource.NEUTRAL, (float) 1, (float) 1);
				} else {
					((Level) world).m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.activate")), SoundSource.NEUTRAL,
							(float) 1, (float) 1, false);
				}
			}
			// Particles are sent only from a server level: 20 of them, spread by up to 3, 2 and 3
			// blocks on x, y and z, with speed 0. A client-side call shows none.
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (AkrionModModParticleTypes.NECROSOUL.get()), (x), (y), (z), (int) 20, 3, 2, 3, 0);
			if (world instanceof ServerLevel _level) {
				// The message goes out as a permission-level-4 command at the player's position with
				// output suppressed, so "@p" picks the player using the altar.
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
								_level.m_7654_(), null).m_81324_(),
						"msg @p What have you done. This blasphemous act against Death will not be forgiven.");
			}
			if (entity instanceof ServerPlayer _player) {
				// The advancement is looked up by a fixed id. Every remaining criterion is
				// awarded; nothing happens if it is already complete or no advancement has that id.
				Advancement adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("akrion_mod:deleted_mod_element"));
				if (adv != null) {
					// Progress is read per player, so each player who performs the ritual earns
					// the advancement separately.
					AdvancementProgress ap = _player.m_8960_().m_135996_(adv);
					if (!ap.m_8193_()) {
						for (String criteria : ap.m_8219_())
							_player.m_8960_().m_135988_(adv, criteria);
					}
				}
			}
			// The effect is applied only on the server side. It lasts 1000 ticks (50 seconds at 20
			// ticks per second) at amplifier 1, so it shows as level II. The two false flags mark
			// it as not ambient and without particles.
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(AkrionModModMobEffects.MALEDICTION_OF_UNDEATH.get(), 1000, 1, false, false));
			}
		}

		// Soul metal around a soul gem in slot 4 produces a Totem of Undeath in slot 9
		if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == AkrionModModItems.TAINTED_SOUL_METAL.get()
				&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == AkrionModModItems.TAINTED_SOUL_METAL.get()
				&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(2)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == AkrionModModItems.TAINTED_SOUL_METAL.get()
				&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(3)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == AkrionModModItems.TAINTED_SOUL_METAL.get()
				&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(4)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == AkrionModModItems.TAINTED_SOUL_GEM.get()
				&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(5)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == AkrionModModItems.TAINTED_SOUL_METAL.get()
				&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(6)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == AkrionModModItems.TAINTED_SOUL_METAL.get()
				&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(7)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == AkrionModModItems.TAINTED_SOUL_METAL.get()
				&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(8)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == AkrionModModItems.TAINTED_SOUL_METAL.get()) {
			// The second recipe is checked after the first has already run. The first recipe
			// empties slots 1 to 5, 7 and 8 whenever it matches, so the second cannot match in the
			// same call.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_5852_(ItemStack.f_41583_);
				// Unlike the first recipe, this one uses and clears all nine grid slots, 0 through
				// 8.
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(2)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(3)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(4)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(5)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(6)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(7)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(8)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// The result comes from the mod's own item registry, not from the game's built-in
				// totem.
				ItemStack _setstack = new ItemStack(AkrionModModItems.TOTEM_OF_UNDEATH.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(9)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			// Same server and client sound split as the first recipe, with a different first sound
			// and the same second one.
			if (world instanceof Level) {
				if (!((Level) world).m_5776_()) {
					((Level) world).m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.ambient")),
							SoundSource.NEUTRAL, (float) 1, (float) 1);
				} else {
					((Level) world).m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.ambient")),
							SoundSource.NEUTRAL, (float) 1, (float) 1, false);
				}
			}
			if (world instanceof Level) {
				if (!((Level) world).m_5776_()) {
					((Level) world).m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.activate")),
							SoundSource.NEUTRAL, (float) 1, (float) 1);
				} else {
					((Level) world).m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.activate")), SoundSource.NEUTRAL,
							(float) 1, (float) 1, false);
				}
			}
			// Same particle burst as the first recipe: 20 particles around x, y, z, on a server
			// level only.
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (AkrionModModParticleTypes.NECROSOUL.get()), (x), (y), (z), (int) 20, 3, 2, 3, 0);
			if (world instanceof ServerLevel _level) {
				// Built the same way as the first recipe's message (level 4, output suppressed, at
				// the player's position), with different text. This recipe grants no advancement.
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
								_level.m_7654_(), null).m_81324_(),
						"msg @p You dare deny Death? Reckoning will come.");
			}
			// Applies the same 1000-tick, amplifier-1 effect as the first recipe, again only when
			// not on the client.
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(AkrionModModMobEffects.MALEDICTION_OF_UNDEATH.get(), 1000, 1, false, false));
			}
		}
	}
}
