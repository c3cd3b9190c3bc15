/*
 * Renders RatEntity with GeckoLib's GeoEntityRenderer, with RatModel supplying what it draws.
 */
package net.mcreator.akrionmod.client.renderer;

import net.mcreator.akrionmod.entity.RatEntity;
import net.mcreator.akrionmod.entity.model.RatModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RatRenderer extends GeoEntityRenderer<RatEntity> {
	public RatRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new RatModel());
		// Set once super has run, leaving the inherited f_114477_ at 0.5f like the other renderers
		// here.
		this.f_114477_ = 0.5f;
	}
}
