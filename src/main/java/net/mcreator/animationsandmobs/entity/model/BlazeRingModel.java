/*
 * Gives GeckoLib the animation, geometry and texture locations it needs to draw the blaze ring
 * entity. The animation and geometry paths are fixed.
 */
package net.mcreator.animationsandmobs.entity.model;

import net.mcreator.animationsandmobs.entity.BlazeRingEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BlazeRingModel extends GeoModel<BlazeRingEntity> {
	@Override
	public ResourceLocation getAnimationResource(BlazeRingEntity entity) {
		return new ResourceLocation("animations_and_mobs", "animations/blaze_ring.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BlazeRingEntity entity) {
		return new ResourceLocation("animations_and_mobs", "geo/blaze_ring.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BlazeRingEntity entity) {
		// The texture path is rebuilt on each call from entity.getTexture(). A value of "ring"
		// resolves to textures/entities/ring.png under the animations_and_mobs namespace.
		return new ResourceLocation("animations_and_mobs", "textures/entities/" + entity.getTexture() + ".png");
	}
}
