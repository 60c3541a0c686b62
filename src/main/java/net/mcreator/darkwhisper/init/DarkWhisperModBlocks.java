/*
 * Declares the mod's blocks under the "dark_whisper" namespace through a Forge DeferredRegister.
 * Each static field pairs a registry name with a supplier that constructs the block class, and
 * holds the RegistryObject handle the rest of the mod uses to reach the live block. Nothing is
 * constructed when this class loads; the suppliers run only when REGISTRY, once attached to the
 * mod event bus, receives the block registration event.
 */
package net.mcreator.darkwhisper.init;

import net.mcreator.darkwhisper.block.DreamlandPortalBlock;
import net.mcreator.darkwhisper.block.FireGemOreBlock;
import net.mcreator.darkwhisper.block.HolyBlockBlock;
import net.mcreator.darkwhisper.block.HolyOreBlock;
import net.mcreator.darkwhisper.block.IceDustBrickBlock;
import net.mcreator.darkwhisper.block.Ice_DustBlockBlock;
import net.mcreator.darkwhisper.block.Ice_DustOreBlock;
import net.mcreator.darkwhisper.block.LightiniumBlockBlock;
import net.mcreator.darkwhisper.block.LightiniumOreBlock;
import net.mcreator.darkwhisper.block.MithrilBlockBlock;
import net.mcreator.darkwhisper.block.MithrilOreBlock;
import net.mcreator.darkwhisper.block.OrciumoreBlock;
import net.mcreator.darkwhisper.block.White_WoodButtonBlock;
import net.mcreator.darkwhisper.block.White_WoodFenceBlock;
import net.mcreator.darkwhisper.block.White_WoodFenceGateBlock;
import net.mcreator.darkwhisper.block.White_WoodLeavesBlock;
import net.mcreator.darkwhisper.block.White_WoodLogBlock;
import net.mcreator.darkwhisper.block.White_WoodPlanksBlock;
import net.mcreator.darkwhisper.block.White_WoodPressurePlateBlock;
import net.mcreator.darkwhisper.block.White_WoodSlabBlock;
import net.mcreator.darkwhisper.block.White_WoodStairsBlock;
import net.mcreator.darkwhisper.block.White_WoodWoodBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DarkWhisperModBlocks {
	/**
	 * The second argument is the namespace, so every entry below becomes "dark_whisper:<name>".
	 * The entity, menu and sound registers in this package use the same string, and changing it in
	 * only one place would split the mod's content across two namespaces.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "dark_whisper");
	/**
	 * The lambda defers construction: the registry calls it during registration, and
	 * ORCIUMORE.get() before that point fails because the handle is still empty. The string here,
	 * not the field name, is the identifier saved in worlds, so renaming it leaves already placed
	 * blocks unresolved.
	 */
	public static final RegistryObject<Block> ORCIUMORE = REGISTRY.register("orciumore", () -> new OrciumoreBlock());
	public static final RegistryObject<Block> FIRE_GEM_ORE = REGISTRY.register("fire_gem_ore", () -> new FireGemOreBlock());
	public static final RegistryObject<Block> LIGHTINIUM_ORE = REGISTRY.register("lightinium_ore", () -> new LightiniumOreBlock());
	public static final RegistryObject<Block> LIGHTINIUM_BLOCK = REGISTRY.register("lightinium_block", () -> new LightiniumBlockBlock());
	public static final RegistryObject<Block> DREAMLAND_PORTAL = REGISTRY.register("dreamland_portal", () -> new DreamlandPortalBlock());
	/**
	 * Each of the ten white wood entries is its own block class under its own registry name. No
	 * block items are created here, so adding a block to this list does not by itself give it an
	 * item form.
	 */
	public static final RegistryObject<Block> WHITE_WOOD_WOOD = REGISTRY.register("white_wood_wood", () -> new White_WoodWoodBlock());
	public static final RegistryObject<Block> WHITE_WOOD_LOG = REGISTRY.register("white_wood_log", () -> new White_WoodLogBlock());
	public static final RegistryObject<Block> WHITE_WOOD_PLANKS = REGISTRY.register("white_wood_planks", () -> new White_WoodPlanksBlock());
	public static final RegistryObject<Block> WHITE_WOOD_LEAVES = REGISTRY.register("white_wood_leaves", () -> new White_WoodLeavesBlock());
	public static final RegistryObject<Block> WHITE_WOOD_STAIRS = REGISTRY.register("white_wood_stairs", () -> new White_WoodStairsBlock());
	public static final RegistryObject<Block> WHITE_WOOD_SLAB = REGISTRY.register("white_wood_slab", () -> new White_WoodSlabBlock());
	public static final RegistryObject<Block> WHITE_WOOD_FENCE = REGISTRY.register("white_wood_fence", () -> new White_WoodFenceBlock());
	public static final RegistryObject<Block> WHITE_WOOD_FENCE_GATE = REGISTRY.register("white_wood_fence_gate", () -> new White_WoodFenceGateBlock());
	public static final RegistryObject<Block> WHITE_WOOD_PRESSURE_PLATE = REGISTRY.register("white_wood_pressure_plate", () -> new White_WoodPressurePlateBlock());
	public static final RegistryObject<Block> WHITE_WOOD_BUTTON = REGISTRY.register("white_wood_button", () -> new White_WoodButtonBlock());
	/**
	 * Field names and class names do not follow one scheme: ICE_DUST_BRICK maps to
	 * IceDustBrickBlock while its neighbours use the Ice_Dust prefix. Look up the class from the
	 * lambda rather than from the field name.
	 */
	public static final RegistryObject<Block> ICE_DUST_ORE = REGISTRY.register("ice_dust_ore", () -> new Ice_DustOreBlock());
	public static final RegistryObject<Block> ICE_DUST_BLOCK = REGISTRY.register("ice_dust_block", () -> new Ice_DustBlockBlock());
	public static final RegistryObject<Block> ICE_DUST_BRICK = REGISTRY.register("ice_dust_brick", () -> new IceDustBrickBlock());
	public static final RegistryObject<Block> MITHRIL_ORE = REGISTRY.register("mithril_ore", () -> new MithrilOreBlock());
	public static final RegistryObject<Block> MITHRIL_BLOCK = REGISTRY.register("mithril_block", () -> new MithrilBlockBlock());
	public static final RegistryObject<Block> HOLY_ORE = REGISTRY.register("holy_ore", () -> new HolyOreBlock());
	public static final RegistryObject<Block> HOLY_BLOCK = REGISTRY.register("holy_block", () -> new HolyBlockBlock());
}
