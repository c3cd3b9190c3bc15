/*
 * Client-side JUnit checks that every registered entity type has a renderer, that three of them
 * use GeoEntityRenderer, that seven model layer locations are registered, that each menu type has
 * a screen constructor, and that each mod particle survives its first tick but is gone after nine.
 */
package net.mcreator.akrionmod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.akrionmod.client.model.*;
import net.mcreator.akrionmod.init.AkrionModModEntities;
import net.mcreator.akrionmod.init.AkrionModModMenus;
import net.mcreator.akrionmod.init.AkrionModModParticleTypes;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.particle.Particle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

class ClientTest extends ModTest {
	@Test
	void renderersLayersAndScreensAreBound() {
		for (RegistryObject<?> type : entries(AkrionModModEntities.class))
			assertNotNull(StandInLauncher.RENDERERS.get(type.get()), type.getId().toString());
		for (RegistryObject<?> type : List.of(AkrionModModEntities.BOMBLIN, AkrionModModEntities.GOBLIN_SOLDIER, AkrionModModEntities.RAT))
			assertInstanceOf(GeoEntityRenderer.class, StandInLauncher.RENDERERS.get(type.get()));
		for (var layer : List.of(Modelorc_warrior.LAYER_LOCATION, Modelorc_brute.LAYER_LOCATION, Modelzombie_summoned.LAYER_LOCATION, Modelorc_soldier.LAYER_LOCATION,
				Modelartificer_bolt_Converted.LAYER_LOCATION, Modeltroll.LAYER_LOCATION, Modelorc_banner_bearer.LAYER_LOCATION))
			assertTrue(StandInLauncher.LAYERS.containsKey(layer), layer.toString());
		// Each menu type is cast to MenuType<?> for the lookup, so every entry in the menus class
		// must be one.
		for (RegistryObject<?> menu : entries(AkrionModModMenus.class))
			assertNotNull(MenuScreens.getConstructor((MenuType<?>) menu.get()), menu.getId().toString());
	}

	@Test
	void particlesLiveAShortWhileThenGo() {
		for (RegistryObject<?> type : entries(AkrionModModParticleTypes.class)) {
			Particle particle = Minecraft.m_91087_().f_91061_.m_107370_((SimpleParticleType) type.get(), 0, 64, 0, 0, 0.1, 0);
			particle.m_5989_();
			// After one tick the particle must still be alive.
			assertTrue(particle.m_107276_(), type.getId().toString());
			// Eight more ticks (i from 1 to 8) bring the total to nine, by which point the
			// particle must be gone, so a lifetime of 2 to 9 ticks passes.
			for (int i = 1; i < 9; i++)
				particle.m_5989_();
			assertFalse(particle.m_107276_(), type.getId().toString());
		}
	}
}
