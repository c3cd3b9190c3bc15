// Stand-in for Minecraft ModelLayers.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	public static final ModelLayerLocation f_171162_ = m_171293_("player", "main");
	public static final ModelLayerLocation f_171164_ = m_171293_("player", "inner_armor");
	public static final ModelLayerLocation f_171165_ = m_171293_("player", "outer_armor");
	public static final ModelLayerLocation f_171245_ = m_171293_("spider", "main");

	/**
	 * Duplicates are allowed here, while Minecraft throws on a repeated layer.
	 */
	private static ModelLayerLocation m_171293_(String path, String layer) {
		return new ModelLayerLocation(new ResourceLocation("minecraft", path), layer);
	}
}
