/*
 * Draws the abyssal maw entity through GeckoLib's generic entity renderer, and the
 * AbbyssalMawModel handed to the superclass decides the geometry, texture and animation resources.
 */
package net.mcreator.animationsandmobs.client.renderer;

import net.mcreator.animationsandmobs.entity.AbbyssalMawEntity;
import net.mcreator.animationsandmobs.entity.model.AbbyssalMawModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AbbyssalMawRenderer extends GeoEntityRenderer<AbbyssalMawEntity> {
	public AbbyssalMawRenderer(EntityRendererProvider.Context context) {
		super(context, new AbbyssalMawModel());
	}
}
