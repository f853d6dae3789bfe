// Minecraft stand-in.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	public final List<String> particles = new ArrayList<>();

	/**
	 * Only records the name count times; Minecraft sends them to players.
	 */
	public void m_8767_(String particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		particles.addAll(Collections.nCopies(count, particle));
	}
}
