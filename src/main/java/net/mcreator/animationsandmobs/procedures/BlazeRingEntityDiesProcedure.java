/*
 * On a server level, makes one particle call at the given position and then spawns four separate
 * item entities there; on any other LevelAccessor it does nothing.
 */
package net.mcreator.animationsandmobs.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class BlazeRingEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel level)
			level.m_8767_(ParticleTypes.f_123745_, x, y, z, 34, 3, 3, 3, 1);
		// Each pass builds its own ItemEntity holding a one-item stack, so the result is four
		// entities rather than one stack of four.
		for (int index = 0; index < 4; index++) {
			// The level check is repeated inside the loop, so a non-server level skips every drop
			// as well as the particles.
			if (world instanceof ServerLevel level) {
				ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(Items.f_42593_));
				entityToSpawn.m_32010_(10);
				level.m_7967_(entityToSpawn);
			}
		}
	}
}
