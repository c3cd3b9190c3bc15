/*
 * Declares the mod's five container menu types in a Forge deferred register under the "akrion_mod"
 * namespace. Each entry pairs a registry path with a supplier that builds a MenuType through
 * IForgeMenuType.create, so the menu constructor can also receive a buffer of extra data when a
 * menu is opened. AkrionModModScreens reads these RegistryObject fields to bind each type to its
 * client screen.
 */
package net.mcreator.akrionmod.init;

import net.mcreator.akrionmod.world.inventory.AltarGUIMenu;
import net.mcreator.akrionmod.world.inventory.CentrifugeGUIMenu;
import net.mcreator.akrionmod.world.inventory.ChestGUIMenu;
import net.mcreator.akrionmod.world.inventory.CorpsepileGUIMenu;
import net.mcreator.akrionmod.world.inventory.TombstoneGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AkrionModModMenus {
	/**
	 * Entries are only queued here; no MenuType exists until REGISTRY has been attached to the mod
	 * event bus and Forge fires menu registration, and calling get() earlier throws.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "akrion_mod");
	public static final RegistryObject<MenuType<CentrifugeGUIMenu>> CENTRIFUGE_GUI = REGISTRY.register("centrifuge_gui", () -> IForgeMenuType.create(CentrifugeGUIMenu::new));
	public static final RegistryObject<MenuType<AltarGUIMenu>> ALTAR_GUI = REGISTRY.register("altar_gui", () -> IForgeMenuType.create(AltarGUIMenu::new));
	public static final RegistryObject<MenuType<CorpsepileGUIMenu>> CORPSEPILE_GUI = REGISTRY.register("corpsepile_gui", () -> IForgeMenuType.create(CorpsepileGUIMenu::new));
	public static final RegistryObject<MenuType<ChestGUIMenu>> CHEST_GUI = REGISTRY.register("chest_gui", () -> IForgeMenuType.create(ChestGUIMenu::new));
	public static final RegistryObject<MenuType<TombstoneGUIMenu>> TOMBSTONE_GUI = REGISTRY.register("tombstone_gui", () -> IForgeMenuType.create(TombstoneGUIMenu::new));
}
