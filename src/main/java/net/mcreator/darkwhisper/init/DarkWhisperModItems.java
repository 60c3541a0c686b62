/*
 * Declares the mod's items in Forge's deferred item register. Each static field passes a name and
 * a supplier to REGISTRY.register and keeps the returned RegistryObject as the handle other code
 * uses to reach that item. Class initialisation runs these calls top to bottom, but it only
 * records names and suppliers; no item object is built until Forge fires item registration for the
 * attached register. Plain items, armour pieces and tools build their own item classes, spawn eggs
 * wrap entity handles from DarkWhisperModEntities, and block items go through the private block
 * helper with handles from DarkWhisperModBlocks. The register must exist before any field uses it,
 * and blocks and entity types must be registered before the item suppliers and spawn eggs resolve
 * them.
 */
package net.mcreator.darkwhisper.init;

import net.mcreator.darkwhisper.item.AdventurerswordItem;
import net.mcreator.darkwhisper.item.CoinItem;
import net.mcreator.darkwhisper.item.CommanderhalberdItem;
import net.mcreator.darkwhisper.item.DreamlandItem;
import net.mcreator.darkwhisper.item.FabricArmorItem;
import net.mcreator.darkwhisper.item.FireGemArmorItem;
import net.mcreator.darkwhisper.item.Fire_GemAxeItem;
import net.mcreator.darkwhisper.item.Fire_GemHoeItem;
import net.mcreator.darkwhisper.item.Fire_GemPickaxeItem;
import net.mcreator.darkwhisper.item.Fire_GemShovelItem;
import net.mcreator.darkwhisper.item.Fire_GemSwordItem;
import net.mcreator.darkwhisper.item.HolyArmorItem;
import net.mcreator.darkwhisper.item.HolyAxeItem;
import net.mcreator.darkwhisper.item.HolyHoeItem;
import net.mcreator.darkwhisper.item.HolyIngotItem;
import net.mcreator.darkwhisper.item.HolyPickaxeItem;
import net.mcreator.darkwhisper.item.HolyShovelItem;
import net.mcreator.darkwhisper.item.HolySwordItem;
import net.mcreator.darkwhisper.item.Ice_DustArmorItem;
import net.mcreator.darkwhisper.item.Ice_DustAxeItem;
import net.mcreator.darkwhisper.item.Ice_DustDustItem;
import net.mcreator.darkwhisper.item.Ice_DustHoeItem;
import net.mcreator.darkwhisper.item.Ice_DustPickaxeItem;
import net.mcreator.darkwhisper.item.Ice_DustShovelItem;
import net.mcreator.darkwhisper.item.Ice_DustSwordItem;
import net.mcreator.darkwhisper.item.KnightArmorItem;
import net.mcreator.darkwhisper.item.LightiniumArmorItem;
import net.mcreator.darkwhisper.item.LightiniumAxeItem;
import net.mcreator.darkwhisper.item.LightiniumHoeItem;
import net.mcreator.darkwhisper.item.LightiniumIngotItem;
import net.mcreator.darkwhisper.item.LightiniumPickaxeItem;
import net.mcreator.darkwhisper.item.LightiniumShovelItem;
import net.mcreator.darkwhisper.item.LightiniumSwordItem;
import net.mcreator.darkwhisper.item.LightnFireswordItem;
import net.mcreator.darkwhisper.item.MithrilArmorItem;
import net.mcreator.darkwhisper.item.MithrilAxeItem;
import net.mcreator.darkwhisper.item.MithrilHoeItem;
import net.mcreator.darkwhisper.item.MithrilIngotItem;
import net.mcreator.darkwhisper.item.MithrilPickaxeItem;
import net.mcreator.darkwhisper.item.MithrilShovelItem;
import net.mcreator.darkwhisper.item.MithrilSwordItem;
import net.mcreator.darkwhisper.item.OrcArmorItem;
import net.mcreator.darkwhisper.item.OrcswordItem;
import net.mcreator.darkwhisper.item.PerfectFiregemItem;
import net.mcreator.darkwhisper.item.PristineArmorItem;
import net.mcreator.darkwhisper.item.PristineOreciumIngotItem;
import net.mcreator.darkwhisper.item.PristineoreciumswordItem;
import net.mcreator.darkwhisper.item.ProtectiveFabricItem;
import net.mcreator.darkwhisper.item.RawfiregemItem;
import net.mcreator.darkwhisper.item.RaworeciumItem;
import net.mcreator.darkwhisper.item.RecruiterstaffItem;
import net.mcreator.darkwhisper.item.SmeltedOreciumItem;
import net.mcreator.darkwhisper.item.Steel_plate_ArmorArmorItem;
import net.mcreator.darkwhisper.item.SteelbroadswordItem;
import net.mcreator.darkwhisper.item.SteelingotItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state: the register and one handle per entry, all set during class
 * initialisation, so the first access to any field, including REGISTRY, triggers every register
 * call below in declaration order.
 */
