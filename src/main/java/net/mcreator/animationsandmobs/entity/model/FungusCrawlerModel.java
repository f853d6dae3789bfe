/*
 * Gives GeckoLib the animation, geometry and texture locations it needs to draw the fungus crawler
 * entity. The animation and geometry paths are constant.
 */
package net.mcreator.animationsandmobs.entity.model;

import net.mcreator.animationsandmobs.entity.FungusCrawlerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FungusCrawlerModel extends GeoModel<FungusCrawlerEntity> {
	@Override
	public ResourceLocation getAnimationResource(FungusCrawlerEntity entity) {
		return new ResourceLocation("animations_and_mobs", "animations/fungus_crawler.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FungusCrawlerEntity entity) {
		return new ResourceLocation("animations_and_mobs", "geo/fungus_crawler.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FungusCrawlerEntity entity) {
		// The texture comes from the entity at render time. getTexture() returning "crawler" gives
		// textures/entities/crawler.png, so the returned name must match a file without its
		// extension.
		return new ResourceLocation("animations_and_mobs", "textures/entities/" + entity.getTexture() + ".png");
	}
}
