/*
 * Registers this mod's four creative-menu tabs through a Forge DeferredRegister for the creative
 * tab registry, under the nubs_addons namespace. Each tab gets three things. Its title comes from
 * a translation key, its icon from a supplier, and its contents from a callback that adds entries
 * in the order they are shown. Blocks are added in their item form. Every supplier and callback
 * calls get() on entries from NubsAddonsModBlocks and NubsAddonsModItems, so they only work once
 * those registrations have been filled.
 */
package net.mcreator.nubsaddons.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class NubsAddonsModTabs {
	/**
	 * Every tab below is registered through this one register. None of them exists until REGISTRY
	 * is attached to the mod event bus. The namespace gives each tab an id of the form
	 * nubs_addons:<name>.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "nubs_addons");
	/**
	 * The builder chain sets the title, an icon lambda that is run only when the icon is first
	 * needed, and the contents callback, and its last call builds the tab. Keeping these as
	 * lambdas delays each get() until blocks and items are registered; calling get() eagerly here
	 * would throw, since the registry objects would not be present yet.
	 */
	public static final RegistryObject<CreativeModeTab> NUBS_ADDONS = REGISTRY.register("nubs_addons", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.nubs_addons.nubs_addons")).m_257737_(() -> new ItemStack(NubsAddonsModBlocks.FROZEN_PLANE.get())).m_257501_((parameters, tabData) -> {
			// Block entries go through asItem() because a tab holds items. The accept order sets
			// the display order. Vanilla rejects the same item being accepted twice into one tab,
			// so each entry must appear once.
			tabData.m_246326_(NubsAddonsModBlocks.FROZEN_PLANE.get().m_5456_());
			tabData.m_246326_(NubsAddonsModBlocks.FROZEN_DIRT.get().m_5456_());
			tabData.m_246326_(NubsAddonsModItems.THE_DEPOT.get());
			tabData.m_246326_(NubsAddonsModItems.SHIT_SHARD.get());
			tabData.m_246326_(NubsAddonsModItems.SHIT_SWORD.get());
			tabData.m_246326_(NubsAddonsModItems.SHIT_ARMOR_HELMET.get());
			tabData.m_246326_(NubsAddonsModItems.SHIT_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(NubsAddonsModItems.SHIT_ARMOR_LEGGINGS.get());
			tabData.m_246326_(NubsAddonsModItems.SHIT_ARMOR_BOOTS.get());
			tabData.m_246326_(NubsAddonsModBlocks.SHIT_FLOWER.get().m_5456_());
			tabData.m_246326_(NubsAddonsModItems.POOP_SHITTER_SPAWN_EGG.get());
			tabData.m_246326_(NubsAddonsModItems.MEGA_POOP_SHITTER_SPAWN_EGG.get());
			tabData.m_246326_(NubsAddonsModItems.PISS_WITH_SHIT_CHUNKS_BUCKET.get());
		}).m_257652_());
	/**
	 * This tab follows the same pattern, with the GATORACK block's item as its icon. Its contents
	 * run from the record, can and spawn egg through the gato blocks, food, tools and flowers.
	 */
	public static final RegistryObject<CreativeModeTab> GATO_LANDS = REGISTRY.register("gato_lands", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.nubs_addons.gato_lands")).m_257737_(() -> new ItemStack(NubsAddonsModBlocks.GATORACK.get())).m_257501_((parameters, tabData) -> {
			tabData.m_246326_(NubsAddonsModItems.YOURE_FUCKED.get());
			tabData.m_246326_(NubsAddonsModItems.CAN_OF.get());
			tabData.m_246326_(NubsAddonsModItems.SKIPPY_SPAWN_EGG.get());
			tabData.m_246326_(NubsAddonsModBlocks.GATORACK.get().m_5456_());
			tabData.m_246326_(NubsAddonsModBlocks.GATO_LOG.get().m_5456_());
			tabData.m_246326_(NubsAddonsModBlocks.GATO_LEAVES.get().m_5456_());
			tabData.m_246326_(NubsAddonsModBlocks.GATO_GRASS.get().m_5456_());
			tabData.m_246326_(NubsAddonsModItems.GATO_SOUP.get());
			tabData.m_246326_(NubsAddonsModItems.GATO_DIMENSION.get());
			tabData.m_246326_(NubsAddonsModBlocks.GATO_ORE.get().m_5456_());
			tabData.m_246326_(NubsAddonsModBlocks.GATO_PLANKS.get().m_5456_());
			tabData.m_246326_(NubsAddonsModItems.GATO_SWORD.get());
			tabData.m_246326_(NubsAddonsModItems.GATO_PICKAXE.get());
			tabData.m_246326_(NubsAddonsModBlocks.GATO_FLOWER.get().m_5456_());
			tabData.m_246326_(NubsAddonsModBlocks.GATO_BIRCH_LOG.get().m_5456_());
			tabData.m_246326_(NubsAddonsModBlocks.GATO_BIRCH_PLANKS.get().m_5456_());
		}).m_257652_());
	/**
	 * Unlike the other three tabs, this icon is a vanilla block, so it does not depend on
	 * NubsAddonsModBlocks being filled.
	 */
	public static final RegistryObject<CreativeModeTab> PYRAMID_HELL = REGISTRY.register("pyramid_hell", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.nubs_addons.pyramid_hell")).m_257737_(() -> new ItemStack(Blocks.f_49992_)).m_257501_((parameters, tabData) -> {
			tabData.m_246326_(NubsAddonsModItems.EGYPTIAN_BOW.get());
			tabData.m_246326_(NubsAddonsModItems.SAND_GOLEM_SPAWN_EGG.get());
			tabData.m_246326_(NubsAddonsModItems.BEETLE_SPAWN_EGG.get());
			tabData.m_246326_(NubsAddonsModItems.ANCIENT_GOLD.get());
			tabData.m_246326_(NubsAddonsModItems.ANCIENT_GOLD_BLADE.get());
			tabData.m_246326_(NubsAddonsModItems.DISC_8.get());
		}).m_257652_());
	/**
	 * This tab holds two material sets laid out the same way: ore, ingot (plus a nugget for
	 * ZINDAL), storage block, five tools and four armor pieces.
	 */
	public static final RegistryObject<CreativeModeTab> ZINDAL_PACK = REGISTRY.register("zindal_pack", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.nubs_addons.zindal_pack")).m_257737_(() -> new ItemStack(NubsAddonsModBlocks.ZINDAL_BLOCK.get())).m_257501_((parameters, tabData) -> {
			tabData.m_246326_(NubsAddonsModBlocks.ZINDAL_ORE.get().m_5456_());
			tabData.m_246326_(NubsAddonsModItems.ZINDAL_INGOT.get());
			tabData.m_246326_(NubsAddonsModItems.ZINDAL_NUGGET.get());
			tabData.m_246326_(NubsAddonsModBlocks.ZINDAL_BLOCK.get().m_5456_());
			tabData.m_246326_(NubsAddonsModItems.ZINDAL_SWORD.get());
			tabData.m_246326_(NubsAddonsModItems.ZINDAL_AXE.get());
			tabData.m_246326_(NubsAddonsModItems.ZINDAL_PICKAXE.get());
			tabData.m_246326_(NubsAddonsModItems.ZINDAL_SHOVEL.get());
			tabData.m_246326_(NubsAddonsModItems.ZINDAL_HOE.get());
			tabData.m_246326_(NubsAddonsModItems.ZINDAL_ARMOR_HELMET.get());
			tabData.m_246326_(NubsAddonsModItems.ZINDAL_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(NubsAddonsModItems.ZINDAL_ARMOR_LEGGINGS.get());
			tabData.m_246326_(NubsAddonsModItems.ZINDAL_ARMOR_BOOTS.get());
			// The LEFALT set starts here. New pieces for either material belong inside that
			// material's run so the tab stays grouped.
			tabData.m_246326_(NubsAddonsModBlocks.LEFALT_ORE.get().m_5456_());
			tabData.m_246326_(NubsAddonsModItems.LEFALT_INGOT.get());
			tabData.m_246326_(NubsAddonsModBlocks.LEFALT_BLOCK.get().m_5456_());
			tabData.m_246326_(NubsAddonsModItems.LEFALT_SWORD.get());
			tabData.m_246326_(NubsAddonsModItems.LEFALT_AXE.get());
			tabData.m_246326_(NubsAddonsModItems.LEFALT_PICKAXE.get());
			tabData.m_246326_(NubsAddonsModItems.LEFALT_SHOVEL.get());
			tabData.m_246326_(NubsAddonsModItems.LEFALT_HOE.get());
			tabData.m_246326_(NubsAddonsModItems.LEFALT_ARMOR_HELMET.get());
			tabData.m_246326_(NubsAddonsModItems.LEFALT_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(NubsAddonsModItems.LEFALT_ARMOR_LEGGINGS.get());
			tabData.m_246326_(NubsAddonsModItems.LEFALT_ARMOR_BOOTS.get());
		}).m_257652_());
}
