// Minecraft stand-in.
package net.minecraft.core.particles;

public class ParticleTypes {
	/**
	 * A plain string here, not a particle type object as in Minecraft.
	 */
	public static final String f_123745_ = "soul_fire_flame";
}
