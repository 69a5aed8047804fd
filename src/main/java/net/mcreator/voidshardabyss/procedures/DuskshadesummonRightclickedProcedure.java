/*
 * Puts the summon item on cooldown, marks two spots around the user with particles, then after a
 * queued delay spawns Duskshade mobs at those same two spots.
 */
package net.mcreator.voidshardabyss.procedures;

import net.mcreator.voidshardabyss.VoidshardAbyssMod;
import net.mcreator.voidshardabyss.init.VoidshardAbyssModEntities;
import net.mcreator.voidshardabyss.init.VoidshardAbyssModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class DuskshadesummonRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The cooldown is keyed by item type, so a fresh stack covers every held copy; 12000 ticks
		// is ten minutes.
		if (entity instanceof Player _player)
			_player.getCooldowns().addCooldown(new ItemStack(VoidshardAbyssModItems.DUSKSHADESUMMON.get()), 12000);
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ParticleTypes.DRAGON_BREATH, x + 3, y + 1, z + 3, 20, 3, 3, 3, 1);
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ParticleTypes.DRAGON_BREATH, x - 3, y + 1, z - 3, 20, 3, 3, 3, 1);
		// The lambda captures world and coordinates; world is checked again when it runs.
		VoidshardAbyssMod.queueServerWork(100, () -> {
			// Five passes, two spawns each, give up to ten mobs; e.g. x=10.7 floors to block 13.
			for (int index0 = 0; index0 < 5; index0++) {
				if (world instanceof ServerLevel _serverLevel) {
					Entity entityToSpawn = VoidshardAbyssModEntities.DUSKSHADE.get().spawn(_serverLevel, BlockPos.containing(x + 3, y + 1, z + 3), EntitySpawnReason.MOB_SUMMONED);
					// spawn can return null, so velocity is only cleared on success.
					if (entityToSpawn != null) {
						entityToSpawn.setDeltaMovement(0, 0, 0);
					}
				}
				if (world instanceof ServerLevel _serverLevel) {
					Entity entityToSpawn = VoidshardAbyssModEntities.DUSKSHADE.get().spawn(_serverLevel, BlockPos.containing(x - 3, y + 1, z - 3), EntitySpawnReason.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.setDeltaMovement(0, 0, 0);
					}
				}
			}
		});
	}
}
