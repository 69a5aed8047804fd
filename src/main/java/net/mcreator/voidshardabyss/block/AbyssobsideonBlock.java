/*
 * A very tough block with gravel sounds that blocks all light and drops only when it is mined with
 * the correct tool.
 */
package net.mcreator.voidshardabyss.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class AbyssobsideonBlock extends Block {
	public AbyssobsideonBlock(BlockBehaviour.Properties properties) {
		// Hardness 50 makes it slow to mine, and a blast resistance of 1200 keeps it from being
		// destroyed by ordinary explosions.
		super(properties.sound(SoundType.GRAVEL).strength(50f, 1200f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
