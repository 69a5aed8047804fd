// Minecraft stand-in.
package net.minecraft.core.particles;

public class ParticleTypes {
	/**
	 * A plain string here; in Minecraft it is a particle type object.
	 */
	public static final String DRAGON_BREATH = "minecraft:dragon_breath";
}
