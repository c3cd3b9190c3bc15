// Stand-in for Minecraft EntityModelSet: bakes layers from the definitions the host collected.
package net.minecraft.client.model.geom;

import net.minecraft.client.model.geom.builders.LayerDefinition;

import java.util.Map;

public class EntityModelSet {
	private final Map<ModelLayerLocation, LayerDefinition> roots;

	public EntityModelSet(Map<ModelLayerLocation, LayerDefinition> roots) {
		this.roots = roots;
	}

	public ModelPart m_171103_(ModelLayerLocation location) {
		// An unknown layer throws NullPointerException here, not Minecraft's
		// IllegalArgumentException.
		return roots.get(location).m_171564_();
	}
}
