/*
 * Tests the mod's block menus. Each test places a block at a fixed spot, uses it as the test
 * player, and inspects the menu left in player.f_36096_. Every test starts with the open helper.
 * It returns a map of the menu's own slots, which fill then loads. pressButton builds the matching
 * screen and clicks its first button, so a menu must already be open before either helper is
 * called. The centrifuge test advances the world with tick to see delayed output. The altar test
 * checks output, effects and commands right after the click.
 */
package net.mcreator.akrionmod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.akrionmod.block.entity.HangmanBlockEntity;
import net.mcreator.akrionmod.init.AkrionModModBlocks;
import net.mcreator.akrionmod.init.AkrionModModItems;
import net.mcreator.akrionmod.init.AkrionModModMenus;
import net.mcreator.akrionmod.init.AkrionModModMobEffects;
import net.mcreator.akrionmod.world.inventory.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class GuiTest extends ModTest {
	/**
	 * Shared block position. The second test places another block one above it so that both blocks
	 * exist at once.
	 */
	private static final BlockPos POS = new BlockPos(1, 64, 1);

	/**
	 * Places and uses the block, then asserts the resulting menu has the expected class, using the
	 * block id as the failure message. It casts the menu to a Supplier to reach its custom slots.
	 * The full slot list must equal the custom count plus 36, so the altar's 10 custom slots give
	 * 46 in total.
	 */
	@SuppressWarnings("unchecked")
	private Map<Integer, Slot> open(RegistryObject<Block> block, Class<?> menu, int slots) {
		place(block, POS);
		use(POS);
		assertInstanceOf(menu, player.f_36096_, block.getId().toString());
		Map<Integer, Slot> custom = ((Supplier<Map<Integer, Slot>>) player.f_36096_).get();
		assertEquals(slots, custom.size());
		assertEquals(slots + 36, player.f_36096_.f_38839_.size());
		return custom;
	}

	@Test
	void blocksOpenTheirMenus() {
		// The hangman block opens the same menu class as the corpse pile. Slot 0's f_40218_ must
		// be the hangman block entity.
		assertInstanceOf(HangmanBlockEntity.class, open(AkrionModModBlocks.HANGMAN, CorpsepileGUIMenu.class, 9).get(0).f_40218_);
		open(AkrionModModBlocks.CORPSEPILE, CorpsepileGUIMenu.class, 9);
		open(AkrionModModBlocks.OLD_CHEST, ChestGUIMenu.class, 9);
		open(AkrionModModBlocks.TOMBSTONE_1_LOOTABLE, TombstoneGUIMenu.class, 9);
		open(AkrionModModBlocks.ALTAR_OF_REANIMATION, AltarGUIMenu.class, 10);
		open(AkrionModModBlocks.SOUL_CENTRIFUGE, CentrifugeGUIMenu.class, 3);
	}

	/**
	 * Puts five silver coins in slot 4 of the old chest menu, then opens the hangman menu one
	 * block up. The coins must reappear in the player's f_35974_ list as one stack of exactly 5.
	 */
	@Test
	void unboundMenuGivesItsItemsBackWhenAnotherOpens() {
		open(AkrionModModBlocks.OLD_CHEST, ChestGUIMenu.class, 9).get(4).m_5852_(new ItemStack(AkrionModModItems.SILVER_COIN.get(), 5));
		place(AkrionModModBlocks.HANGMAN, POS.m_121945_(Direction.UP));
		use(POS.m_121945_(Direction.UP));
		assertInstanceOf(CorpsepileGUIMenu.class, player.f_36096_);
		assertTrue(player.m_150109_().f_35974_.stream().anyMatch(s -> s.m_41720_() == AkrionModModItems.SILVER_COIN.get() && s.m_41613_() == 5));
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	private void pressButton() {
		AbstractContainerMenu menu = player.f_36096_;
		// The screen is built from the open menu's type, and m_6575_ is called with the client and
		// a 400 by 300 size before the widget list is read. The test relies on entry 0 of that
		// list being a Button.
		Screen screen = (Screen) MenuScreens.getConstructor((MenuType) menuType(menu)).m_96214_(menu, player.m_150109_(), Component.m_237113_(""));
		screen.m_6575_(Minecraft.m_91087_(), 400, 300);
		((Button) screen.m_6702_().get(0)).m_5691_();
	}

	/**
	 * Only the altar and centrifuge menus are pressed here, so any menu that is not an altar menu
	 * maps to the centrifuge type.
	 */
	private static MenuType<?> menuType(AbstractContainerMenu menu) {
		return menu instanceof AltarGUIMenu ? AkrionModModMenus.ALTAR_GUI.get() : AkrionModModMenus.CENTRIFUGE_GUI.get();
	}

	/**
	 * Fills slots from 0 upward in layout order. A null entry empties its slot, slot 0 gets a
	 * stack of 2 and every later slot gets 1. A layout shorter than the menu leaves the remaining
	 * slots untouched.
	 */
	private static void fill(Map<Integer, Slot> slots, ItemLike... items) {
		for (int i = 0; i < items.length; i++)
			slots.get(i).m_5852_(items[i] == null ? ItemStack.f_41583_ : new ItemStack(items[i], i == 0 ? 2 : 1));
	}

	/**
	 * Two presses before ticking still produce only one gem and use only one sand. The gem is
	 * absent after 19 ticks and present on the 20th, and slot 1 then reports 1 through m_41773_.
	 */
	@Test
	void centrifugeButtonMakesASoulGemOnlyWithItsThreeConditions() {
		Item sand = AkrionModModBlocks.TAINTED_SOUL_SAND.get().m_5456_(), book = AkrionModModItems.NECRONOMICON.get(), gem = AkrionModModItems.TAINTED_SOUL_GEM.get();
		Map<Integer, Slot> slots = open(AkrionModModBlocks.SOUL_CENTRIFUGE, CentrifugeGUIMenu.class, 3);
		fill(slots, sand, book, null);
		pressButton();
		pressButton();
		tick(19);
		assertTrue(slots.get(2).m_7993_().m_41619_());
		tick(1);
		assertSame(gem, slots.get(2).m_7993_().m_41720_());
		assertEquals(1, slots.get(0).m_7993_().m_41613_());
		assertEquals(1, slots.get(1).m_7993_().m_41773_());
		// Each layout breaks one condition: the output slot is already filled, the book is
		// missing, or a book sits in the sand slot. After 20 ticks the sand count must still be 2.
		for (ItemLike[] layout : new ItemLike[][] { { sand, book, gem }, { sand, null, null }, { book, book, null } }) {
			fill(slots, layout);
			pressButton();
			tick(20);
			assertEquals(2, slots.get(0).m_7993_().m_41613_());
		}
		// Taking the book out after the press but before the 20 ticks pass must leave no gem and
		// the sand unspent.
		fill(slots, sand, book, null);
		pressButton();
		slots.get(1).m_5852_(ItemStack.f_41583_);
		tick(20);
		assertTrue(slots.get(2).m_7993_().m_41619_());
		assertEquals(2, slots.get(0).m_7993_().m_41613_());
	}

	/**
	 * The first layout yields a tainted effigy in slot 9, keeps the metal in slots 0 and 6, and
	 * clears slot 8. It also applies the malediction effect at amplifier 1 and records a msg
	 * command first. The second layout, gem in the middle ringed by metal, gives a totem and
	 * clears all nine inputs. The third, all metal, matches neither recipe; slot 9 is emptied
	 * beforehand so that an empty output proves nothing was made.
	 */
	@Test
	void altarButtonRunsBothRecipes() {
		Item gem = AkrionModModItems.TAINTED_SOUL_GEM.get(), head = AkrionModModItems.LIFELESS_HEAD.get(), hand = AkrionModModItems.LIFELESS_HAND.get(), torso = AkrionModModItems.LIFELESS_TORSO.get(),
				foot = AkrionModModItems.LIFELESS_FOOT.get(), metal = AkrionModModItems.TAINTED_SOUL_METAL.get();
		Map<Integer, Slot> slots = open(AkrionModModBlocks.ALTAR_OF_REANIMATION, AltarGUIMenu.class, 10);
		fill(slots, metal, head, gem, hand, torso, hand, metal, foot, foot);
		pressButton();
		assertSame(AkrionModModItems.TAINTED_EFFIGY.get(), slots.get(9).m_7993_().m_41720_());
		assertSame(metal, slots.get(0).m_7993_().m_41720_());
		assertSame(metal, slots.get(6).m_7993_().m_41720_());
		assertTrue(slots.get(8).m_7993_().m_41619_());
		assertEquals(1, amplifier(player, AkrionModModMobEffects.MALEDICTION_OF_UNDEATH.get()));
		assertTrue(server.m_129892_().performed.get(0).startsWith("msg @p What have you done"));
		fill(slots, metal, metal, metal, metal, gem, metal, metal, metal, metal);
		pressButton();
		assertSame(AkrionModModItems.TOTEM_OF_UNDEATH.get(), slots.get(9).m_7993_().m_41720_());
		for (int i = 0; i < 9; i++)
			assertTrue(slots.get(i).m_7993_().m_41619_());
		fill(slots, metal, metal, metal, metal, metal, metal, metal, metal, metal);
		slots.get(9).m_5852_(ItemStack.f_41583_);
		pressButton();
		assertTrue(slots.get(9).m_7993_().m_41619_());
	}
}
