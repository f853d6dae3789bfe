/*
 * Renders the blaze ring with GeckoLib's stock entity renderer, where a new BlazeRingModel given
 * to the superclass picks the resources used to draw it.
 */
package net.mcreator.animationsandmobs.client.renderer;

import net.mcreator.animationsandmobs.entity.BlazeRingEntity;
import net.mcreator.animationsandmobs.entity.model.BlazeRingModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BlazeRingRenderer extends GeoEntityRenderer<BlazeRingEntity> {
	public BlazeRingRenderer(EntityRendererProvider.Context context) {
		super(context, new BlazeRingModel());
	}
}
