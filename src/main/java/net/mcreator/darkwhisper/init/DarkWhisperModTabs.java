/*
 * Fills vanilla creative tabs with this mod's blocks and items while Forge builds each tab's
 * contents. Forge calls buildTabContentsVanilla once per tab. The method tests the event's tab key
 * against six CreativeModeTabs constants and, for a match, passes each entry from
 * DarkWhisperModBlocks or DarkWhisperModItems to m_246326_. Every entry is read through get(), so
 * both holder classes must have their objects registered before this event fires.
 */
package net.mcreator.darkwhisper.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DarkWhisperModTabs {
	/**
	 * Deferred register for creative tabs under the dark_whisper namespace. Nothing in this class
	 * adds entries to it, and a DeferredRegister only creates what it holds once it is registered
	 * on the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "dark_whisper");

	/**
	 * Runs once for each creative tab being built. The six if blocks are independent and each
	 * compares against a different key constant, so one call adds at most one group, and a tab
	 * matching none of them gets nothing from this mod.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared by reference with ==, so a match needs the event to carry the same key
		// object as the CreativeModeTabs constant. This group holds 18 block entries: the white
		// wood set plus the lightinium, ice dust, mithril and holy ores and blocks.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Blocks are not passed as they are: each block's m_5456_ result goes to m_246326_,
			// while the item groups below pass the registered item itself. New block entries in
			// any group follow this same pattern.
			tabData.m_246326_(DarkWhisperModBlocks.LIGHTINIUM_ORE.get().m_5456_());
			tabData.m_246326_(DarkWhisperModBlocks.LIGHTINIUM_BLOCK.get().m_5456_());
			tabData.m_246326_(DarkWhisperModBlocks.WHITE_WOOD_WOOD.get().m_5456_());
			tabData.m_246326_(DarkWhisperModBlocks.WHITE_WOOD_LOG.get().m_5456_());
			tabData.m_246326_(DarkWhisperModBlocks.WHITE_WOOD_PLANKS.get().m_5456_());
			tabData.m_246326_(DarkWhisperModBlocks.WHITE_WOOD_STAIRS.get().m_5456_());
			tabData.m_246326_(DarkWhisperModBlocks.WHITE_WOOD_SLAB.get().m_5456_());
			tabData.m_246326_(DarkWhisperModBlocks.WHITE_WOOD_FENCE.get().m_5456_());
			tabData.m_246326_(DarkWhisperModBlocks.WHITE_WOOD_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(DarkWhisperModBlocks.WHITE_WOOD_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(DarkWhisperModBlocks.WHITE_WOOD_BUTTON.get().m_5456_());
			tabData.m_246326_(DarkWhisperModBlocks.ICE_DUST_ORE.get().m_5456_());
			tabData.m_246326_(DarkWhisperModBlocks.ICE_DUST_BLOCK.get().m_5456_());
			tabData.m_246326_(DarkWhisperModBlocks.ICE_DUST_BRICK.get().m_5456_());
			tabData.m_246326_(DarkWhisperModBlocks.MITHRIL_ORE.get().m_5456_());
			tabData.m_246326_(DarkWhisperModBlocks.MITHRIL_BLOCK.get().m_5456_());
			tabData.m_246326_(DarkWhisperModBlocks.HOLY_ORE.get().m_5456_());
			tabData.m_246326_(DarkWhisperModBlocks.HOLY_BLOCK.get().m_5456_());
		}
		// Holds 51 entries, with armor pieces grouped by material and weapons placed between the
		// sets. For example, the four PRISTINE_ARMOR pieces are followed by PRISTINEORECIUMSWORD,
		// and LIGHTN_FIRESWORD comes right after LIGHTINIUM_SWORD.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(DarkWhisperModItems.ORCSWORD.get());
			tabData.m_246326_(DarkWhisperModItems.ORC_ARMOR_HELMET.get());
			tabData.m_246326_(DarkWhisperModItems.ORC_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(DarkWhisperModItems.ORC_ARMOR_LEGGINGS.get());
			tabData.m_246326_(DarkWhisperModItems.ORC_ARMOR_BOOTS.get());
			tabData.m_246326_(DarkWhisperModItems.ADVENTURERSWORD.get());
			tabData.m_246326_(DarkWhisperModItems.PRISTINE_ARMOR_HELMET.get());
			tabData.m_246326_(DarkWhisperModItems.PRISTINE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(DarkWhisperModItems.PRISTINE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(DarkWhisperModItems.PRISTINE_ARMOR_BOOTS.get());
			tabData.m_246326_(DarkWhisperModItems.PRISTINEORECIUMSWORD.get());
			tabData.m_246326_(DarkWhisperModItems.STEEL_PLATE_ARMOR_ARMOR_HELMET.get());
			tabData.m_246326_(DarkWhisperModItems.STEEL_PLATE_ARMOR_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(DarkWhisperModItems.STEEL_PLATE_ARMOR_ARMOR_LEGGINGS.get());
			tabData.m_246326_(DarkWhisperModItems.STEEL_PLATE_ARMOR_ARMOR_BOOTS.get());
			tabData.m_246326_(DarkWhisperModItems.STEELBROADSWORD.get());
			tabData.m_246326_(DarkWhisperModItems.FABRIC_ARMOR_HELMET.get());
			tabData.m_246326_(DarkWhisperModItems.FABRIC_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(DarkWhisperModItems.FABRIC_ARMOR_LEGGINGS.get());
			tabData.m_246326_(DarkWhisperModItems.FABRIC_ARMOR_BOOTS.get());
			tabData.m_246326_(DarkWhisperModItems.KNIGHT_ARMOR_HELMET.get());
			tabData.m_246326_(DarkWhisperModItems.KNIGHT_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(DarkWhisperModItems.KNIGHT_ARMOR_LEGGINGS.get());
			tabData.m_246326_(DarkWhisperModItems.KNIGHT_ARMOR_BOOTS.get());
			tabData.m_246326_(DarkWhisperModItems.COMMANDERHALBERD.get());
			tabData.m_246326_(DarkWhisperModItems.FIRE_GEM_ARMOR_HELMET.get());
			tabData.m_246326_(DarkWhisperModItems.FIRE_GEM_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(DarkWhisperModItems.FIRE_GEM_ARMOR_LEGGINGS.get());
			tabData.m_246326_(DarkWhisperModItems.FIRE_GEM_ARMOR_BOOTS.get());
			tabData.m_246326_(DarkWhisperModItems.FIRE_GEM_SWORD.get());
			tabData.m_246326_(DarkWhisperModItems.LIGHTINIUM_ARMOR_HELMET.get());
			tabData.m_246326_(DarkWhisperModItems.LIGHTINIUM_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(DarkWhisperModItems.LIGHTINIUM_ARMOR_LEGGINGS.get());
			tabData.m_246326_(DarkWhisperModItems.LIGHTINIUM_ARMOR_BOOTS.get());
			tabData.m_246326_(DarkWhisperModItems.LIGHTINIUM_SWORD.get());
			tabData.m_246326_(DarkWhisperModItems.LIGHTN_FIRESWORD.get());
			tabData.m_246326_(DarkWhisperModItems.ICE_DUST_ARMOR_HELMET.get());
			tabData.m_246326_(DarkWhisperModItems.ICE_DUST_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(DarkWhisperModItems.ICE_DUST_ARMOR_LEGGINGS.get());
			tabData.m_246326_(DarkWhisperModItems.ICE_DUST_ARMOR_BOOTS.get());
			tabData.m_246326_(DarkWhisperModItems.ICE_DUST_SWORD.get());
			tabData.m_246326_(DarkWhisperModItems.MITHRIL_ARMOR_HELMET.get());
			tabData.m_246326_(DarkWhisperModItems.MITHRIL_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(DarkWhisperModItems.MITHRIL_ARMOR_LEGGINGS.get());
			tabData.m_246326_(DarkWhisperModItems.MITHRIL_ARMOR_BOOTS.get());
			tabData.m_246326_(DarkWhisperModItems.MITHRIL_SWORD.get());
			tabData.m_246326_(DarkWhisperModItems.HOLY_ARMOR_HELMET.get());
			tabData.m_246326_(DarkWhisperModItems.HOLY_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(DarkWhisperModItems.HOLY_ARMOR_LEGGINGS.get());
			tabData.m_246326_(DarkWhisperModItems.HOLY_ARMOR_BOOTS.get());
			tabData.m_246326_(DarkWhisperModItems.HOLY_SWORD.get());
		}
		// Eight spawn egg entries read straight from DarkWhisperModItems. Since these are items,
		// there is no m_5456_ step.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(DarkWhisperModItems.ORC_SPAWN_EGG.get());
			tabData.m_246326_(DarkWhisperModItems.ADVENTURER_SPAWN_EGG.get());
			tabData.m_246326_(DarkWhisperModItems.ORC_CAPTAIN_SPAWN_EGG.get());
			tabData.m_246326_(DarkWhisperModItems.ORCARCHER_SPAWN_EGG.get());
			tabData.m_246326_(DarkWhisperModItems.CITY_GUARD_SPAWN_EGG.get());
			tabData.m_246326_(DarkWhisperModItems.CITY_GUARD_ARCHER_SPAWN_EGG.get());
			tabData.m_246326_(DarkWhisperModItems.DIREWOLF_SPAWN_EGG.get());
			tabData.m_246326_(DarkWhisperModItems.ELF_SPAWN_EGG.get());
		}
		// Eleven material items, each raw form listed before its refined forms. For example,
		// RAWORECIUM comes first, then SMELTED_ORECIUM, then PRISTINE_ORECIUM_INGOT, and
		// RAWFIREGEM comes before PERFECT_FIREGEM.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(DarkWhisperModItems.RAWORECIUM.get());
			tabData.m_246326_(DarkWhisperModItems.SMELTED_ORECIUM.get());
			tabData.m_246326_(DarkWhisperModItems.PRISTINE_ORECIUM_INGOT.get());
			tabData.m_246326_(DarkWhisperModItems.STEELINGOT.get());
			tabData.m_246326_(DarkWhisperModItems.PROTECTIVE_FABRIC.get());
			tabData.m_246326_(DarkWhisperModItems.RAWFIREGEM.get());
			tabData.m_246326_(DarkWhisperModItems.PERFECT_FIREGEM.get());
			tabData.m_246326_(DarkWhisperModItems.LIGHTINIUM_INGOT.get());
			tabData.m_246326_(DarkWhisperModItems.ICE_DUST_DUST.get());
			tabData.m_246326_(DarkWhisperModItems.MITHRIL_INGOT.get());
			tabData.m_246326_(DarkWhisperModItems.HOLY_INGOT.get());
		}
		// Only the orcium and fire gem ores and the white wood leaves go to this tab, while the
		// other ores sit in the f_256788_ group above. Moving an ore between tabs therefore means
		// removing it from one group and adding it to the other.
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(DarkWhisperModBlocks.ORCIUMORE.get().m_5456_());
			tabData.m_246326_(DarkWhisperModBlocks.FIRE_GEM_ORE.get().m_5456_());
			tabData.m_246326_(DarkWhisperModBlocks.WHITE_WOOD_LEAVES.get().m_5456_());
		}
		// Holds 23 entries: COIN and RECRUITERSTAFF come first. Then follow pickaxe, axe, shovel
		// and hoe for fire gem, lightinium, ice dust, mithril and holy, with DREAMLAND between the
		// lightinium and ice dust sets.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(DarkWhisperModItems.COIN.get());
			tabData.m_246326_(DarkWhisperModItems.RECRUITERSTAFF.get());
			tabData.m_246326_(DarkWhisperModItems.FIRE_GEM_PICKAXE.get());
			tabData.m_246326_(DarkWhisperModItems.FIRE_GEM_AXE.get());
			tabData.m_246326_(DarkWhisperModItems.FIRE_GEM_SHOVEL.get());
			tabData.m_246326_(DarkWhisperModItems.FIRE_GEM_HOE.get());
			tabData.m_246326_(DarkWhisperModItems.LIGHTINIUM_PICKAXE.get());
			tabData.m_246326_(DarkWhisperModItems.LIGHTINIUM_AXE.get());
			tabData.m_246326_(DarkWhisperModItems.LIGHTINIUM_SHOVEL.get());
			tabData.m_246326_(DarkWhisperModItems.LIGHTINIUM_HOE.get());
			tabData.m_246326_(DarkWhisperModItems.DREAMLAND.get());
			tabData.m_246326_(DarkWhisperModItems.ICE_DUST_PICKAXE.get());
			tabData.m_246326_(DarkWhisperModItems.ICE_DUST_AXE.get());
			tabData.m_246326_(DarkWhisperModItems.ICE_DUST_SHOVEL.get());
			tabData.m_246326_(DarkWhisperModItems.ICE_DUST_HOE.get());
			tabData.m_246326_(DarkWhisperModItems.MITHRIL_PICKAXE.get());
			tabData.m_246326_(DarkWhisperModItems.MITHRIL_AXE.get());
			tabData.m_246326_(DarkWhisperModItems.MITHRIL_SHOVEL.get());
			tabData.m_246326_(DarkWhisperModItems.MITHRIL_HOE.get());
			tabData.m_246326_(DarkWhisperModItems.HOLY_PICKAXE.get());
			tabData.m_246326_(DarkWhisperModItems.HOLY_AXE.get());
			tabData.m_246326_(DarkWhisperModItems.HOLY_SHOVEL.get());
			tabData.m_246326_(DarkWhisperModItems.HOLY_HOE.get());
		}
	}
}
