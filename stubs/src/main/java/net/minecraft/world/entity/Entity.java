// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent;

public class Entity {
	private final Level level;
	private double x, y, z;

	public Entity(EntityType<?> type, Level level) {
		this.level = level;
	}

	/**
	 * Only posts a living tick event here, unlike Minecraft.
	 */
	public void m_8119_() {
		MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(this));
	}

	/**
	 * Empty here, unlike Minecraft.
	 */
	public void m_6667_(DamageSource source) {
	}

	public Level m_9236_() {
		return level;
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}
}
