/*
 * Declares the mod's items in a deferred register. There are two kinds: standalone items built by
 * their own factories, and block items that wrap the blocks in VoidshardAbyssModBlocks under the
 * same id. VoidshardAbyssModTabs reads these handles when it fills the creative tabs.
 */
package net.mcreator.voidshardabyss.init;

import java.util.function.Function;

import net.mcreator.voidshardabyss.item.AbyssportalItem;
import net.mcreator.voidshardabyss.item.DuskfragmentItem;
import net.mcreator.voidshardabyss.item.DuskshadesummonItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class VoidshardAbyssModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("voidshard_abyss");
	public static final DeferredItem<Item> ABYSSSTONE = block(VoidshardAbyssModBlocks.ABYSSSTONE);
	/**
	 * The entity type is looked up inside the factory lambda, so it is resolved when the item is
	 * built rather than when this class is loaded.
	 */
	public static final DeferredItem<Item> DUSKSHADE_SPAWN_EGG = register("duskshade_spawn_egg", properties -> new SpawnEggItem(VoidshardAbyssModEntities.DUSKSHADE.get(), properties));
	public static final DeferredItem<Item> DUSKSHADESUMMON = register("duskshadesummon", DuskshadesummonItem::new);
	public static final DeferredItem<Item> ABYSSDIRT = block(VoidshardAbyssModBlocks.ABYSSDIRT);
	public static final DeferredItem<Item> DUSKFRAGMENT = register("duskfragment", DuskfragmentItem::new);
	public static final DeferredItem<Item> ABYSSOBSIDEON = block(VoidshardAbyssModBlocks.ABYSSOBSIDEON);
	public static final DeferredItem<Item> ABYSSPORTAL = register("abyssportal", AbyssportalItem::new);
	public static final DeferredItem<Item> ABYSSGRASS = block(VoidshardAbyssModBlocks.ABYSSGRASS);

	/**
	 * Gives each item factory a fresh default Item.Properties under the name given. Any item
	 * setting, such as stack size, is left to the item class.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Uses the block's registry path as the item's name, so the ABYSSDIRT block gets the item
	 * voidshard_abyss:abyssdirt. block.get() is deferred into the lambda because the block only
	 * exists after registration.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.registerItem(block.getId().getPath(), properties -> new BlockItem(block.get(), properties), new Item.Properties());
	}
}
