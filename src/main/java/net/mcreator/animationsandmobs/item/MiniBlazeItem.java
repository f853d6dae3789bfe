/*
 * Defines an item that GeckoLib can animate. It keeps an animation cache per item object,
 * registers no controllers, and during client setup hands over one client extension that draws the
 * item with a GeoItemRenderer built on MiniBlazeItemModel. Callers receive the renderer through
 * that extension's getCustomRenderer, as the test does by taking the first extension passed to its
 * consumer.
 */
package net.mcreator.animationsandmobs.item;

import java.util.function.Consumer;
import net.mcreator.animationsandmobs.item.model.MiniBlazeItemModel;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.Item;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.renderer.GeoItemRenderer;
import software.bernie.geckolib.util.GeckoLibUtil;

public class MiniBlazeItem extends Item implements GeoItem {
	/**
	 * One cache per item object, created with the field and returned by
	 * getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public MiniBlazeItem() {
		super(new Item.Properties());
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		// The superclass goes first, so anything it hands to the consumer arrives before this
		// item's extension.
		super.initializeClient(consumer);
		consumer.accept(new IClientItemExtensions() {
			// Built once when the extension is created, so each getCustomRenderer call returns
			// this same renderer instead of a new one.
			private final BlockEntityWithoutLevelRenderer renderer = new GeoItemRenderer<>(new MiniBlazeItemModel());

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return renderer;
			}
		});
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}
}
