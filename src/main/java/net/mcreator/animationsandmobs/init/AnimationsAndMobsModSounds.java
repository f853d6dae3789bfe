/*
 * Registers two sound events in a deferred registry. Each one's registry name equals the path of
 * the sound location it is built from.
 */
package net.mcreator.animationsandmobs.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AnimationsAndMobsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "animations_and_mobs");
	/**
	 * If the registry name and the ResourceLocation path drift apart, the registered entry and the
	 * sound it names no longer share one id. Each pair is kept identical for that reason.
	 */
	public static final RegistryObject<SoundEvent> NUKE = REGISTRY.register("nuke",
			() -> SoundEvent.m_262824_(new ResourceLocation("animations_and_mobs", "nuke")));
	public static final RegistryObject<SoundEvent> CARNOTAURUSHURT = REGISTRY.register("carnotaurushurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("animations_and_mobs", "carnotaurushurt")));
}
