/*
 * An item that, when used, hands the world, the user's own coordinates and the user to
 * DuskshadesummonRightclickedProcedure, then reports success.
 */
package net.mcreator.voidshardabyss.item;

import net.mcreator.voidshardabyss.procedures.DuskshadesummonRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class DuskshadesummonItem extends Item {
	public DuskshadesummonItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// The coordinates passed are the player's current position, not a targeted block.
		DuskshadesummonRightclickedProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ(), entity);
		// SUCCESS is returned whatever the procedure did. The hand is never read, so the test's
		// null hand works.
		return InteractionResult.SUCCESS;
	}
}
