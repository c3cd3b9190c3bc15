/*
 * Points GeckoLib at the goblin soldier's animation, geometry and texture files in akrion_mod.
 * Only the texture varies, chosen per entity instance.
 */
package net.mcreator.akrionmod.entity.model;

import net.mcreator.akrionmod.entity.GoblinSoldierEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GoblinSoldierModel extends GeoModel<GoblinSoldierEntity> {
	@Override
	public ResourceLocation getAnimationResource(GoblinSoldierEntity entity) {
		return new ResourceLocation("akrion_mod", "animations/goblin_soldier.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GoblinSoldierEntity entity) {
		return new ResourceLocation("akrion_mod", "geo/goblin_soldier.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GoblinSoldierEntity entity) {
		// getTexture supplies the file name without extension, for example "goblin_soldier"
		// becomes textures/entities/goblin_soldier.png.
		return new ResourceLocation("akrion_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
