/*
 * Supplies the geometry for seven entity models on the client. Forge fires
 * RegisterLayerDefinitions on the mod event bus once during client startup. The handler maps each
 * model class's LAYER_LOCATION to its createBodyLayer factory, so a renderer can later bake that
 * layer by its location.
 */
package net.mcreator.akrionmod.init;

import net.mcreator.akrionmod.client.model.Modelartificer_bolt_Converted;
import net.mcreator.akrionmod.client.model.Modelorc_banner_bearer;
import net.mcreator.akrionmod.client.model.Modelorc_brute;
import net.mcreator.akrionmod.client.model.Modelorc_soldier;
import net.mcreator.akrionmod.client.model.Modelorc_warrior;
import net.mcreator.akrionmod.client.model.Modeltroll;
import net.mcreator.akrionmod.client.model.Modelzombie_summoned;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscriber from being loaded on a dedicated server, where the client
 * rendering classes these models build on do not exist.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AkrionModModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Baking a layer whose location has no definition registered here fails. Every model class
		// a renderer bakes therefore needs its own line in this method.
		event.registerLayerDefinition(Modelorc_warrior.LAYER_LOCATION, Modelorc_warrior::createBodyLayer);
		event.registerLayerDefinition(Modelorc_brute.LAYER_LOCATION, Modelorc_brute::createBodyLayer);
		event.registerLayerDefinition(Modelzombie_summoned.LAYER_LOCATION, Modelzombie_summoned::createBodyLayer);
		event.registerLayerDefinition(Modelorc_soldier.LAYER_LOCATION, Modelorc_soldier::createBodyLayer);
		event.registerLayerDefinition(Modelartificer_bolt_Converted.LAYER_LOCATION, Modelartificer_bolt_Converted::createBodyLayer);
		event.registerLayerDefinition(Modeltroll.LAYER_LOCATION, Modeltroll::createBodyLayer);
		event.registerLayerDefinition(Modelorc_banner_bearer.LAYER_LOCATION, Modelorc_banner_bearer::createBodyLayer);
	}
}
