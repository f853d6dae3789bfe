/*
 * Defines a hostile mob that GeckoLib can animate: each instance owns its own animation cache and
 * two animation-name fields, while registerControllers adds no controllers. It is built either
 * from its registered entity type or from a spawn packet that resolves to that same type.
 */
package net.mcreator.animationsandmobs.entity;

import net.mcreator.animationsandmobs.init.AnimationsAndMobsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class AbbyssalMawEntity extends Monster implements GeoEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Starts as "undefined"; setAnimation replaces it and getSyncedAnimation reads it back, and it
	 * is a plain field rather than tracked entity data.
	 */
	private String animation = "undefined";
	public String animationprocedure;

	/**
	 * Ignores the packet's contents and only fetches ABBYSSAL_MAW from the init class, so that
	 * registry entry must already exist when a packet spawn happens.
	 */
	public AbbyssalMawEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AnimationsAndMobsModEntities.ABBYSSAL_MAW.get(), world);
	}

	public AbbyssalMawEntity(EntityType<AbbyssalMawEntity> type, Level world) {
		super(type, world);
	}

	public String getSyncedAnimation() {
		return animation;
	}

	public void setAnimation(String animation) {
		this.animation = animation;
	}

	public String getTexture() {
		return "abyssal_maw";
	}

	public static void init() {
	}

	/**
	 * Returns Monster.m_33035_ with nothing added, so this mob's attributes are exactly that
	 * builder's defaults.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}
}
