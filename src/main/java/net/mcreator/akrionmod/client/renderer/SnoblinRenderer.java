/*
 * Draws SnoblinEntity as a plain humanoid, baking its model from ModelLayers.f_171162_ and passing
 * 0.5f to HumanoidMobRenderer, with one fixed texture.
 */
package net.mcreator.akrionmod.client.renderer;

import net.mcreator.akrionmod.entity.SnoblinEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SnoblinRenderer extends HumanoidMobRenderer<SnoblinEntity, HumanoidModel<SnoblinEntity>> {
	public SnoblinRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	/**
	 * No entity state is read, so every snoblin shares this skin; the path resolves to
	 * assets/akrion_mod/textures/entities/snoblin.png.
	 */
	@Override
	public ResourceLocation m_5478_(SnoblinEntity entity) {
		return new ResourceLocation("akrion_mod:textures/entities/snoblin.png");
	}
}
