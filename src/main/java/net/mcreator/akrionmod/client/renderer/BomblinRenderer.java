/*
 * GeckoLib renderer for BomblinEntity driven by a new BomblinModel.
 */
package net.mcreator.akrionmod.client.renderer;

import net.mcreator.akrionmod.entity.BomblinEntity;
import net.mcreator.akrionmod.entity.model.BomblinModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BomblinRenderer extends GeoEntityRenderer<BomblinEntity> {
	public BomblinRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BomblinModel());
		// Set after super returns, so it replaces whatever value the superclass gave f_114477_.
		this.f_114477_ = 0.5f;
	}
}
