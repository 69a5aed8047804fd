// Minecraft stand-in.
package net.minecraft.world.entity;

import java.util.function.BiFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

public class EntityType<T extends Entity> {
	private final BiFunction<EntityType<T>, Level, T> factory;

	EntityType(BiFunction<EntityType<T>, Level, T> factory) {
		this.factory = factory;
	}

	public T spawn(ServerLevel level, BlockPos pos, EntitySpawnReason reason) {
		// The reason is ignored here, and the result is never null, unlike Minecraft.
		T entity = factory.apply(this, level);
		entity.x = pos.x() + 0.5;
		entity.y = pos.y();
		entity.z = pos.z() + 0.5;
		level.addFreshEntity(entity);
		return entity;
	}

	/**
	 * Size is ignored here; in Minecraft it sets the hitbox.
	 */
	public EntityType<T> sized(float width, float height) {
		return this;
	}

	public EntityType<T> build(ResourceKey<EntityType<?>> key) {
		return this;
	}

	public static class Builder {
		public static <T extends Entity> EntityType<T> of(BiFunction<EntityType<T>, Level, T> factory, MobCategory category) {
			return new EntityType<>(factory);
		}
	}
}
