/*
 * Renders GiantSpiderEntity with a SpiderModel baked from ModelLayers.f_171245_ rather than a
 * humanoid, passing 0.5f as the shadow radius.
 */
package net.mcreator.akrionmod.client.renderer;

import net.mcreator.akrionmod.entity.GiantSpiderEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GiantSpiderRenderer extends MobRenderer<GiantSpiderEntity, SpiderModel<GiantSpiderEntity>> {
	public GiantSpiderRenderer(EntityRendererProvider.Context context) {
		super(context, new SpiderModel(context.m_174023_(ModelLayers.f_171245_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GiantSpiderEntity entity) {
		// One fixed texture for every GiantSpiderEntity.
		return new ResourceLocation("akrion_mod:textures/entities/giant_spider.png");
	}
}
