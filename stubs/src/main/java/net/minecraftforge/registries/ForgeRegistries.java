// Forge stand-in
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.*;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.FluidType;

public class ForgeRegistries {
	public static final ForgeRegistry<Block> BLOCKS = ForgeRegistry.of(Keys.key("block"));
	public static final ForgeRegistry<Fluid> FLUIDS = ForgeRegistry.of(Keys.key("fluid"));
	public static final ForgeRegistry<Item> ITEMS = ForgeRegistry.of(Keys.key("item"));
	public static final ForgeRegistry<EntityType<?>> ENTITY_TYPES = ForgeRegistry.of(Keys.key("entity_type"));
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = ForgeRegistry.of(Keys.key("sound_event"));
	public static final ForgeRegistry<PaintingVariant> PAINTING_VARIANTS = ForgeRegistry.of(Keys.key("painting_variant"));
	public static final ForgeRegistry<FluidType> FLUID_TYPES = ForgeRegistry.of(Keys.FLUID_TYPES);
	public static final ForgeRegistry<TreeDecoratorType<?>> TREE_DECORATOR_TYPES = ForgeRegistry.of(Keys.TREE_DECORATOR_TYPES);

	public static class Keys {
		public static final ResourceKey<Registry<FluidType>> FLUID_TYPES = key("forge:fluid_type");
		public static final ResourceKey<Registry<TreeDecoratorType<?>>> TREE_DECORATOR_TYPES = key("worldgen/tree_decorator_type");
		private static <T> ResourceKey<Registry<T>> key(String name) { return ResourceKey.m_135788_(new ResourceLocation(name)); }
	}
}
