/*
 * A hostile mob type that keeps all of Monster's behaviour. The duskshade EntityType builds it
 * through this constructor.
 */
package net.mcreator.voidshardabyss.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class DuskshadeEntity extends Monster {
	public DuskshadeEntity(EntityType<DuskshadeEntity> type, Level world) {
		super(type, world);
	}
}
