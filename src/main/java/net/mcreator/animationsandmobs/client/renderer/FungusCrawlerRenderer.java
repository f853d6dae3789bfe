/*
 * Renders the fungus crawler through GeckoLib's entity renderer, and the FungusCrawlerModel passed
 * to the superclass supplies everything that is specific to this mob.
 */
package net.mcreator.animationsandmobs.client.renderer;

import net.mcreator.animationsandmobs.entity.FungusCrawlerEntity;
import net.mcreator.animationsandmobs.entity.model.FungusCrawlerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FungusCrawlerRenderer extends GeoEntityRenderer<FungusCrawlerEntity> {
	public FungusCrawlerRenderer(EntityRendererProvider.Context context) {
		super(context, new FungusCrawlerModel());
	}
}
