/*
 * A plain block type that takes every property from its caller and adds no behaviour.
 */
package net.mcreator.voidshardabyss.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AbyssportalPortalBlock extends Block {
	public AbyssportalPortalBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
