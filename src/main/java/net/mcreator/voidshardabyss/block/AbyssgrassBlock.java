/*
 * A simple, easily broken block that uses gravel sounds and strength 0.5 and blocks all light from
 * passing through.
 */
package net.mcreator.voidshardabyss.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class AbyssgrassBlock extends Block {
	public AbyssgrassBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(0.5f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Returning the maximum of 15 makes the block fully opaque to light.
		return 15;
	}
}
