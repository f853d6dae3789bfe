/*
 * Renders the monster chest with GeckoLib's entity renderer, where the MonsterChestModel passed
 * upward chooses which geometry, texture and animation files are drawn.
 */
package net.mcreator.animationsandmobs.client.renderer;

import net.mcreator.animationsandmobs.entity.MonsterChestEntity;
import net.mcreator.animationsandmobs.entity.model.MonsterChestModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MonsterChestRenderer extends GeoEntityRenderer<MonsterChestEntity> {
	public MonsterChestRenderer(EntityRendererProvider.Context context) {
		super(context, new MonsterChestModel());
	}
}
