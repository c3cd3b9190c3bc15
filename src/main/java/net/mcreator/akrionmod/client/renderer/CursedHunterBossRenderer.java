/*
 * Renders CursedHunterBossEntity with a HumanoidModel baked by context.m_174023_ from
 * ModelLayers.f_171162_, with 0.5f as the shadow radius.
 */
package net.mcreator.akrionmod.client.renderer;

import net.mcreator.akrionmod.entity.CursedHunterBossEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CursedHunterBossRenderer extends HumanoidMobRenderer<CursedHunterBossEntity, HumanoidModel<CursedHunterBossEntity>> {
	public CursedHunterBossRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CursedHunterBossEntity entity) {
		// Returns the same boss texture for every entity, regardless of its state.
		return new ResourceLocation("akrion_mod:textures/entities/cursed_hunter_boss.png");
	}
}