public class DarkWhisperModItems {
	/**
	 * Must stay the first field, because every later initialiser calls REGISTRY.register while the
	 * class initialises; if it moved below them, those calls would see a null REGISTRY and class
	 * loading would fail. The namespace given here prefixes each name below, so "orcsword" becomes
	 * the ID dark_whisper:orcsword. Nothing reaches the game's item registry until this register
	 * is attached to the mod event bus, and get() on any handle fails before that registration has
	 * run.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "dark_whisper");
	/**
	 * The string is the registry path. It must be unique within REGISTRY, since a repeated name
	 * makes register throw IllegalArgumentException, and it may use only characters a resource
	 * location path allows, such as lowercase letters, digits and underscores. The lambda defers
	 * construction, so OrcswordItem is built when Forge runs the supplier during item
	 * registration, not when this field initialises.
	 */
	public static final RegistryObject<Item> ORCSWORD = REGISTRY.register("orcsword", () -> new OrcswordItem());
	/**
	 * Armour sets take four entries, one for each nested class of the armour item type (Helmet,
	 * Chestplate, Leggings, Boots), and each piece is registered under its own path.
	 */
	public static final RegistryObject<Item> ORC_ARMOR_HELMET = REGISTRY.register("orc_armor_helmet", () -> new OrcArmorItem.Helmet());
	public static final RegistryObject<Item> ORC_ARMOR_CHESTPLATE = REGISTRY.register("orc_armor_chestplate", () -> new OrcArmorItem.Chestplate());
	public static final RegistryObject<Item> ORC_ARMOR_LEGGINGS = REGISTRY.register("orc_armor_leggings", () -> new OrcArmorItem.Leggings());
	public static final RegistryObject<Item> ORC_ARMOR_BOOTS = REGISTRY.register("orc_armor_boots", () -> new OrcArmorItem.Boots());
	/**
	 * ForgeSpawnEggItem receives the ORC handle itself rather than its value, so the entity type
	 * is looked up only when the egg needs it, after entity registration has run. The two -1
	 * arguments fill the egg's background and highlight colour parameters, and because both are
	 * the same value, both layers get one colour. Each egg gets its own new default
	 * Item.Properties.
	 */
	public static final RegistryObject<Item> ORC_SPAWN_EGG = REGISTRY.register("orc_spawn_egg", () -> new ForgeSpawnEggItem(DarkWhisperModEntities.ORC, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> ADVENTURER_SPAWN_EGG = REGISTRY.register("adventurer_spawn_egg", () -> new ForgeSpawnEggItem(DarkWhisperModEntities.ADVENTURER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> ADVENTURERSWORD = REGISTRY.register("adventurersword", () -> new AdventurerswordItem());
	public static final RegistryObject<Item> RAWORECIUM = REGISTRY.register("raworecium", () -> new RaworeciumItem());
	/**
	 * Block items use the helper below instead of a literal name, so the item's name is derived
	 * from the block's own ID and the two stay paired; renaming the block's ID in
	 * DarkWhisperModBlocks renames this item too.
	 */
	public static final RegistryObject<Item> ORCIUMORE = block(DarkWhisperModBlocks.ORCIUMORE);
	public static final RegistryObject<Item> SMELTED_ORECIUM = REGISTRY.register("smelted_orecium", () -> new SmeltedOreciumItem());
	public static final RegistryObject<Item> PRISTINE_ORECIUM_INGOT = REGISTRY.register("pristine_orecium_ingot", () -> new PristineOreciumIngotItem());
	public static final RegistryObject<Item> PRISTINE_ARMOR_HELMET = REGISTRY.register("pristine_armor_helmet", () -> new PristineArmorItem.Helmet());
	public static final RegistryObject<Item> PRISTINE_ARMOR_CHESTPLATE = REGISTRY.register("pristine_armor_chestplate", () -> new PristineArmorItem.Chestplate());
	public static final RegistryObject<Item> PRISTINE_ARMOR_LEGGINGS = REGISTRY.register("pristine_armor_leggings", () -> new PristineArmorItem.Leggings());
	public static final RegistryObject<Item> PRISTINE_ARMOR_BOOTS = REGISTRY.register("pristine_armor_boots", () -> new PristineArmorItem.Boots());
	public static final RegistryObject<Item> PRISTINEORECIUMSWORD = REGISTRY.register("pristineoreciumsword", () -> new PristineoreciumswordItem());
	public static final RegistryObject<Item> ORC_CAPTAIN_SPAWN_EGG = REGISTRY.register("orc_captain_spawn_egg", () -> new ForgeSpawnEggItem(DarkWhisperModEntities.ORC_CAPTAIN, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> ORCARCHER_SPAWN_EGG = REGISTRY.register("orcarcher_spawn_egg", () -> new ForgeSpawnEggItem(DarkWhisperModEntities.ORCARCHER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> CITY_GUARD_SPAWN_EGG = REGISTRY.register("city_guard_spawn_egg", () -> new ForgeSpawnEggItem(DarkWhisperModEntities.CITY_GUARD, -1, -1, new Item.Properties()));
	/**
	 * Material items such as this ingot are constructed with no arguments, so any properties they
	 * have come from their own constructors and nothing set here changes them.
	 */
	public static final RegistryObject<Item> STEELINGOT = REGISTRY.register("steelingot", () -> new SteelingotItem());
	/**
	 * The path must be kept exactly as written, even where it repeats words, because item stacks
	 * are stored by this ID and changing the string leaves previously saved items of this kind
	 * unrecognised.
	 */
	public static final RegistryObject<Item> STEEL_PLATE_ARMOR_ARMOR_HELMET = REGISTRY.register("steel_plate_armor_armor_helmet", () -> new Steel_plate_ArmorArmorItem.Helmet());
	public static final RegistryObject<Item> STEEL_PLATE_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("steel_plate_armor_armor_chestplate", () -> new Steel_plate_ArmorArmorItem.Chestplate());
	public static final RegistryObject<Item> STEEL_PLATE_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("steel_plate_armor_armor_leggings", () -> new Steel_plate_ArmorArmorItem.Leggings());
	public static final RegistryObject<Item> STEEL_PLATE_ARMOR_ARMOR_BOOTS = REGISTRY.register("steel_plate_armor_armor_boots", () -> new Steel_plate_ArmorArmorItem.Boots());
	public static final RegistryObject<Item> STEELBROADSWORD = REGISTRY.register("steelbroadsword", () -> new SteelbroadswordItem());
	public static final RegistryObject<Item> CITY_GUARD_ARCHER_SPAWN_EGG = REGISTRY.register("city_guard_archer_spawn_egg", () -> new ForgeSpawnEggItem(DarkWhisperModEntities.CITY_GUARD_ARCHER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PROTECTIVE_FABRIC = REGISTRY.register("protective_fabric", () -> new ProtectiveFabricItem());
	public static final RegistryObject<Item> FABRIC_ARMOR_HELMET = REGISTRY.register("fabric_armor_helmet", () -> new FabricArmorItem.Helmet());
	public static final RegistryObject<Item> FABRIC_ARMOR_CHESTPLATE = REGISTRY.register("fabric_armor_chestplate", () -> new FabricArmorItem.Chestplate());
	public static final RegistryObject<Item> FABRIC_ARMOR_LEGGINGS = REGISTRY.register("fabric_armor_leggings", () -> new FabricArmorItem.Leggings());
	public static final RegistryObject<Item> FABRIC_ARMOR_BOOTS = REGISTRY.register("fabric_armor_boots", () -> new FabricArmorItem.Boots());
	public static final RegistryObject<Item> KNIGHT_ARMOR_HELMET = REGISTRY.register("knight_armor_helmet", () -> new KnightArmorItem.Helmet());
	public static final RegistryObject<Item> KNIGHT_ARMOR_CHESTPLATE = REGISTRY.register("knight_armor_chestplate", () -> new KnightArmorItem.Chestplate());
	public static final RegistryObject<Item> KNIGHT_ARMOR_LEGGINGS = REGISTRY.register("knight_armor_leggings", () -> new KnightArmorItem.Leggings());
	public static final RegistryObject<Item> KNIGHT_ARMOR_BOOTS = REGISTRY.register("knight_armor_boots", () -> new KnightArmorItem.Boots());
	public static final RegistryObject<Item> DIREWOLF_SPAWN_EGG = REGISTRY.register("direwolf_spawn_egg", () -> new ForgeSpawnEggItem(DarkWhisperModEntities.DIREWOLF, -1, -1, new Item.Properties()));
	/**
	 * From here the entries are no longer grouped by material. Any name that clashes with a later
	 * entry would surface as a duplicate registration as soon as this class initialises, not at
	 * game start.
	 */
	public static final RegistryObject<Item> COIN = REGISTRY.register("coin", () -> new CoinItem());
	public static final RegistryObject<Item> RECRUITERSTAFF = REGISTRY.register("recruiterstaff", () -> new RecruiterstaffItem());
	public static final RegistryObject<Item> COMMANDERHALBERD = REGISTRY.register("commanderhalberd", () -> new CommanderhalberdItem());
	/**
	 * This block item relies on FIRE_GEM_ORE already being registered when its supplier runs,
	 * which holds because Forge registers blocks before items.
	 */
	public static final RegistryObject<Item> FIRE_GEM_ORE = block(DarkWhisperModBlocks.FIRE_GEM_ORE);
	public static final RegistryObject<Item> RAWFIREGEM = REGISTRY.register("rawfiregem", () -> new RawfiregemItem());
	public static final RegistryObject<Item> PERFECT_FIREGEM = REGISTRY.register("perfect_firegem", () -> new PerfectFiregemItem());
	public static final RegistryObject<Item> FIRE_GEM_ARMOR_HELMET = REGISTRY.register("fire_gem_armor_helmet", () -> new FireGemArmorItem.Helmet());
	public static final RegistryObject<Item> FIRE_GEM_ARMOR_CHESTPLATE = REGISTRY.register("fire_gem_armor_chestplate", () -> new FireGemArmorItem.Chestplate());
	public static final RegistryObject<Item> FIRE_GEM_ARMOR_LEGGINGS = REGISTRY.register("fire_gem_armor_leggings", () -> new FireGemArmorItem.Leggings());
	public static final RegistryObject<Item> FIRE_GEM_ARMOR_BOOTS = REGISTRY.register("fire_gem_armor_boots", () -> new FireGemArmorItem.Boots());
	/**
	 * Each material's tool set has five entries, one for each tool type, and each is built by its
	 * own class with no arguments, so tier, damage and speed are decided inside those classes
	 * rather than here.
	 */
	public static final RegistryObject<Item> FIRE_GEM_PICKAXE = REGISTRY.register("fire_gem_pickaxe", () -> new Fire_GemPickaxeItem());
	public static final RegistryObject<Item> FIRE_GEM_AXE = REGISTRY.register("fire_gem_axe", () -> new Fire_GemAxeItem());
	public static final RegistryObject<Item> FIRE_GEM_SWORD = REGISTRY.register("fire_gem_sword", () -> new Fire_GemSwordItem());
	public static final RegistryObject<Item> FIRE_GEM_SHOVEL = REGISTRY.register("fire_gem_shovel", () -> new Fire_GemShovelItem());
	public static final RegistryObject<Item> FIRE_GEM_HOE = REGISTRY.register("fire_gem_hoe", () -> new Fire_GemHoeItem());
	public static final RegistryObject<Item> LIGHTINIUM_ARMOR_HELMET = REGISTRY.register("lightinium_armor_helmet", () -> new LightiniumArmorItem.Helmet());
	public static final RegistryObject<Item> LIGHTINIUM_ARMOR_CHESTPLATE = REGISTRY.register("lightinium_armor_chestplate", () -> new LightiniumArmorItem.Chestplate());
	public static final RegistryObject<Item> LIGHTINIUM_ARMOR_LEGGINGS = REGISTRY.register("lightinium_armor_leggings", () -> new LightiniumArmorItem.Leggings());
	public static final RegistryObject<Item> LIGHTINIUM_ARMOR_BOOTS = REGISTRY.register("lightinium_armor_boots", () -> new LightiniumArmorItem.Boots());
	/**
	 * These two block items sit in the middle of the Lightinium entries; declaration order only
	 * sets the order of register calls and has no effect on the resulting IDs.
	 */
	public static final RegistryObject<Item> LIGHTINIUM_ORE = block(DarkWhisperModBlocks.LIGHTINIUM_ORE);
	public static final RegistryObject<Item> LIGHTINIUM_BLOCK = block(DarkWhisperModBlocks.LIGHTINIUM_BLOCK);
	public static final RegistryObject<Item> LIGHTINIUM_INGOT = REGISTRY.register("lightinium_ingot", () -> new LightiniumIngotItem());
	public static final RegistryObject<Item> LIGHTINIUM_PICKAXE = REGISTRY.register("lightinium_pickaxe", () -> new LightiniumPickaxeItem());
	public static final RegistryObject<Item> LIGHTINIUM_AXE = REGISTRY.register("lightinium_axe", () -> new LightiniumAxeItem());
	public static final RegistryObject<Item> LIGHTINIUM_SWORD = REGISTRY.register("lightinium_sword", () -> new LightiniumSwordItem());
	public static final RegistryObject<Item> LIGHTINIUM_SHOVEL = REGISTRY.register("lightinium_shovel", () -> new LightiniumShovelItem());
	public static final RegistryObject<Item> LIGHTINIUM_HOE = REGISTRY.register("lightinium_hoe", () -> new LightiniumHoeItem());
	public static final RegistryObject<Item> LIGHTN_FIRESWORD = REGISTRY.register("lightn_firesword", () -> new LightnFireswordItem());
	public static final RegistryObject<Item> DREAMLAND = REGISTRY.register("dreamland", () -> new DreamlandItem());
	public static final RegistryObject<Item> ELF_SPAWN_EGG = REGISTRY.register("elf_spawn_egg", () -> new ForgeSpawnEggItem(DarkWhisperModEntities.ELF, -1, -1, new Item.Properties()));
	/**
	 * Each white wood entry from here to WHITE_WOOD_BUTTON is a block item, so each needs a
	 * matching WHITE_WOOD_* field in DarkWhisperModBlocks. A missing or renamed field there breaks
	 * compilation of this class, not just registration.
	 */
	public static final RegistryObject<Item> WHITE_WOOD_WOOD = block(DarkWhisperModBlocks.WHITE_WOOD_WOOD);
	public static final RegistryObject<Item> WHITE_WOOD_LOG = block(DarkWhisperModBlocks.WHITE_WOOD_LOG);
	public static final RegistryObject<Item> WHITE_WOOD_PLANKS = block(DarkWhisperModBlocks.WHITE_WOOD_PLANKS);
	public static final RegistryObject<Item> WHITE_WOOD_LEAVES = block(DarkWhisperModBlocks.WHITE_WOOD_LEAVES);
	public static final RegistryObject<Item> WHITE_WOOD_STAIRS = block(DarkWhisperModBlocks.WHITE_WOOD_STAIRS);
	public static final RegistryObject<Item> WHITE_WOOD_SLAB = block(DarkWhisperModBlocks.WHITE_WOOD_SLAB);
	public static final RegistryObject<Item> WHITE_WOOD_FENCE = block(DarkWhisperModBlocks.WHITE_WOOD_FENCE);
	public static final RegistryObject<Item> WHITE_WOOD_FENCE_GATE = block(DarkWhisperModBlocks.WHITE_WOOD_FENCE_GATE);
	public static final RegistryObject<Item> WHITE_WOOD_PRESSURE_PLATE = block(DarkWhisperModBlocks.WHITE_WOOD_PRESSURE_PLATE);
	public static final RegistryObject<Item> WHITE_WOOD_BUTTON = block(DarkWhisperModBlocks.WHITE_WOOD_BUTTON);
	/**
	 * The ice dust set follows the same layout as Lightinium: four armour pieces, ore and storage
	 * block items, the material item, then five tools, with a brick block item added after the
	 * tools.
	 */
	public static final RegistryObject<Item> ICE_DUST_ARMOR_HELMET = REGISTRY.register("ice_dust_armor_helmet", () -> new Ice_DustArmorItem.Helmet());
	public static final RegistryObject<Item> ICE_DUST_ARMOR_CHESTPLATE = REGISTRY.register("ice_dust_armor_chestplate", () -> new Ice_DustArmorItem.Chestplate());
	public static final RegistryObject<Item> ICE_DUST_ARMOR_LEGGINGS = REGISTRY.register("ice_dust_armor_leggings", () -> new Ice_DustArmorItem.Leggings());
	public static final RegistryObject<Item> ICE_DUST_ARMOR_BOOTS = REGISTRY.register("ice_dust_armor_boots", () -> new Ice_DustArmorItem.Boots());
	public static final RegistryObject<Item> ICE_DUST_ORE = block(DarkWhisperModBlocks.ICE_DUST_ORE);
	public static final RegistryObject<Item> ICE_DUST_BLOCK = block(DarkWhisperModBlocks.ICE_DUST_BLOCK);
	public static final RegistryObject<Item> ICE_DUST_DUST = REGISTRY.register("ice_dust_dust", () -> new Ice_DustDustItem());
	public static final RegistryObject<Item> ICE_DUST_PICKAXE = REGISTRY.register("ice_dust_pickaxe", () -> new Ice_DustPickaxeItem());
	public static final RegistryObject<Item> ICE_DUST_AXE = REGISTRY.register("ice_dust_axe", () -> new Ice_DustAxeItem());
	public static final RegistryObject<Item> ICE_DUST_SWORD = REGISTRY.register("ice_dust_sword", () -> new Ice_DustSwordItem());
	public static final RegistryObject<Item> ICE_DUST_SHOVEL = REGISTRY.register("ice_dust_shovel", () -> new Ice_DustShovelItem());
	public static final RegistryObject<Item> ICE_DUST_HOE = REGISTRY.register("ice_dust_hoe", () -> new Ice_DustHoeItem());
	/**
	 * This block item comes after the tools but, like the other block items, takes its name from
	 * its block's ID rather than from a string written here.
	 */
	public static final RegistryObject<Item> ICE_DUST_BRICK = block(DarkWhisperModBlocks.ICE_DUST_BRICK);
	public static final RegistryObject<Item> MITHRIL_ARMOR_HELMET = REGISTRY.register("mithril_armor_helmet", () -> new MithrilArmorItem.Helmet());
	public static final RegistryObject<Item> MITHRIL_ARMOR_CHESTPLATE = REGISTRY.register("mithril_armor_chestplate", () -> new MithrilArmorItem.Chestplate());
	public static final RegistryObject<Item> MITHRIL_ARMOR_LEGGINGS = REGISTRY.register("mithril_armor_leggings", () -> new MithrilArmorItem.Leggings());
	public static final RegistryObject<Item> MITHRIL_ARMOR_BOOTS = REGISTRY.register("mithril_armor_boots", () -> new MithrilArmorItem.Boots());
	public static final RegistryObject<Item> MITHRIL_ORE = block(DarkWhisperModBlocks.MITHRIL_ORE);
	public static final RegistryObject<Item> MITHRIL_BLOCK = block(DarkWhisperModBlocks.MITHRIL_BLOCK);
	public static final RegistryObject<Item> MITHRIL_INGOT = REGISTRY.register("mithril_ingot", () -> new MithrilIngotItem());
	public static final RegistryObject<Item> MITHRIL_PICKAXE = REGISTRY.register("mithril_pickaxe", () -> new MithrilPickaxeItem());
	public static final RegistryObject<Item> MITHRIL_AXE = REGISTRY.register("mithril_axe", () -> new MithrilAxeItem());
	public static final RegistryObject<Item> MITHRIL_SWORD = REGISTRY.register("mithril_sword", () -> new MithrilSwordItem());
	public static final RegistryObject<Item> MITHRIL_SHOVEL = REGISTRY.register("mithril_shovel", () -> new MithrilShovelItem());
	public static final RegistryObject<Item> MITHRIL_HOE = REGISTRY.register("mithril_hoe", () -> new MithrilHoeItem());
	/**
	 * The holy set repeats the material layout: four armour pieces, ore and block items, an ingot,
	 * then five tools.
	 */
	public static final RegistryObject<Item> HOLY_ARMOR_HELMET = REGISTRY.register("holy_armor_helmet", () -> new HolyArmorItem.Helmet());
	public static final RegistryObject<Item> HOLY_ARMOR_CHESTPLATE = REGISTRY.register("holy_armor_chestplate", () -> new HolyArmorItem.Chestplate());
	public static final RegistryObject<Item> HOLY_ARMOR_LEGGINGS = REGISTRY.register("holy_armor_leggings", () -> new HolyArmorItem.Leggings());
	public static final RegistryObject<Item> HOLY_ARMOR_BOOTS = REGISTRY.register("holy_armor_boots", () -> new HolyArmorItem.Boots());
	public static final RegistryObject<Item> HOLY_ORE = block(DarkWhisperModBlocks.HOLY_ORE);
	public static final RegistryObject<Item> HOLY_BLOCK = block(DarkWhisperModBlocks.HOLY_BLOCK);
	public static final RegistryObject<Item> HOLY_INGOT = REGISTRY.register("holy_ingot", () -> new HolyIngotItem());
	public static final RegistryObject<Item> HOLY_PICKAXE = REGISTRY.register("holy_pickaxe", () -> new HolyPickaxeItem());
	public static final RegistryObject<Item> HOLY_AXE = REGISTRY.register("holy_axe", () -> new HolyAxeItem());
	public static final RegistryObject<Item> HOLY_SWORD = REGISTRY.register("holy_sword", () -> new HolySwordItem());
	public static final RegistryObject<Item> HOLY_SHOVEL = REGISTRY.register("holy_shovel", () -> new HolyShovelItem());
	/**
	 * Last entry. A new item belongs above the helper as another static field, and its path must
	 * not match any path already used in REGISTRY, including the paths that block() produces.
	 */
	public static final RegistryObject<Item> HOLY_HOE = REGISTRY.register("holy_hoe", () -> new HolyHoeItem());

	/**
	 * Wraps a block handle in a plain BlockItem and registers it under the name that m_135815_()
	 * returns from the block's ID, inside this register's dark_whisper namespace; the caller keeps
	 * the returned handle as its field.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// getId() can be read right away because a handle knows its ID before registration, but
		// block.get() must stay inside the lambda: the block object exists only after block
		// registration, so resolving it during class initialisation would fail. Each call creates
		// a new default Item.Properties, so these block items share no settings object.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

}
