package net.mcreator.nubsaddons;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.*;
import net.mcreator.nubsaddons.init.*;
import net.mcreator.nubsaddons.world.features.treedecorators.*;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.Test;

class LoadingTest {
	static Set<String> ids(ForgeRegistry<?> registry) {
		Set<String> ids = new TreeSet<>();
		registry.getKeys().stream().filter(id -> id.m_135827_().equals("nubs_addons")).forEach(id -> ids.add(id.m_135815_()));
		return ids;
	}

	static Set<String> declared(Class<?> init) throws IllegalAccessException {
		Set<String> ids = new TreeSet<>();
		for (Field field : init.getFields())
			if (field.get(null) instanceof RegistryObject<?> entry)
				ids.add(entry.getId().m_135815_());
		return ids;
	}

	@Test
	void loadingRegistersEveryDeclaredEntryAndEachTabShowsItsItemsInOrder() throws Exception {
		Launcher.start(Dist.CLIENT);
		Object[][] registries = { { NubsAddonsModBlocks.class, ForgeRegistries.BLOCKS, 18 }, { NubsAddonsModItems.class, ForgeRegistries.ITEMS, 60 }, { NubsAddonsModEntities.class, ForgeRegistries.ENTITY_TYPES, 5 },
				{ NubsAddonsModSounds.class, ForgeRegistries.SOUND_EVENTS, 3 }, { NubsAddonsModFluids.class, ForgeRegistries.FLUIDS, 2 }, { NubsAddonsModFluidTypes.class, ForgeRegistries.FLUID_TYPES, 1 },
				{ NubsAddonsModPaintings.class, ForgeRegistries.PAINTING_VARIANTS, 2 }, { NubsAddonsModTabs.class, ForgeRegistry.of(Registries.f_279569_), 4 } };
		for (Object[] registry : registries) {
			assertEquals(registry[2], declared((Class<?>) registry[0]).size());
			assertEquals(declared((Class<?>) registry[0]), ids((ForgeRegistry<?>) registry[1]));
		}
		assertEquals(Set.of("frozen_planes_tree_fruit_decorator", "frozen_planes_tree_leave_decorator", "frozen_planes_tree_trunk_decorator", "gato_forest_tree_fruit_decorator", "gato_forest_tree_leave_decorator",
				"gato_forest_tree_trunk_decorator"), ids(ForgeRegistries.TREE_DECORATOR_TYPES));
		assertEquals(16, NubsAddonsModPaintings.OHFUCK.get().m_218909_());
		assertEquals(32, NubsAddonsModPaintings.HUSKER.get().m_218909_());
		assertEquals(16, NubsAddonsModPaintings.HUSKER.get().m_218908_());
		Map<String, String> tabs = new LinkedHashMap<>();
		tabs.put("nubs_addons", "frozen_plane frozen_dirt the_depot shit_shard shit_sword shit_armor_helmet shit_armor_chestplate shit_armor_leggings shit_armor_boots shit_flower poop_shitter_spawn_egg mega_poop_shitter_spawn_egg piss_with_shit_chunks_bucket");
		tabs.put("gato_lands", "youre_fucked can_of skippy_spawn_egg gatorack gato_log gato_leaves gato_grass gato_soup gato_dimension gato_ore gato_planks gato_sword gato_pickaxe gato_flower gato_birch_log gato_birch_planks");
		tabs.put("pyramid_hell", "egyptian_bow sand_golem_spawn_egg beetle_spawn_egg ancient_gold ancient_gold_blade disc_8");
		tabs.put("zindal_pack", "zindal_ore zindal_ingot zindal_nugget zindal_block zindal_sword zindal_axe zindal_pickaxe zindal_shovel zindal_hoe zindal_armor_helmet zindal_armor_chestplate zindal_armor_leggings zindal_armor_boots"
				+ " lefalt_ore lefalt_ingot lefalt_block lefalt_sword lefalt_axe lefalt_pickaxe lefalt_shovel lefalt_hoe lefalt_armor_helmet lefalt_armor_chestplate lefalt_armor_leggings lefalt_armor_boots");
		tabs.forEach((tab, items) -> assertEquals(List.of(items.split(" ")),
				ForgeRegistry.of(Registries.f_279569_).getValue(new ResourceLocation("nubs_addons", tab)).m_261235_().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_()).toList()));
	}

	@Test
	void eachTreeDecoratorPlacesItsOwnBlockOnlyOnAirNextToTheTree() throws Exception {
		Launcher.start(Dist.CLIENT);
		Map<TreeDecorator, Block> decorators = Map.of(new FrozenPlanesFruitDecorator(), Blocks.f_50073_, new FrozenPlanesLeaveDecorator(), Blocks.f_50191_, new FrozenPlanesTrunkDecorator(), Blocks.f_50191_,
				new GatoForestFruitDecorator(), NubsAddonsModBlocks.GATO_FLOWER.get(), new GatoForestLeaveDecorator(), Blocks.f_50702_, new GatoForestTrunkDecorator(), Blocks.f_50702_);
		Set<BlockPos> logs = new HashSet<>(), leaves = new HashSet<>();
		for (int y = 0; y < 5; y++)
			logs.add(new BlockPos(0, y, 0));
		for (int x = -2; x <= 2; x++)
			for (int z = -2; z <= 2; z++)
				for (int y = 3; y < 6; y++)
					if (x != 0 || z != 0 || y == 5)
						leaves.add(new BlockPos(x, y, z));
		decorators.forEach((decorator, block) -> {
			ServerLevel level = new ServerLevel(null, Level.f_46428_);
			logs.forEach(pos -> level.m_7731_(pos, NubsAddonsModBlocks.GATO_LOG.get().m_49966_(), 3));
			leaves.forEach(pos -> level.m_7731_(pos, NubsAddonsModBlocks.GATO_LEAVES.get().m_49966_(), 3));
			Map<BlockPos, BlockState> placed = new HashMap<>();
			decorator.m_214187_(new TreeDecorator.Context(level, (pos, state) -> {
				assertTrue(level.m_46859_(pos), "placed on air");
				placed.put(pos, state);
				level.m_7731_(pos, state, 19);
			}, RandomSource.m_216335_(4096), logs, leaves, Set.of()));
			assertFalse(placed.isEmpty());
			placed.forEach((pos, state) -> {
				assertSame(block, state.m_60734_());
				boolean besideTree = false;
				for (BlockPos near : List.of(pos.m_122012_(), pos.m_122019_(), pos.m_122024_(), pos.m_122029_(), pos.m_7918_(0, 1, 0)))
					besideTree |= logs.contains(near) || leaves.contains(near);
				assertTrue(besideTree || placed.containsKey(pos.m_7918_(0, 1, 0)), "next to the tree or hanging from a vine");
			});
		});
	}
}
