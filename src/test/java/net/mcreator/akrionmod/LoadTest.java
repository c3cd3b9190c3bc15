/*
 * Checks registration and load-time hooks after the StandInLauncher.load call that ModTest runs
 * once. Registers are walked with ModTest.entries, which gathers the public RegistryObject fields
 * of an init class. Creative tab contents are read from StandInLauncher.TABS as plain item lists.
 * Burn times are read by posting a Forge fuel event and reading it back.
 */
package net.mcreator.akrionmod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.akrionmod.init.*;
import net.mcreator.akrionmod.procedures.BlessingOfTheMoonActiveTickConditionProcedure;
import net.mcreator.akrionmod.procedures.FellbladeAttackProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class LoadTest extends ModTest {
	/**
	 * Every entry must resolve to a non-null value. Every block must also have an item, checked as
	 * its item not being Items.f_41852_.
	 */
	@Test
	void everyRegisterFills() {
		for (Class<?> init : List.of(AkrionModModSounds.class, AkrionModModBlocks.class, AkrionModModItems.class, AkrionModModMobEffects.class, AkrionModModParticleTypes.class, AkrionModModEntities.class,
				AkrionModModBlockEntities.class, AkrionModModMenus.class, AkrionModModFeatures.class, AkrionModModTabs.class))
			for (RegistryObject<?> entry : entries(init))
				assertNotNull(entry.get(), entry.getId().toString());
		for (RegistryObject<?> block : entries(AkrionModModBlocks.class))
			assertNotSame(Items.f_41852_, ((ItemLike) block.get()).m_5456_(), block.getId() + " has no item");
	}

	@Test
	void tabsListTheirEntries() {
		// Each mod tab must list something, and the dwarven tab must start with the mithril shard.
		// Tab f_256731_ must hold exactly the two spawn eggs in that order. The sulphur crystal
		// must be in f_256968_ but not in f_256797_.
		for (RegistryObject<?> tab : entries(AkrionModModTabs.class))
			assertFalse(tab(ResourceKey.m_135785_(Registries.f_279569_, tab.getId())).isEmpty(), tab.getId().toString());
		assertSame(AkrionModModItems.MITHRIL_SHARD.get(), tab(ResourceKey.m_135785_(Registries.f_279569_, AkrionModModTabs.DWARVEN_ITEMS.getId())).get(0));
		assertTrue(tab(CreativeModeTabs.f_256788_).contains(AkrionModModBlocks.RAW_SULPHUR_BLOCK.get().m_5456_()));
		assertTrue(tab(CreativeModeTabs.f_256797_).contains(AkrionModModItems.KATANA.get()));
		assertEquals(List.of(AkrionModModItems.TROLL_SPAWN_EGG.get(), AkrionModModItems.GIANT_SPIDER_SPAWN_EGG.get()), tab(CreativeModeTabs.f_256731_));
		assertTrue(tab(CreativeModeTabs.f_256968_).contains(AkrionModModItems.SULPHUR_CRYSTAL.get()));
		assertFalse(tab(CreativeModeTabs.f_256869_).isEmpty());
		assertFalse(tab(CreativeModeTabs.f_256839_).isEmpty());
		assertFalse(tab(CreativeModeTabs.f_256797_).contains(AkrionModModItems.SULPHUR_CRYSTAL.get()));
	}

	private static List<Item> tab(ResourceKey<CreativeModeTab> key) {
		return StandInLauncher.TABS.get(key).stream().map(ItemStack::m_41720_).toList();
	}

	@Test
	void furnaceFuelBurnTimes() {
		// The second argument is the burn time before listeners run. The sulphur crystal and raw
		// block turn -1 into 2000 and 4000, while planks keep 300 and sulphur ore keeps -1.
		assertEquals(2000, burnTime(AkrionModModItems.SULPHUR_CRYSTAL.get(), -1));
		assertEquals(4000, burnTime(AkrionModModBlocks.RAW_SULPHUR_BLOCK.get(), -1));
		assertEquals(300, burnTime(AkrionModModBlocks.OLD_WOOD_PLANKS.get(), 300));
		assertEquals(-1, burnTime(AkrionModModBlocks.SULPHUR_ORE.get(), -1));
	}

	private static int burnTime(ItemLike item, int vanilla) {
		FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(new ItemStack(item), vanilla);
		MinecraftForge.EVENT_BUS.post(event);
		return event.getBurnTime();
	}

	@Test
	void nineSoundEvents() {
		// Exactly nine sound fields must be registered, and a spawned lich must return the laugh
		// from m_7515_.
		assertEquals(9, entries(AkrionModModSounds.class).size());
		assertSame(AkrionModModSounds.LICH_LAUGHS.get(), spawn(AkrionModModEntities.LICH_NECROMANCER).m_7515_());
	}

	@Test
	void orphanProceduresArePublicCalls() {
		FellbladeAttackProcedure.execute(player);
		assertEquals(1, amplifier(player, MobEffects.f_19614_));
		// The condition must be false at 12999 and true at 23000 and at 37000, which lies past
		// 24000.
		level.m_8615_(12999);
		assertFalse(BlessingOfTheMoonActiveTickConditionProcedure.execute(level));
		level.m_8615_(23000);
		assertTrue(BlessingOfTheMoonActiveTickConditionProcedure.execute(level));
		level.m_8615_(37000);
		assertTrue(BlessingOfTheMoonActiveTickConditionProcedure.execute(level));
	}
}
