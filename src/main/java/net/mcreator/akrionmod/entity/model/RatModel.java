/*
 * Supplies GeckoLib with the rat's animation, geometry and texture resources from akrion_mod,
 * where the texture alone is picked per entity.
 */
package net.mcreator.akrionmod.entity.model;

import net.mcreator.akrionmod.entity.RatEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RatModel extends GeoModel<RatEntity> {
	@Override
	public ResourceLocation getAnimationResource(RatEntity entity) {
		return new ResourceLocation("akrion_mod", "animations/rat.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RatEntity entity) {
		return new ResourceLocation("akrion_mod", "geo/rat.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RatEntity entity) {
		// Appends ".png" to the name from getTexture, so a value of "rat" maps to
		// textures/entities/rat.png.
		return new ResourceLocation("akrion_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
