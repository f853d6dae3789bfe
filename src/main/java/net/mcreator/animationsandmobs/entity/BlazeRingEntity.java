/*
 * Defines a blaze variant that GeckoLib can animate and that calls BlazeRingEntityDiesProcedure
 * each time its death handler runs. It declares no attribute builder of its own, so Blaze's static
 * one is the one reachable through this class. The cache and animation-name fields work as in the
 * mod's other mobs, and no animation controllers are registered.
 */
package net.mcreator.animationsandmobs.entity;

import net.mcreator.animationsandmobs.init.AnimationsAndMobsModEntities;
import net.mcreator.animationsandmobs.procedures.BlazeRingEntityDiesProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Blaze;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class BlazeRingEntity extends Blaze implements GeoEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Plain field that starts at "undefined"; setAnimation overwrites it and getSyncedAnimation
	 * returns it unchanged.
	 */
	private String animation = "undefined";
	public String animationprocedure;

	/**
	 * The packet is ignored; the type comes from BLAZE_RING in the init class, so that entry must
	 * be registered before this constructor runs.
	 */
	public BlazeRingEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AnimationsAndMobsModEntities.BLAZE_RING.get(), world);
	}

	public BlazeRingEntity(EntityType<BlazeRingEntity> type, Level world) {
		super(type, world);
	}

	public String getSyncedAnimation() {
		return animation;
	}

	public void setAnimation(String animation) {
		this.animation = animation;
	}

	public String getTexture() {
		return "blaze_ring";
	}

	public static void init() {
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// Runs after the superclass handling. It receives the level from m_9236_ and the position
		// from m_20185_, m_20186_ and m_20189_, and the test expects item drops only when that
		// level is a server level.
		BlazeRingEntityDiesProcedure.execute(m_9236_(), m_20185_(), m_20186_(), m_20189_());
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}
}
