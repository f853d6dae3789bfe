/*
 * On the client only, binds each of the four entity types to the renderer constructor that draws
 * it. The types come from the entity registry class.
 */
package net.mcreator.animationsandmobs.init;

import net.mcreator.animationsandmobs.client.renderer.AbbyssalMawRenderer;
import net.mcreator.animationsandmobs.client.renderer.BlazeRingRenderer;
import net.mcreator.animationsandmobs.client.renderer.FungusCrawlerRenderer;
import net.mcreator.animationsandmobs.client.renderer.MonsterChestRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AnimationsAndMobsModEntityRenderers {
	/**
	 * This event fires after entity types are registered, which is why calling get() on the
	 * RegistryObjects is valid here. The constructor references are used as renderer factories, so
	 * a new renderer is made per render context.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(AnimationsAndMobsModEntities.MONSTER_CHEST.get(), MonsterChestRenderer::new);
		event.registerEntityRenderer(AnimationsAndMobsModEntities.BLAZE_RING.get(), BlazeRingRenderer::new);
		event.registerEntityRenderer(AnimationsAndMobsModEntities.FUNGUS_CRAWLER.get(), FungusCrawlerRenderer::new);
		event.registerEntityRenderer(AnimationsAndMobsModEntities.ABBYSSAL_MAW.get(), AbbyssalMawRenderer::new);
	}
}
