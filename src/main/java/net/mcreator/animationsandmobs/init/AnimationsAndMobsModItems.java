/*
 * Registers the mod's items in a deferred item registry. There are four spawn eggs tied to the
 * entity types, plus three custom items whose classes define their behaviour.
 */
package net.mcreator.animationsandmobs.init;

import net.mcreator.animationsandmobs.item.BlazeCoreItem;
import net.mcreator.animationsandmobs.item.MiniBlazeItem;
import net.mcreator.animationsandmobs.item.SharkFinItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AnimationsAndMobsModItems {
	/**
	 * Nothing is created until this register is bound to the mod event bus. Each supplier runs
	 * only when item registration fires.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "animations_and_mobs");
	/**
	 * ForgeSpawnEggItem receives the RegistryObject rather than the type itself, so the entity
	 * type may be resolved after this item is built. The two ints are the egg's base and spot
	 * colours.
	 */
	public static final RegistryObject<Item> MONSTER_CHEST_SPAWN_EGG = REGISTRY.register("monster_chest_spawn_egg",
			() -> new ForgeSpawnEggItem(AnimationsAndMobsModEntities.MONSTER_CHEST, -6862071, -623492, new Item.Properties()));
	/**
	 * Plain items are built by no-argument constructors. Their properties are set inside their own
	 * classes.
	 */
	public static final RegistryObject<Item> BLAZE_CORE = REGISTRY.register("blaze_core", () -> new BlazeCoreItem());
	public static final RegistryObject<Item> BLAZE_RING_SPAWN_EGG = REGISTRY.register("blaze_ring_spawn_egg",
			() -> new ForgeSpawnEggItem(AnimationsAndMobsModEntities.BLAZE_RING, -2998012, -2048000, new Item.Properties()));
	public static final RegistryObject<Item> MINI_BLAZE = REGISTRY.register("mini_blaze", () -> new MiniBlazeItem());
	public static final RegistryObject<Item> FUNGUS_CRAWLER_SPAWN_EGG = REGISTRY.register("fungus_crawler_spawn_egg",
			() -> new ForgeSpawnEggItem(AnimationsAndMobsModEntities.FUNGUS_CRAWLER, -5012415, -3601396, new Item.Properties()));
	public static final RegistryObject<Item> SHARK_FIN = REGISTRY.register("shark_fin", () -> new SharkFinItem());
	/**
	 * The spawn egg id is the entity's registry name with "_spawn_egg" appended, keeping the
	 * spelling "abbyssal" that the entity type uses.
	 */
	public static final RegistryObject<Item> ABBYSSAL_MAW_SPAWN_EGG = REGISTRY.register("abbyssal_maw_spawn_egg",
			() -> new ForgeSpawnEggItem(AnimationsAndMobsModEntities.ABBYSSAL_MAW, -15412551, -15130151, new Item.Properties()));
}
