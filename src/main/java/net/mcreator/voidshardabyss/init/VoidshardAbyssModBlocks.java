/*
 * Declares the mod's blocks in a deferred register under the voidshard_abyss namespace. Each
 * constant is a handle that resolves only after registration runs. VoidshardAbyssModItems and
 * VoidshardAbyssModTabs read these handles to build block items and tab entries.
 */
package net.mcreator.voidshardabyss.init;

import java.util.function.Function;

import net.mcreator.voidshardabyss.block.AbyssdirtBlock;
import net.mcreator.voidshardabyss.block.AbyssgrassBlock;
import net.mcreator.voidshardabyss.block.AbyssobsideonBlock;
import net.mcreator.voidshardabyss.block.AbyssportalPortalBlock;
import net.mcreator.voidshardabyss.block.AbyssstoneBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class VoidshardAbyssModBlocks {
	/**
	 * Every entry is created under this namespace, so "abyssdirt" becomes
	 * voidshard_abyss:abyssdirt.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("voidshard_abyss");
	public static final DeferredBlock<Block> ABYSSSTONE = register("abyssstone", AbyssstoneBlock::new);
	public static final DeferredBlock<Block> ABYSSDIRT = register("abyssdirt", AbyssdirtBlock::new);
	public static final DeferredBlock<Block> ABYSSOBSIDEON = register("abyssobsideon", AbyssobsideonBlock::new);
	/**
	 * The portal block class is not part of this document; its registration works the same way as
	 * the others.
	 */
	public static final DeferredBlock<Block> ABYSSPORTAL_PORTAL = register("abyssportal_portal", AbyssportalPortalBlock::new);
	public static final DeferredBlock<Block> ABYSSGRASS = register("abyssgrass", AbyssgrassBlock::new);

	/**
	 * Gives each block factory a fresh default Properties. The block class then adds its own
	 * sound, strength and tool rule on top. Any setting a class does not change keeps the default.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
	}
}
