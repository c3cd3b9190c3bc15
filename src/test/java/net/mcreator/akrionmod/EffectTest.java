/*
 * JUnit checks of the mod's mob effects as seen on the player after ticking: which vanilla effects
 * they grant and at what amplifier, the freeze value one sets, and how two of them run out over
 * time.
 */
package net.mcreator.akrionmod;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.akrionmod.init.AkrionModModMobEffects;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class EffectTest extends ModTest {
	@Test
	void effectHooksRunOnTick() {
		// Day time is already 18000 when the single tick below runs.
		level.m_8615_(18000);
		for (RegistryObject<?> effect : entries(AkrionModModMobEffects.class))
			player.m_7292_(new MobEffectInstance((MobEffect) effect.get(), 100, 0));
		tick(1);
		assertEquals(3, amplifier(player, MobEffects.f_19597_));
		assertEquals(1, amplifier(player, MobEffects.f_19599_));
		assertEquals(200, player.m_146888_());
		assertEquals(1, amplifier(player, MobEffects.f_19612_));
		assertEquals(1, amplifier(player, MobEffects.f_19600_));
		assertEquals(1, amplifier(player, MobEffects.f_19617_));
	}

	@Test
	void frostbiteRefreshesItsEffectsAndSetsFreezeOutright() {
		player.m_7292_(new MobEffectInstance(AkrionModModMobEffects.FROSTBITE.get(), 100, 0));
		// After 80 of frostbite's 100 ticks, f_19597_ still has over 50 ticks left, so frostbite
		// keeps renewing it.
		tick(80);
		assertTrue(player.m_21124_(MobEffects.f_19597_).m_19557_() > 50);
		assertEquals(200, player.m_146888_());
		// 170 ticks in all exceed frostbite's 100, and the renewed effect has also run out by
		// then.
		tick(90);
		assertFalse(player.m_21023_(AkrionModModMobEffects.FROSTBITE.get()));
		assertFalse(player.m_21023_(MobEffects.f_19597_));
	}

	@Test
	void blessingOfTheMoonHoldsFromDusk13000AndEndsByDay() {
		player.m_7292_(new MobEffectInstance(AkrionModModMobEffects.BLESSING_OF_THE_MOON.get(), 1000, 0));
		level.m_8615_(13000);
		tick(1);
		assertTrue(player.m_21023_(MobEffects.f_19600_));
		// 37000 is 13000 past a 24000-tick day, and the blessing must still hold there; at 23001
		// it must be gone.
		level.m_8615_(37000);
		tick(1);
		assertTrue(player.m_21023_(AkrionModModMobEffects.BLESSING_OF_THE_MOON.get()));
		level.m_8615_(23001);
		tick(1);
		assertFalse(player.m_21023_(AkrionModModMobEffects.BLESSING_OF_THE_MOON.get()));
	}
}
