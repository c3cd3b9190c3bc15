/*
 * Renders HolyKnightEntity as a standard humanoid, building the model from the vanilla
 * ModelLayers.f_171162_ layer and passing 0.5f to HumanoidMobRenderer.
 */
package net.mcreator.akrionmod.client.renderer;

import net.mcreator.akrionmod.entity.HolyKnightEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HolyKnightRenderer extends HumanoidMobRenderer<HolyKnightEntity, HumanoidModel<HolyKnightEntity>> {
	public HolyKnightRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	/**
	 * No state of the entity is consulted, so every holy knight looks the same; the path maps to
	 * assets/akrion_mod/textures/entities/holy_knight.png.
	 */
	@Override
	public ResourceLocation m_5478_(HolyKnightEntity entity) {
		return new ResourceLocation("akrion_mod:textures/entities/holy_knight.png");
	}
}
