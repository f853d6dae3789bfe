/*
 * Gives GeckoLib the animation, geometry and texture locations it needs to draw the monster chest
 * entity. The animation and geometry paths never change.
 */
package net.mcreator.animationsandmobs.entity.model;

import net.mcreator.animationsandmobs.entity.MonsterChestEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MonsterChestModel extends GeoModel<MonsterChestEntity> {
	@Override
	public ResourceLocation getAnimationResource(MonsterChestEntity entity) {
		return new ResourceLocation("animations_and_mobs", "animations/monster_chest.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MonsterChestEntity entity) {
		return new ResourceLocation("animations_and_mobs", "geo/monster_chest.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MonsterChestEntity entity) {
		// The texture name comes from the entity on each call. "chest" maps to
		// animations_and_mobs:textures/entities/chest.png, and no ".png" should be included in the
		// returned name.
		return new ResourceLocation("animations_and_mobs", "textures/entities/" + entity.getTexture() + ".png");
	}
}
