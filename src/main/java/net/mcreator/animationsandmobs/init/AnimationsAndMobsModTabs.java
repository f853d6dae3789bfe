/*
 * Adds the mod's items to built-in creative tabs when each tab's contents are built. The eggs go
 * to one tab, and each of the other two items goes to its own.
 */
package net.mcreator.animationsandmobs.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AnimationsAndMobsModTabs {
	/**
	 * This register declares no tab of its own, so all placement happens in the event handler
	 * below.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "animations_and_mobs");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// Items appear in the order they are accepted, so the four eggs are listed as written
			// here.
			tabData.m_246326_(AnimationsAndMobsModItems.MONSTER_CHEST_SPAWN_EGG.get());
			tabData.m_246326_(AnimationsAndMobsModItems.BLAZE_RING_SPAWN_EGG.get());
			tabData.m_246326_(AnimationsAndMobsModItems.FUNGUS_CRAWLER_SPAWN_EGG.get());
			tabData.m_246326_(AnimationsAndMobsModItems.ABBYSSAL_MAW_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(AnimationsAndMobsModItems.BLAZE_CORE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(AnimationsAndMobsModItems.MINI_BLAZE.get());
		}
	}
}
