/*
 * Renders GoblinSoldierEntity through GeckoLib's GeoEntityRenderer, with GoblinSoldierModel
 * supplying what the renderer draws.
 */
package net.mcreator.akrionmod.client.renderer;

import net.mcreator.akrionmod.entity.GoblinSoldierEntity;
import net.mcreator.akrionmod.entity.model.GoblinSoldierModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GoblinSoldierRenderer extends GeoEntityRenderer<GoblinSoldierEntity> {
	public GoblinSoldierRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GoblinSoldierModel());
		// Assigned after super so the inherited f_114477_ ends at 0.5f, the same value the
		// humanoid renderers pass to their constructors.
		this.f_114477_ = 0.5f;
	}
}
