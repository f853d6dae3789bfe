/*
 * When the loader constructs this class through its no-argument constructor, it hands the mod
 * event bus to the REGISTRY objects of the sound, entity, item and creative tab init classes.
 * Their entries then show up once the bus posts its registration events, which happens after
 * construction.
 */
package net.mcreator.animationsandmobs;

import net.mcreator.animationsandmobs.init.AnimationsAndMobsModEntities;
import net.mcreator.animationsandmobs.init.AnimationsAndMobsModItems;
import net.mcreator.animationsandmobs.init.AnimationsAndMobsModSounds;
import net.mcreator.animationsandmobs.init.AnimationsAndMobsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * This id must equal the modId in META-INF/mods.toml, because the loader picks the mod class by
 * that match.
 */
@Mod("animations_and_mobs")
public class AnimationsAndMobsMod {
	public AnimationsAndMobsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AnimationsAndMobsModSounds.REGISTRY.register(bus);
		AnimationsAndMobsModEntities.REGISTRY.register(bus);
		AnimationsAndMobsModItems.REGISTRY.register(bus);
		AnimationsAndMobsModTabs.REGISTRY.register(bus);
	}
}
