package net.mcreator.nubsaddons;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.nio.file.*;
import java.util.*;
import java.util.regex.Pattern;
import net.mcreator.nubsaddons.init.*;
import net.mcreator.nubsaddons.world.features.treedecorators.*;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.Test;

class LoadingTest {
	@Test
	void loadingRegistersEveryDeclaredEntryAndEachTabShowsItsItemsInOrder() throws Exception {
		Launcher.start(Dist.CLIENT);
		Object[][] registries = { { NubsAddonsModBlocks.class, ForgeRegistries.BLOCKS, 18 }, { NubsAddonsModItems.class, ForgeRegistries.ITEMS, 60 }, { NubsAddonsModEntities.class, ForgeRegistries.ENTITY_TYPES, 5 },
				{ NubsAddonsModSounds.class, ForgeRegistries.SOUND_EVENTS, 3 }, { NubsAddonsModFluids.class, ForgeRegistries.FLUIDS, 2 }, { NubsAddonsModFluidTypes.class, ForgeRegistries.FLUID_TYPES, 1 },
				{ NubsAddonsModPaintings.class, ForgeRegistries.PAINTING_VARIANTS, 2 }, { NubsAddonsModTabs.class, ForgeRegistry.of(Registries.f_279569_), 4 }, { null, ForgeRegistries.TREE_DECORATOR_TYPES, 6 } };
		for (Object[] registry : registries) {
			Set<String> declared = new HashSet<>(), registered = new HashSet<>();
			for (Field field : registry[0] == null ? new Field[0] : ((Class<?>) registry[0]).getFields())
				if (field.get(null) instanceof RegistryObject<?> entry)
					declared.add(entry.getId().m_135815_());
			((ForgeRegistry<?>) registry[1]).getKeys().stream().filter(id -> id.m_135827_().equals("nubs_addons")).forEach(id -> registered.add(id.m_135815_()));
			assertEquals(registry[2], registered.size());
			assertTrue(registry[0] == null || declared.equals(registered));
		}
		assertTrue(ForgeRegistries.TREE_DECORATOR_TYPES.getKeys().contains(new ResourceLocation("nubs_addons:gato_forest_tree_fruit_decorator")));
		assertEquals(List.of(16, 16, 16, 32), List.of(NubsAddonsModPaintings.OHFUCK.get().m_218908_(), NubsAddonsModPaintings.OHFUCK.get().m_218909_(), NubsAddonsModPaintings.HUSKER.get().m_218908_(), NubsAddonsModPaintings.HUSKER.get().m_218909_()));
		String[] tabs = Files.readString(Path.of("src/main/java/net/mcreator/nubsaddons/init/NubsAddonsModTabs.java")).split("REGISTRY.register\\(\"");
		assertEquals(5, tabs.length);
		for (int tab = 1; tab < tabs.length; tab++)
			assertEquals(Pattern.compile("tabData.m_246326_\\(NubsAddonsMod\\w+\\.(\\w+)").matcher(tabs[tab]).results().map(item -> item.group(1).toLowerCase()).toList(),
					ForgeRegistry.of(Registries.f_279569_).getValue(new ResourceLocation("nubs_addons", tabs[tab].split("\"")[0])).m_261235_().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_()).toList());
	}

	@Test
	void eachTreeDecoratorPlacesItsOwnBlockOnlyOnAirNextToTheTree() throws Exception {
		Launcher.start(Dist.CLIENT);
		Map<TreeDecorator, Block> decorators = Map.of(new FrozenPlanesFruitDecorator(), Blocks.f_50073_, new FrozenPlanesLeaveDecorator(), Blocks.f_50191_, new FrozenPlanesTrunkDecorator(), Blocks.f_50191_,
				new GatoForestFruitDecorator(), NubsAddonsModBlocks.GATO_FLOWER.get(), new GatoForestLeaveDecorator(), Blocks.f_50702_, new GatoForestTrunkDecorator(), Blocks.f_50702_);
		Set<BlockPos> logs = new HashSet<>(), leaves = new HashSet<>();
		for (int y = 0; y < 6; y++)
			for (int x = -2; x <= 2; x++)
				for (int z = -2; z <= 2; z++)
					(x == 0 && z == 0 && y < 5 ? logs : leaves).add(new BlockPos(x, y, z));
		leaves.removeIf(pos -> pos.m_123342_() < 3);
		decorators.forEach((decorator, block) -> {
			ServerLevel level = new ServerLevel(null, Level.f_46428_);
			logs.forEach(pos -> level.m_7731_(pos, NubsAddonsModBlocks.GATO_LOG.get().m_49966_(), 3));
			leaves.forEach(pos -> level.m_7731_(pos, NubsAddonsModBlocks.GATO_LEAVES.get().m_49966_(), 3));
			Set<BlockPos> placed = new HashSet<>();
			decorator.m_214187_(new TreeDecorator.Context(level, (pos, state) -> {
				assertTrue(level.m_46859_(pos), "placed on air");
				assertSame(block, state.m_60734_());
				boolean nextToTree = placed.contains(pos.m_7918_(0, 1, 0));
				for (BlockPos near : List.of(pos.m_122012_(), pos.m_122019_(), pos.m_122024_(), pos.m_122029_(), pos.m_7918_(0, 1, 0)))
					nextToTree |= logs.contains(near) || leaves.contains(near);
				assertTrue(nextToTree, "next to the tree or hanging from a vine");
				placed.add(pos);
				level.m_7731_(pos, state, 19);
			}, RandomSource.m_216335_(4096), logs, leaves, Set.of()));
			assertFalse(placed.isEmpty());
		});
	}
}
