/*
 * Moves a blood-curse chain on by one stage on each use and plays the curse sound at the given
 * position. An entity with no stage gets BLOOD_CURSE_STAGE_1. One at stage 1 or 2 has m_21195_
 * called with that stage and then receives the next stage. Stage 3 is the end of the chain and
 * adds heavier effects instead. Each step also adds BLEEDING, and it lasts longer at later stages.
 */
package net.mcreator.akrionmod.procedures;

import net.mcreator.akrionmod.init.AkrionModModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class VialOfCursedBloodRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The sound plays on either result of m_5776_, through m_5594_ with a null first argument
		// or through m_7785_; a world that is not a Level plays nothing but still runs the curse
		// logic below.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.elder_guardian.curse")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.elder_guardian.curse")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		// Stage 2 is checked before stage 1, so an entity holding both moves to stage 3, and only
		// stage 2 is passed to m_21195_.
		if (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21023_(AkrionModModMobEffects.BLOOD_CURSE_STAGE_2.get()) : false) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(AkrionModModMobEffects.BLOOD_CURSE_STAGE_2.get());
			// 999999 ticks is about 13.9 hours at 20 ticks per second; stage 3 is added at
			// amplifier 2, stage 2 at amplifier 1 and stage 1 at amplifier 0.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(AkrionModModMobEffects.BLOOD_CURSE_STAGE_3.get(), 999999, 2));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(AkrionModModMobEffects.BLEEDING.get(), 100, 1));
		} else if (entity instanceof LivingEntity _livEnt5 ? _livEnt5.m_21023_(AkrionModModMobEffects.BLOOD_CURSE_STAGE_1.get()) : false) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(AkrionModModMobEffects.BLOOD_CURSE_STAGE_1.get());
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(AkrionModModMobEffects.BLOOD_CURSE_STAGE_2.get(), 999999, 1));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(AkrionModModMobEffects.BLEEDING.get(), 60, 1));
		} else if (entity instanceof LivingEntity _livEnt9 ? _livEnt9.m_21023_(AkrionModModMobEffects.BLOOD_CURSE_STAGE_3.get()) : false) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(AkrionModModMobEffects.BLEEDING.get(), 500, 1));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 500, 1));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 500, 1));
		} else {
			// Any entity with none of the three stages lands here, including a non-living one, for
			// which both calls do nothing.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(AkrionModModMobEffects.BLOOD_CURSE_STAGE_1.get(), 999999, 0));
			// BLEEDING lasts 20 ticks here, 60 when moving to stage 2, 100 when moving to stage 3
			// and 500 once at stage 3.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(AkrionModModMobEffects.BLEEDING.get(), 20, 1));
		}
	}
}
