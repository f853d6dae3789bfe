// GeckoLib stand-in.
package software.bernie.geckolib.model;

import java.util.List;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.core.animatable.GeoAnimatable;

public abstract class GeoModel<T extends GeoAnimatable> {
	public abstract ResourceLocation getModelResource(T animatable);

	public abstract ResourceLocation getTextureResource(T animatable);

	public abstract ResourceLocation getAnimationResource(T animatable);

	/**
	 * Not in GeckoLib: throws when the model, texture or animation file is missing.
	 */
	public void check(T animatable) {
		for (ResourceLocation file : List.of(getModelResource(animatable), getTextureResource(animatable), getAnimationResource(animatable)))
			if (GeoModel.class.getResource("/assets/" + file.namespace() + "/" + file.path()) == null)
				throw new IllegalStateException("Missing " + file);
	}
}
