// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class Entity {
	double x, y, z;

	/**
	 * Type and level are dropped here, unlike Minecraft, so entities start at 0, 0, 0.
	 */
	public Entity(EntityType<?> type, Level level) {
	}

	public double getX() {
		return x;
	}

	public double getY() {
		return y;
	}

	public double getZ() {
		return z;
	}

	public void setDeltaMovement(double x, double y, double z) {
	}
}
