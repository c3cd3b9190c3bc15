// Stand-in for Minecraft MobRenderer (draws nothing).
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.world.entity.Mob;

public abstract class MobRenderer<T extends Mob, M extends EntityModel<T>> extends EntityRenderer<T> implements RenderLayerParent<T, M> {
	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.f_114477_ = shadowRadius;
	}

	/**
	 * Keeps no layer; Minecraft adds it to the renderer's layer list.
	 */
	protected final boolean m_115326_(RenderLayer<T, M> layer) {
		return true;
	}
}
