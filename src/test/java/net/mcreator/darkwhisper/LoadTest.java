/*
 * Starts the test server and checks what mod loading leaves behind: registry entries, entity
 * renderers, screens, spawn rules, creative-tab contents and the armorer's level-one trades.
 * Results are read from static maps kept by Launch and from vanilla classes. Each test calls
 * TestHost.server() first so the mod is loaded before any lookup.
 */
package net.mcreator.darkwhisper;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import host.Launch;
import net.mcreator.darkwhisper.init.DarkWhisperModBlocks;
import net.mcreator.darkwhisper.init.DarkWhisperModEntities;
import net.mcreator.darkwhisper.init.DarkWhisperModItems;
import net.mcreator.darkwhisper.init.DarkWhisperModMenus;
import net.mcreator.darkwhisper.init.DarkWhisperModSounds;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class LoadTest {
	@Test
	void startRegistersEveryEntryAttributesRenderersAndScreens() throws Exception {
		TestHost.server();
		// Reflection reads only public fields whose declared type is exactly RegistryObject, via
		// field.get(null), so those fields must be static. Each must resolve to non-null, and a
		// failure names the field.
		for (Class<?> register : List.of(DarkWhisperModBlocks.class, DarkWhisperModItems.class, DarkWhisperModEntities.class, DarkWhisperModMenus.class, DarkWhisperModSounds.class))
			for (Field field : register.getFields())
				if (field.getType() == RegistryObject.class)
					assertNotNull(((RegistryObject<?>) field.get(null)).get(), field.getName());
		// Spot-checks one id in each of the block, entity, sound and menu registries.
		assertTrue(Launch.registries.get(ForgeRegistries.Keys.BLOCKS).containsKey(new ResourceLocation("dark_whisper:orciumore")));
		assertTrue(Launch.registries.get(ForgeRegistries.Keys.ENTITY_TYPES).containsKey(new ResourceLocation("dark_whisper:orc")));
		assertTrue(Launch.registries.get(ForgeRegistries.Keys.SOUND_EVENTS).containsKey(new ResourceLocation("dark_whisper:orcs")));
		assertTrue(Launch.registries.get(ForgeRegistries.Keys.MENU_TYPES).containsKey(new ResourceLocation("dark_whisper:guard_inv_gui")));
		// Sorting makes the check independent of registration order, and exactly these three tree
		// decorator types must exist.
		assertEquals(List.of("dark_whisper:dreamlandbiome_tree_fruit_decorator", "dark_whisper:shadedwoods_tree_leave_decorator", "dark_whisper:shadedwoods_tree_trunk_decorator"),
				Launch.registries.get(ForgeRegistries.Keys.TREE_DECORATOR_TYPES).keySet().stream().map(ResourceLocation::toString).sorted().toList());
		for (var mob : List.of(DarkWhisperModEntities.ORC, DarkWhisperModEntities.ADVENTURER, DarkWhisperModEntities.ORC_CAPTAIN, DarkWhisperModEntities.ORCARCHER, DarkWhisperModEntities.CITY_GUARD,
				DarkWhisperModEntities.CITY_GUARD_ARCHER, DarkWhisperModEntities.DIREWOLF, DarkWhisperModEntities.ELF))
			assertNotNull(mob.get().attributes, mob.getId().toString());
		// The eight spawn-placement predicates match the eight mobs above. The 13 renderers must
		// cover every registered entity type, and each menu type needs a screen.
		assertEquals(8, SpawnPlacements.predicates.size());
		assertEquals(13, Launch.renderers.size());
		assertTrue(Launch.renderers.keySet().containsAll(Launch.registries.get(ForgeRegistries.Keys.ENTITY_TYPES).values()));
		assertTrue(MenuScreens.screens.keySet().containsAll(Launch.registries.get(ForgeRegistries.Keys.MENU_TYPES).values()));
	}

	@Test
	void vanillaTabsListTheEntriesInTheHandlersOrder() {
		TestHost.server();
		// Tab lists are compared element by element, so the handler's insertion order is part of
		// what is tested.
		assertEquals(List.of(DarkWhisperModItems.ORCIUMORE.get(), DarkWhisperModItems.FIRE_GEM_ORE.get(), DarkWhisperModItems.WHITE_WOOD_LEAVES.get()), Launch.tabs.get(CreativeModeTabs.f_256776_));
		List<Item> building = Launch.tabs.get(CreativeModeTabs.f_256788_);
		// Of the 18 building entries, only the first and the last are pinned.
		assertEquals(18, building.size());
		assertSame(DarkWhisperModItems.LIGHTINIUM_ORE.get(), building.get(0));
		assertSame(DarkWhisperModItems.HOLY_BLOCK.get(), building.get(17));
		// Four more tabs are checked only by size, plus DREAMLAND at index 10 of the last one.
		assertEquals(List.of(51, 8, 11, 23), List.of(Launch.tabs.get(CreativeModeTabs.f_256797_).size(), Launch.tabs.get(CreativeModeTabs.f_256731_).size(),
				Launch.tabs.get(CreativeModeTabs.f_256968_).size(), Launch.tabs.get(CreativeModeTabs.f_256869_).size()));
		assertSame(DarkWhisperModItems.DREAMLAND.get(), Launch.tabs.get(CreativeModeTabs.f_256869_).get(10));
	}

	@Test
	void armorerSellsStaffAndHalberdForCoinsAtLevelOne() {
		TestHost.server();
		// Trades are keyed by villager level, and level 1 must hold exactly the staff offer
		// followed by the halberd offer.
		List<VillagerTrades.ItemListing> offers = Launch.trades.get(1);
		assertEquals(2, offers.size());
		BasicItemListing staff = (BasicItemListing) offers.get(0), halberd = (BasicItemListing) offers.get(1);
		assertSame(DarkWhisperModItems.COIN.get(), staff.price().m_41720_());
		// The staff costs 3 coins and the halberd 5. Only the staff's max uses 10, xp 5 and price
		// multiplier 0.05 are checked in detail.
		assertEquals(List.of(3, 5), List.of(staff.price().m_41613_(), halberd.price().m_41613_()));
		assertSame(DarkWhisperModItems.RECRUITERSTAFF.get(), staff.forSale().m_41720_());
		assertSame(DarkWhisperModItems.COMMANDERHALBERD.get(), halberd.forSale().m_41720_());
		assertEquals(List.of(10, 5, 0.05f), List.of(staff.maxTrades(), staff.xp(), staff.priceMult()));
		for (int level = 2; level <= 5; level++)
			assertTrue(Launch.trades.get(level).isEmpty());
	}

	@Test
	void otherProfessionsGetNoTrades() {
		TestHost.server();
		// The level-1 list exists before posting, so any offer added for the farmer profession
		// would show up in it.
		Map<Integer, List<VillagerTrades.ItemListing>> trades = new HashMap<>();
		trades.put(1, new ArrayList<>());
		MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, new VillagerProfession("farmer")));
		assertTrue(trades.get(1).isEmpty());
	}
}
