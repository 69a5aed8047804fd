// Minecraft stand-in.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	public final List<List<Double>> particles = new ArrayList<>();

	public void sendParticles(Object type, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
		// Only records the position; Minecraft sends the particles to players.
		particles.add(List.of(x, y, z));
	}
}
