/*
 * Renders TrollEntity through MobRenderer with the mod's own Modeltroll instead of the vanilla
 * humanoid model, and one fixed texture.
 */
package net.mcreator.akrionmod.client.renderer;

import net.mcreator.akrionmod.client.model.Modeltroll;
import net.mcreator.akrionmod.entity.TrollEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TrollRenderer extends MobRenderer<TrollEntity, Modeltroll<TrollEntity>> {
	public TrollRenderer(EntityRendererProvider.Context context) {
		// The model is baked from Modeltroll.LAYER_LOCATION rather than a vanilla layer; 0.5f goes
		// to MobRenderer as in the other renderers.
		super(context, new Modeltroll(context.m_174023_(Modeltroll.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TrollEntity entity) {
		return new ResourceLocation("akrion_mod:textures/entities/troll.png");
	}
}
