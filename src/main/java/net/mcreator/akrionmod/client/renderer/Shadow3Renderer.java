/*
 * Renders Shadow3Entity on the vanilla humanoid model baked from ModelLayers.f_171162_, passing
 * 0.5f to HumanoidMobRenderer, with one skin.
 */
package net.mcreator.akrionmod.client.renderer;

import net.mcreator.akrionmod.entity.Shadow3Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Shadow3Renderer extends HumanoidMobRenderer<Shadow3Entity, HumanoidModel<Shadow3Entity>> {
	public Shadow3Renderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	/**
	 * Returns the same location for every instance, pointing at
	 * assets/akrion_mod/textures/entities/shadow_3.png, which must exist for the mob to be
	 * skinned.
	 */
	@Override
	public ResourceLocation m_5478_(Shadow3Entity entity) {
		return new ResourceLocation("akrion_mod:textures/entities/shadow_3.png");
	}
}
