/*
 * Declares the mod's four entity types through a deferred registry and reacts to two mod-bus
 * lifecycle events. At common setup it runs each entity's static init, and at attribute creation
 * it gives each registered type its attribute set. Other classes read the RegistryObject fields,
 * so those fields must only be dereferenced after entity-type registration has fired.
 */
package net.mcreator.animationsandmobs.init;

import net.mcreator.animationsandmobs.entity.AbbyssalMawEntity;
import net.mcreator.animationsandmobs.entity.BlazeRingEntity;
import net.mcreator.animationsandmobs.entity.FungusCrawlerEntity;
import net.mcreator.animationsandmobs.entity.MonsterChestEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AnimationsAndMobsModEntities {
	/**
	 * Entries are only created once this register is attached to the mod event bus. Until then,
	 * calling get() on the fields below fails.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"animations_and_mobs");
	/**
	 * Each of these entities is tracked within 64 blocks and sends updates every 3 ticks with
	 * velocity. Its hitbox is 0.6 by 1.8, and the client builds it through the same constructor
	 * reference.
	 */
	public static final RegistryObject<EntityType<MonsterChestEntity>> MONSTER_CHEST = register("monster_chest",
			EntityType.Builder.<MonsterChestEntity>m_20704_(MonsterChestEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MonsterChestEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Unlike the other three chains, this one calls m_20719_ before the size is set.
	 */
	public static final RegistryObject<EntityType<BlazeRingEntity>> BLAZE_RING = register("blaze_ring",
			EntityType.Builder.<BlazeRingEntity>m_20704_(BlazeRingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BlazeRingEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FungusCrawlerEntity>> FUNGUS_CRAWLER = register("fungus_crawler",
			EntityType.Builder.<FungusCrawlerEntity>m_20704_(FungusCrawlerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FungusCrawlerEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This is the only type placed in the WATER_CREATURE category rather than MONSTER, which
	 * changes which spawn cap it counts against.
	 */
	public static final RegistryObject<EntityType<AbbyssalMawEntity>> ABBYSSAL_MAW = register("abbyssal_maw",
			EntityType.Builder.<AbbyssalMawEntity>m_20704_(AbbyssalMawEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AbbyssalMawEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The builder is captured in a supplier, so build runs only when the registry fires. The
	 * registry name is passed in as the type's id, so the two always match.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these calls until after parallel setup and runs them on the main
		// thread, one after another in this order.
		event.enqueueWork(() -> {
			MonsterChestEntity.init();
			BlazeRingEntity.init();
			FungusCrawlerEntity.init();
			AbbyssalMawEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Every type registered above needs an entry here, or its living entities lack attributes.
		// The blaze ring takes its set from m_32238_ instead of its own createAttributes.
		event.put(MONSTER_CHEST.get(), MonsterChestEntity.createAttributes().m_22265_());
		event.put(BLAZE_RING.get(), BlazeRingEntity.m_32238_().m_22265_());
		event.put(FUNGUS_CRAWLER.get(), FungusCrawlerEntity.createAttributes().m_22265_());
		event.put(ABBYSSAL_MAW.get(), AbbyssalMawEntity.createAttributes().m_22265_());
	}
}
