/*
 * Gives GeckoLib the animation, geometry and texture locations it needs to draw the abyssal maw
 * entity. The animation and geometry paths are fixed.
 */
package net.mcreator.animationsandmobs.entity.model;

import net.mcreator.animationsandmobs.entity.AbbyssalMawEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AbbyssalMawModel extends GeoModel<AbbyssalMawEntity> {
	@Override
	public ResourceLocation getAnimationResource(AbbyssalMawEntity entity) {
		return new ResourceLocation("animations_and_mobs", "animations/abyssal_maw.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AbbyssalMawEntity entity) {
		return new ResourceLocation("animations_and_mobs", "geo/abyssal_maw.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AbbyssalMawEntity entity) {
		// The texture is looked up again on each call from the entity's getTexture() value, so one
		// entity can switch skins. For example, "maw_dark" becomes
		// animations_and_mobs:textures/entities/maw_dark.png.
		return new ResourceLocation("animations_and_mobs", "textures/entities/" + entity.getTexture() + ".png");
	}
}
