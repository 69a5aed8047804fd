/*
 * Creates the mod's own creative tab and also adds the mod's items to four vanilla tabs. The mod
 * tab's icon and contents are built lazily from the handles in VoidshardAbyssModBlocks and
 * VoidshardAbyssModItems, so those registrations must be done before the tab is displayed. The
 * mod-bus event handler places each item into one of the matching vanilla categories.
 */
package net.mcreator.voidshardabyss.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class VoidshardAbyssModTabs {
	/**
	 * This register needs to be attached to the mod event bus like the block and item registers,
	 * or the tab will never exist.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "voidshard_abyss");
	/**
	 * The title is a translation key, so the displayed name comes from the language files. The
	 * icon supplier runs only when the icon is first needed.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> VOIDSHARD_ABYSS = REGISTRY.register("voidshard_abyss",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.voidshard_abyss.voidshard_abyss")).icon(() -> new ItemStack(VoidshardAbyssModItems.DUSKFRAGMENT.get()))
					.displayItems((parameters, tabData) -> {
						// Items appear in the tab in the order they are accepted: the blocks
						// first, then the summon item, the fragment, the portal item and the spawn
						// egg.
						tabData.accept(VoidshardAbyssModBlocks.ABYSSGRASS.get().asItem());
						tabData.accept(VoidshardAbyssModBlocks.ABYSSDIRT.get().asItem());
						tabData.accept(VoidshardAbyssModBlocks.ABYSSSTONE.get().asItem());
						tabData.accept(VoidshardAbyssModBlocks.ABYSSOBSIDEON.get().asItem());
						tabData.accept(VoidshardAbyssModItems.DUSKSHADESUMMON.get());
						tabData.accept(VoidshardAbyssModItems.DUSKFRAGMENT.get());
						tabData.accept(VoidshardAbyssModItems.ABYSSPORTAL.get());
						tabData.accept(VoidshardAbyssModItems.DUSKSHADE_SPAWN_EGG.get());
					}).build());

	/**
	 * Runs once for each creative tab that is being filled, including tabs from other mods. Only
	 * the four vanilla keys checked below receive items.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The keys are compared by reference, which works because vanilla ResourceKey instances
		// are shared. The blocks are added through their items, since a tab holds item stacks.
		if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(VoidshardAbyssModBlocks.ABYSSSTONE.get().asItem());
			tabData.accept(VoidshardAbyssModBlocks.ABYSSDIRT.get().asItem());
			tabData.accept(VoidshardAbyssModBlocks.ABYSSOBSIDEON.get().asItem());
			tabData.accept(VoidshardAbyssModBlocks.ABYSSGRASS.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(VoidshardAbyssModItems.DUSKSHADE_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(VoidshardAbyssModItems.DUSKSHADESUMMON.get());
			tabData.accept(VoidshardAbyssModItems.ABYSSPORTAL.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(VoidshardAbyssModItems.DUSKFRAGMENT.get());
		}
	}
}
