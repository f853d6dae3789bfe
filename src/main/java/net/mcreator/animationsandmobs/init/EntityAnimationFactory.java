/*
 * On every living-entity tick, moves a pending animation request from each mod entity's synced
 * field into its local animationprocedure field. The synced value is then cleared so the request
 * is applied only once.
 */
package net.mcreator.animationsandmobs.init;

import net.mcreator.animationsandmobs.entity.AbbyssalMawEntity;
import net.mcreator.animationsandmobs.entity.BlazeRingEntity;
import net.mcreator.animationsandmobs.entity.FungusCrawlerEntity;
import net.mcreator.animationsandmobs.entity.MonsterChestEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * No bus is named, so this listens on the main Forge event bus, where per-tick living events are
 * posted.
 */
@Mod.EventBusSubscriber
public class EntityAnimationFactory {

	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// This guards the cast below. A missing event or entity just ends the tick handling.
		if (event == null || event.getEntity() == null)
			return;

		if (event.getEntity() instanceof MonsterChestEntity monsterChest) {
			String animation = monsterChest.getSyncedAnimation();
			// "undefined" marks that no animation is waiting. Clearing it before copying means the
			// next tick sees "undefined" and does not replay the same animation.
			if (!animation.equals("undefined")) {
				monsterChest.setAnimation("undefined");
				monsterChest.animationprocedure = animation;
			}
		}
		// These checks are separate ifs rather than else-ifs, so every block's type test runs on
		// each tick.
		if (event.getEntity() instanceof BlazeRingEntity blazeRing) {
			String animation = blazeRing.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				blazeRing.setAnimation("undefined");
				blazeRing.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof FungusCrawlerEntity fungusCrawler) {
			String animation = fungusCrawler.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				fungusCrawler.setAnimation("undefined");
				fungusCrawler.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof AbbyssalMawEntity abbyssalMaw) {
			String animation = abbyssalMaw.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				abbyssalMaw.setAnimation("undefined");
				abbyssalMaw.animationprocedure = animation;
			}
		}
	}
}
