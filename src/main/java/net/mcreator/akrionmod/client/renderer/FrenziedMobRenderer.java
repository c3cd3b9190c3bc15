/*
 * Renders FrenziedMobEntity using a HumanoidModel built from ModelLayers.f_171162_, passing 0.5f
 * as the shadow radius.
 */
package net.mcreator.akrionmod.client.renderer;

import net.mcreator.akrionmod.entity.FrenziedMobEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FrenziedMobRenderer extends HumanoidMobRenderer<FrenziedMobEntity, HumanoidModel<FrenziedMobEntity>> {
	public FrenziedMobRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FrenziedMobEntity entity) {
		// Texture is fixed and independent of the entity argument.
		return new ResourceLocation("akrion_mod:textures/entities/frenzied_mob.png");
	}
}
