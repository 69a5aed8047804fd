/*
 * A block that always uses stone sounds, hardness 1.5 and blast resistance 6, whatever the
 * caller's properties set, and blocks light fully in every state.
 */
package net.mcreator.voidshardabyss.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class AbyssstoneBlock extends Block {
	public AbyssstoneBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(1.5f, 6f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 15 is the highest light level, so no light passes through this block.
		return 15;
	}
}
