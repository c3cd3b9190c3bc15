/*
 * Renders FrenziedMob3Entity through a HumanoidModel from ModelLayers.f_171162_, with a 0.5f
 * shadow radius.
 */
package net.mcreator.akrionmod.client.renderer;

import net.mcreator.akrionmod.entity.FrenziedMob3Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FrenziedMob3Renderer extends HumanoidMobRenderer<FrenziedMob3Entity, HumanoidModel<FrenziedMob3Entity>> {
	public FrenziedMob3Renderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FrenziedMob3Entity entity) {
		// This texture is returned for every FrenziedMob3Entity.
		return new ResourceLocation("akrion_mod:textures/entities/frenzied_mob_3.png");
	}
}
