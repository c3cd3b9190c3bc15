/*
 * Checks item behaviour by calling item methods directly on the shared test player and level from
 * ModTest, then reading effects, entities or cooldowns. Held-item and curio checks set the
 * equipment, run one world tick and read the player's effects through amplifier, where -1 means
 * absent. hold, eat, useVial and release each put a fresh stack in play. guard replaces the player
 * before equipping, so each guarded check starts without effects from earlier checks.
 */
package net.mcreator.akrionmod;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Method;
import java.util.List;

import net.mcreator.akrionmod.entity.FieryCocktailprojEntity;
import net.mcreator.akrionmod.entity.FlintlockPistolProjEntity;
import net.mcreator.akrionmod.entity.OilBottleprojEntity;
import net.mcreator.akrionmod.init.AkrionModModBlocks;
import net.mcreator.akrionmod.init.AkrionModModEntities;
import net.mcreator.akrionmod.init.AkrionModModItems;
import net.mcreator.akrionmod.init.AkrionModModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;
import top.theillusivec4.curios.api.CuriosApi;

class ItemTest extends ModTest {
	private void hold(RegistryObject<Item> item) {
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(item.get()));
	}

	/**
	 * The mace's hit gives blighted soul at amplifier 1, and its tier's repair test accepts
	 * tainted soul metal. The goblin is then put on a spider through m_20329_ and hit with the
	 * odachi while m_20159_ stays true. The hits stop after 64 tries at most, and the assert after
	 * the loop then decides the result.
	 */
	@Test
	void weaponsHitAndHeldTicks() {
		Mob target = spawn(AkrionModModEntities.GOBLIN_RUNT);
		SwordItem mace = (SwordItem) AkrionModModItems.NECROMANTIC_MACE.get();
		mace.m_7579_(new ItemStack(mace), target, player);
		assertEquals(1, amplifier(target, AkrionModModMobEffects.BLIGHTED_SOUL.get()));
		assertTrue(mace.m_43314_().m_6282_().test(new ItemStack(AkrionModModItems.TAINTED_SOUL_METAL.get())));
		target.m_20329_(spawn(AkrionModModEntities.GIANT_SPIDER));
		for (int i = 0; i < 64 && target.m_20159_(); i++)
			AkrionModModItems.ODACHI.get().m_7579_(new ItemStack(AkrionModModItems.ODACHI.get()), target, player);
		assertFalse(target.m_20159_());
		// Each blade is held for one tick on the same player. Effects from earlier blades are not
		// cleared, so each assert only looks for the newly expected one.
		hold(AkrionModModItems.STYGIA);
		tick(1);
		assertEquals(1, amplifier(player, MobEffects.f_19615_));
		hold(AkrionModModItems.PALADIN_SWORD);
		tick(1);
		assertEquals(1, amplifier(player, MobEffects.f_19600_));
		hold(AkrionModModItems.BLOOD_STAR);
		tick(1);
		assertTrue(player.m_21023_(AkrionModModMobEffects.BLEEDING.get()));
		hold(AkrionModModItems.PHLEGETHON);
		tick(1);
		assertTrue(player.m_20094_() > 0);
	}

	/**
	 * Breaking the listed ore spawns one orb worth 2. Breaking silver ore afterwards must add no
	 * orb, so the count stays at 1 because the first orb is still in the level.
	 */
	@Test
	void amethystPickaxeGivesExperienceOnlyForListedOres() {
		BlockPos pos = new BlockPos(3, 0, 3);
		place(() -> Blocks.f_50059_, pos);
		AkrionModModItems.AMETHYST_PICKAXE.get().m_6813_(new ItemStack(AkrionModModItems.AMETHYST_PICKAXE.get()), level, level.m_8055_(pos), pos, player);
		assertEquals(2, all(ExperienceOrb.class).get(0).m_20801_());
		assertEquals(1, all(ExperienceOrb.class).size());
		place(AkrionModModBlocks.SILVER_ORE, pos);
		AkrionModModItems.AMETHYST_PICKAXE.get().m_6813_(new ItemStack(AkrionModModItems.AMETHYST_PICKAXE.get()), level, level.m_8055_(pos), pos, player);
		assertEquals(1, all(ExperienceOrb.class).size());
	}

	/**
	 * Stygia at inventory index 5, which is not the selected slot, gives nothing after a tick. The
	 * blood sigil both blocks bleeding and adds f_19617_ at amplifier 0.
	 */
	@Test
	void heldItemTicksOnlyInTheSelectedSlotAndSigilsGuard() {
		player.m_150109_().f_35974_.set(5, new ItemStack(AkrionModModItems.STYGIA.get()));
		tick(1);
		assertFalse(player.m_21023_(MobEffects.f_19615_));
		guard(AkrionModModItems.WITHERWARD_RING, AkrionModModItems.STYGIA);
		assertFalse(player.m_21023_(MobEffects.f_19615_));
		guard(AkrionModModItems.SIGIL_OF_BLOOD, AkrionModModItems.BLOOD_STAR);
		assertFalse(player.m_21023_(AkrionModModMobEffects.BLEEDING.get()));
		assertEquals(0, amplifier(player, MobEffects.f_19617_));
		guard(AkrionModModItems.SIGIL_FLAME, AkrionModModItems.PHLEGETHON);
		assertEquals(0, player.m_20094_());
	}

	private void guard(RegistryObject<Item> curio, RegistryObject<Item> blade) {
		// Replacing the shared player means later asserts in the caller see only this player,
		// which ModTest.player also makes the client's f_91074_.
		player = player(level);
		CuriosApi.equip(player, new ItemStack(curio.get()));
		hold(blade);
		tick(1);
	}

	/**
	 * Four curios worn together give four effects after one tick, but the first player lacks
	 * f_19608_. A second player, moved to 10,0,10 with a block placed there and the conch worn,
	 * gains it at amplifier 1.
	 */
	@Test
	void curiosTickWhileEquipped() {
		for (RegistryObject<Item> curio : List.of(AkrionModModItems.WINGED_RING, AkrionModModItems.MAGIC_CONCH, AkrionModModItems.DRAGONSHIELD_TALISMAN, AkrionModModItems.TAINTED_EFFIGY))
			CuriosApi.equip(player, new ItemStack(curio.get()));
		tick(1);
		assertEquals(1, amplifier(player, MobEffects.f_19596_));
		assertEquals(1, amplifier(player, MobEffects.f_19603_));
		assertEquals(2, amplifier(player, MobEffects.f_19606_));
		assertEquals(1, amplifier(player, MobEffects.f_19607_));
		assertFalse(player.m_21023_(MobEffects.f_19608_));
		ServerPlayer swimmer = player(level);
		swimmer.m_6034_(10, 0, 10);
		place(() -> Blocks.f_49990_, new BlockPos(10, 0, 10));
		CuriosApi.equip(swimmer, new ItemStack(AkrionModModItems.MAGIC_CONCH.get()));
		tick(1);
		assertEquals(1, amplifier(swimmer, MobEffects.f_19608_));
	}

	/**
	 * An effect lasting 100000 ticks is still present after 300 ticks without the ring. With the
	 * ring worn it must be gone within 3000 more ticks, far before its duration runs out.
	 */
	@Test
	void witherwardRingCuresWitherInTime() {
		player.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 100000, 0));
		tick(300);
		assertTrue(player.m_21023_(MobEffects.f_19615_));
		CuriosApi.equip(player, new ItemStack(AkrionModModItems.WITHERWARD_RING.get()));
		tick(3000);
		assertFalse(player.m_21023_(MobEffects.f_19615_));
	}

	/**
	 * The helmet stored at inventory index 4 gives nothing. The chestplate alone gives amplifier
	 * 1. After the effect and the chestplate are removed, the helmet worn on the head gives it
	 * again, so each piece works alone.
	 */
	@Test
	void executionerPiecesTickWhenWorn() {
		player.m_150109_().f_35974_.set(4, new ItemStack(AkrionModModItems.EXECUTIONER_HELMET.get()));
		tick(1);
		assertFalse(player.m_21023_(MobEffects.f_19600_));
		player.m_8061_(EquipmentSlot.CHEST, new ItemStack(AkrionModModItems.EXECUTIONER_CHESTPLATE.get()));
		tick(1);
		assertEquals(1, amplifier(player, MobEffects.f_19600_));
		player.m_21195_(MobEffects.f_19600_);
		player.m_8061_(EquipmentSlot.CHEST, ItemStack.f_41583_);
		player.m_8061_(EquipmentSlot.HEAD, new ItemStack(AkrionModModItems.EXECUTIONER_HELMET.get()));
		tick(1);
		assertEquals(1, amplifier(player, MobEffects.f_19600_));
	}

	private void eat(RegistryObject<Item> food) {
		// Calls m_5922_ on a fresh stack that is not in the inventory, so no held stack is
		// consumed.
		ItemStack stack = new ItemStack(food.get());
		food.get().m_5922_(stack, level, player);
	}

	/**
	 * Effects pile up on one player across these calls. Here the tonic is eaten with no blood
	 * curse active and gives no f_19596_. One vial then gives stage 1 at amplifier 0.
	 */
	@Test
	void consumablesApplyTheirEffects() {
		eat(AkrionModModItems.TROLL_TOE);
		assertEquals(2, amplifier(player, MobEffects.f_19600_));
		assertEquals(1, amplifier(player, MobEffects.f_19606_));
		assertEquals(1, amplifier(player, MobEffects.f_19604_));
		assertEquals(1, amplifier(player, MobEffects.f_19612_));
		eat(AkrionModModItems.CHALICE_OF_BLOOD);
		assertEquals(3, amplifier(player, MobEffects.f_19605_));
		eat(AkrionModModItems.BLOODY_FLESH);
		assertEquals(0, amplifier(player, MobEffects.f_19614_));
		eat(AkrionModModItems.QUICKSILVER_TONIC);
		assertFalse(player.m_21023_(MobEffects.f_19596_));
		useVial();
		assertEquals(0, amplifier(player, AkrionModModMobEffects.BLOOD_CURSE_STAGE_1.get()));
	}

	private void useVial() {
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(AkrionModModItems.VIAL_OF_CURSED_BLOOD.get()));
		AkrionModModItems.VIAL_OF_CURSED_BLOOD.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
	}

	/**
	 * Two vials replace stage 1 with stage 2 at amplifier 1, and only then does the tonic give
	 * f_19596_ at amplifier 0. A third vial moves to stage 3 at amplifier 2. A fourth keeps stage
	 * 3 at 2 and adds f_216964_. Bloody flesh and the chalice now give different effects from
	 * those asserted in the previous test.
	 */
	@Test
	void bloodCurseAdvancesOneStageAVialAndStopsAtThree() {
		useVial();
		useVial();
		assertFalse(player.m_21023_(AkrionModModMobEffects.BLOOD_CURSE_STAGE_1.get()));
		assertEquals(1, amplifier(player, AkrionModModMobEffects.BLOOD_CURSE_STAGE_2.get()));
		eat(AkrionModModItems.QUICKSILVER_TONIC);
		assertEquals(0, amplifier(player, MobEffects.f_19596_));
		useVial();
		assertFalse(player.m_21023_(AkrionModModMobEffects.BLOOD_CURSE_STAGE_2.get()));
		assertEquals(2, amplifier(player, AkrionModModMobEffects.BLOOD_CURSE_STAGE_3.get()));
		useVial();
		assertEquals(2, amplifier(player, AkrionModModMobEffects.BLOOD_CURSE_STAGE_3.get()));
		assertTrue(player.m_21023_(MobEffects.f_216964_));
		eat(AkrionModModItems.BLOODY_FLESH);
		assertEquals(0, amplifier(player, MobEffects.f_19617_));
		eat(AkrionModModItems.CHALICE_OF_BLOOD);
		assertEquals(2, amplifier(player, MobEffects.f_19600_));
	}

	/**
	 * The pistol spawns one projectile and puts the item on cooldown. The cocktail's protected
	 * m_5790_ is reached by reflection on Projectile. It sets the goblin's m_20094_ to 100, deals
	 * exactly 5 damage and removes the cocktail. The oil bottle's m_5790_ is called directly, so
	 * that class exposes it publicly.
	 */
	@Test
	void rangedItemsFireTheirProjectiles() throws ReflectiveOperationException {
		release(AkrionModModItems.FLINTLOCK_PISTOL_PROJ);
		assertEquals(1, all(FlintlockPistolProjEntity.class).size());
		assertTrue(player.m_36335_().m_41519_(AkrionModModItems.FLINTLOCK_PISTOL_PROJ.get()));
		release(AkrionModModItems.FIERY_COCKTAILPROJ);
		FieryCocktailprojEntity cocktail = all(FieryCocktailprojEntity.class).get(0);
		LivingEntity burnt = spawn(AkrionModModEntities.GOBLIN_RUNT);
		Method hit = Projectile.class.getDeclaredMethod("m_5790_", EntityHitResult.class);
		hit.setAccessible(true);
		hit.invoke(cocktail, new EntityHitResult(burnt));
		assertEquals(100, burnt.m_20094_());
		assertEquals(burnt.m_21233_() - 5, burnt.m_21223_());
		assertTrue(cocktail.m_213877_());
		release(AkrionModModItems.OIL_BOTTLEPROJ);
		OilBottleprojEntity bottle = all(OilBottleprojEntity.class).get(0);
		LivingEntity target = spawn(AkrionModModEntities.GOBLIN_RUNT);
		bottle.m_5790_(new EntityHitResult(target));
		assertEquals(1, amplifier(target, AkrionModModMobEffects.OIL_COVERED.get()));
	}

	private void release(RegistryObject<Item> item) {
		ItemStack stack = new ItemStack(item.get());
		player.m_8061_(EquipmentSlot.MAINHAND, stack);
		item.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		// The release call runs on the same stack placed in the main hand, with 71980 as its count
		// argument.
		item.get().m_5551_(stack, level, player, 71980);
	}
}
