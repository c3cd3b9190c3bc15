/*
 * Renders ShadedSoldierEntity as a vanilla humanoid, building the model from ModelLayers.f_171162_
 * and passing 0.5f to HumanoidMobRenderer, with one texture.
 */
package net.mcreator.akrionmod.client.renderer;

import net.mcreator.akrionmod.entity.ShadedSoldierEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShadedSoldierRenderer extends HumanoidMobRenderer<ShadedSoldierEntity, HumanoidModel<ShadedSoldierEntity>> {
	public ShadedSoldierRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	/**
	 * The entity argument is unused, so all shaded soldiers share this skin, loaded from
	 * assets/akrion_mod/textures/entities/shaded_soldier.png under the mod namespace.
	 */
	@Override
	public ResourceLocation m_5478_(ShadedSoldierEntity entity) {
		return new ResourceLocation("akrion_mod:textures/entities/shaded_soldier.png");
	}
}
