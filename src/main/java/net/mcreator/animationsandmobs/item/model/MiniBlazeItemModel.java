/*
 * Supplies GeckoLib with fixed animation, geometry and texture resource locations for rendering
 * MiniBlazeItem, all under the animations_and_mobs namespace.
 */
package net.mcreator.animationsandmobs.item.model;

import net.mcreator.animationsandmobs.item.MiniBlazeItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MiniBlazeItemModel extends GeoModel<MiniBlazeItem> {
	/**
	 * Each getter ignores the animatable argument, so every instance renders with the same three
	 * assets.
	 */
	@Override
	public ResourceLocation getAnimationResource(MiniBlazeItem animatable) {
		return new ResourceLocation("animations_and_mobs", "animations/mini_blaze.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MiniBlazeItem animatable) {
		return new ResourceLocation("animations_and_mobs", "geo/mini_blaze.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MiniBlazeItem animatable) {
		return new ResourceLocation("animations_and_mobs", "textures/item/pasted.png");
	}
}
