/*
 * Starts the mod once through the stub loader, then checks three things. Using the summon item
 * sets a cooldown, sends two particle bursts, and adds ten Duskshades after exactly 100 server
 * ticks. The mod's tab lists all eight items in order, while the ingredients tab gets only the
 * fragment. The Duskshade has both a spawn egg and a created renderer.
 */
package net.mcreator.voidshardabyss;

import static net.mcreator.voidshardabyss.init.VoidshardAbyssModEntities.DUSKSHADE;
import static net.mcreator.voidshardabyss.init.VoidshardAbyssModItems.*;
import static org.junit.Assert.*;

import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.voidshardabyss.init.VoidshardAbyssModTabs;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.SpawnEggItem;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

public class VoidshardAbyssModTest {
	@BeforeClass
	public static void load() throws Exception {
		// This must run once before the tests. It creates the buses, constructs the @Mod class and
		// fires the registry events, and until then every .get() gives null.
		ModLoader.main(new String[0]);
	}

	@Test
	public void summonBringsTenDuskshadesAfterHundredTicks() {
		ServerLevel level = new ServerLevel();
		Player player = new Player(level);
		DUSKSHADESUMMON.get().use(level, player, null);
		// 12000 ticks is ten minutes at 20 ticks a second, read straight from the cooldown map.
		assertEquals(12000, (int) player.getCooldowns().cooldowns.get(DUSKSHADESUMMON.get()));
		// The player stays at 0, 0, 0, so the expected bursts sit at offsets (3, 1, 3) and (-3, 1,
		// -3) from it.
		assertEquals(List.of(List.of(3.0, 1.0, 3.0), List.of(-3.0, 1.0, -3.0)), level.particles);
		// The count is checked before each post, so nothing may appear during posts 1 to 99, and
		// all ten must arrive with the hundredth.
		for (int tick = 1; tick <= 100; tick++) {
			assertEquals(0, level.entities.size());
			NeoForge.EVENT_BUS.post(new ServerTickEvent.Post());
		}
		assertEquals(10, level.entities.size());
	}

	@Test
	public void tabsListTheModItems() {
		// The tab's list must match this exact order, not just the same set.
		assertEquals(List.of(ABYSSGRASS.get(), ABYSSDIRT.get(), ABYSSSTONE.get(), ABYSSOBSIDEON.get(), DUSKSHADESUMMON.get(), DUSKFRAGMENT.get(), ABYSSPORTAL.get(), DUSKSHADE_SPAWN_EGG.get()),
				VoidshardAbyssModTabs.VOIDSHARD_ABYSS.get().items);
		// Posting the event returns it holding the items its handlers added for the ingredients
		// key, which must be the fragment alone.
		assertEquals(List.of(DUSKFRAGMENT.get()), ModLoader.modBus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.INGREDIENTS)).items);
	}

	@Test
	public void duskshadeHasSpawnEggAndRenderer() {
		// The egg must hold the very EntityType instance the register built.
		assertEquals(DUSKSHADE.get(), ((SpawnEggItem) DUSKSHADE_SPAWN_EGG.get()).type);
		// The loader has created each registered renderer.
		assertTrue(ModLoader.renderers.renderers.containsKey(DUSKSHADE.get()));
	}
}
