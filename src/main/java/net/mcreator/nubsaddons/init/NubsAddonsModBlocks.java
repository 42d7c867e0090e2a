/*
 * Declares the mod's blocks in one deferred block register under the "nubs_addons" namespace. Each
 * constant holds a supplier that builds its block object only when Forge fires block registration.
 * Other init classes and game code reach the blocks through these RegistryObject handles rather
 * than through direct instances.
 */
package net.mcreator.nubsaddons.init;

import net.mcreator.nubsaddons.block.FrozenDirtBlock;
import net.mcreator.nubsaddons.block.FrozenPlaneBlock;
import net.mcreator.nubsaddons.block.GatoBirchLogBlock;
import net.mcreator.nubsaddons.block.GatoBirchPlanksBlock;
import net.mcreator.nubsaddons.block.GatoDimensionPortalBlock;
import net.mcreator.nubsaddons.block.GatoFlowerBlock;
import net.mcreator.nubsaddons.block.GatoGrassBlock;
import net.mcreator.nubsaddons.block.GatoLeavesBlock;
import net.mcreator.nubsaddons.block.GatoLogBlock;
import net.mcreator.nubsaddons.block.GatoOREBlock;
import net.mcreator.nubsaddons.block.GatoPlanksBlock;
import net.mcreator.nubsaddons.block.GatorackBlock;
import net.mcreator.nubsaddons.block.LefaltBlockBlock;
import net.mcreator.nubsaddons.block.LefaltOreBlock;
import net.mcreator.nubsaddons.block.PissWithShitChunksBlock;
import net.mcreator.nubsaddons.block.ShitFlowerBlock;
import net.mcreator.nubsaddons.block.ZindalBlockBlock;
import net.mcreator.nubsaddons.block.ZindalOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NubsAddonsModBlocks {
	/**
	 * Each name passed to register becomes the id "nubs_addons:<name>" and must be unique in this
	 * register, or registration fails. The suppliers run only once this register is attached to
	 * the mod event bus, so no block object exists before that.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "nubs_addons");
	/**
	 * get() on these handles resolves only after block registration has finished, so callers must
	 * not read them during static initialisation.
	 */
	public static final RegistryObject<Block> FROZEN_PLANE = REGISTRY.register("frozen_plane", () -> new FrozenPlaneBlock());
	public static final RegistryObject<Block> FROZEN_DIRT = REGISTRY.register("frozen_dirt", () -> new FrozenDirtBlock());
	public static final RegistryObject<Block> SHIT_FLOWER = REGISTRY.register("shit_flower", () -> new ShitFlowerBlock());
	/**
	 * The same path "piss_with_shit_chunks" is also used in the fluid and fluid type registers;
	 * these are separate registries, so the ids do not clash.
	 */
	public static final RegistryObject<Block> PISS_WITH_SHIT_CHUNKS = REGISTRY.register("piss_with_shit_chunks", () -> new PissWithShitChunksBlock());
	public static final RegistryObject<Block> GATORACK = REGISTRY.register("gatorack", () -> new GatorackBlock());
	public static final RegistryObject<Block> GATO_LOG = REGISTRY.register("gato_log", () -> new GatoLogBlock());
	public static final RegistryObject<Block> GATO_LEAVES = REGISTRY.register("gato_leaves", () -> new GatoLeavesBlock());
	public static final RegistryObject<Block> GATO_GRASS = REGISTRY.register("gato_grass", () -> new GatoGrassBlock());
	/**
	 * Like every entry here, the portal block is built with a no-argument constructor, so its
	 * settings live entirely inside its own class.
	 */
	public static final RegistryObject<Block> GATO_DIMENSION_PORTAL = REGISTRY.register("gato_dimension_portal", () -> new GatoDimensionPortalBlock());
	public static final RegistryObject<Block> GATO_ORE = REGISTRY.register("gato_ore", () -> new GatoOREBlock());
	public static final RegistryObject<Block> GATO_PLANKS = REGISTRY.register("gato_planks", () -> new GatoPlanksBlock());
	public static final RegistryObject<Block> ZINDAL_BLOCK = REGISTRY.register("zindal_block", () -> new ZindalBlockBlock());
	public static final RegistryObject<Block> ZINDAL_ORE = REGISTRY.register("zindal_ore", () -> new ZindalOreBlock());
	public static final RegistryObject<Block> GATO_FLOWER = REGISTRY.register("gato_flower", () -> new GatoFlowerBlock());
	public static final RegistryObject<Block> GATO_BIRCH_LOG = REGISTRY.register("gato_birch_log", () -> new GatoBirchLogBlock());
	public static final RegistryObject<Block> GATO_BIRCH_PLANKS = REGISTRY.register("gato_birch_planks", () -> new GatoBirchPlanksBlock());
	public static final RegistryObject<Block> LEFALT_ORE = REGISTRY.register("lefalt_ore", () -> new LefaltOreBlock());
	/**
	 * Adding a block means adding one line here with a new lowercase path; block items and other
	 * links are not made in this class.
	 */
	public static final RegistryObject<Block> LEFALT_BLOCK = REGISTRY.register("lefalt_block", () -> new LefaltBlockBlock());
}
