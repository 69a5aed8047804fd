// Minecraft stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.level.Level;

public class Player extends Entity {
	private final ItemCooldowns cooldowns = new ItemCooldowns();

	public Player(Level level) {
		// This stub takes no profile, while Minecraft's abstract Player needs one.
		super(null, level);
	}

	public ItemCooldowns getCooldowns() {
		return cooldowns;
	}
}
