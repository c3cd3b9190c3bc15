/*
 * Gives GeckoLib the Bomblin's animation, geometry and texture locations under the akrion_mod
 * namespace, with fixed animation and geometry paths and a texture path that depends on the
 * entity.
 */
package net.mcreator.akrionmod.entity.model;

import net.mcreator.akrionmod.entity.BomblinEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BomblinModel extends GeoModel<BomblinEntity> {
	@Override
	public ResourceLocation getAnimationResource(BomblinEntity entity) {
		return new ResourceLocation("akrion_mod", "animations/bomblin.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BomblinEntity entity) {
		return new ResourceLocation("akrion_mod", "geo/bomblin.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BomblinEntity entity) {
		// The name comes from the entity itself, so if getTexture returned "bomblin" the path
		// would be textures/entities/bomblin.png.
		return new ResourceLocation("akrion_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
