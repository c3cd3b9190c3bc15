/*
 * During client setup, pairs each of the five menu types from AkrionModModMenus with its screen
 * class's constructor by passing both to MenuScreens.m_96206_. The menu types are read with get(),
 * which works because the menu registry is filled before client setup fires.
 */
package net.mcreator.akrionmod.init;

import net.mcreator.akrionmod.client.gui.AltarGUIScreen;
import net.mcreator.akrionmod.client.gui.CentrifugeGUIScreen;
import net.mcreator.akrionmod.client.gui.ChestGUIScreen;
import net.mcreator.akrionmod.client.gui.CorpsepileGUIScreen;
import net.mcreator.akrionmod.client.gui.TombstoneGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AkrionModModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs this block on the main thread after the parallel mod setup phase, not
		// on a worker thread alongside other mods' setup.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(AkrionModModMenus.CENTRIFUGE_GUI.get(), CentrifugeGUIScreen::new);
			MenuScreens.m_96206_(AkrionModModMenus.ALTAR_GUI.get(), AltarGUIScreen::new);
			MenuScreens.m_96206_(AkrionModModMenus.CORPSEPILE_GUI.get(), CorpsepileGUIScreen::new);
			MenuScreens.m_96206_(AkrionModModMenus.CHEST_GUI.get(), ChestGUIScreen::new);
			MenuScreens.m_96206_(AkrionModModMenus.TOMBSTONE_GUI.get(), TombstoneGUIScreen::new);
		});
	}
}
