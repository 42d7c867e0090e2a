/*
 * JUnit 5 checks of the mod's content, all run against one server that start builds before any
 * test and keeps in a static field. get turns a registry entry into its value, and
 * assertRepairedOnlyBy is shared by the tool and armour tests. The tests cover block states, tool
 * and armour numbers and repair materials, disc sounds, the fluid's links and render type, and a
 * portal round trip between the overworld and the Gato level. They also compare registry contents
 * with the declared fields, tab order with the tab source file, and where tree decorators may
 * place blocks.
 */
package net.mcreator.nubsaddons;

import static net.mcreator.nubsaddons.init.NubsAddonsModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.nio.file.*;
import java.util.*;
import java.util.regex.Pattern;
import net.mcreator.nubsaddons.block.GatoDimensionPortalBlock;
import net.mcreator.nubsaddons.init.*;
import net.mcreator.nubsaddons.world.features.treedecorators.*;
import net.minecraft.client.renderer.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.util.RandomSource;
import net.minecraft.world.*;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class ContentTest {
	/**
	 * Shared by every test; only the portal test reads it directly, taking both of its levels from
	 * it.
	 */
	static MinecraftServer server;

	@BeforeAll
	static void start() throws Exception {
		// Runs once before all tests, so every test works on this one server and whatever it
		// loaded.
		server = Launcher.start(Dist.CLIENT).server();
	}

	/**
	 * Unchecked cast with T taken from the call site; an entry that is not a RegistryObject throws
	 * ClassCastException here, and a wrong T throws it where the result is used as that type.
	 */
	static <T> T get(Object entry) {
		return ((RegistryObject<T>) entry).get();
	}

	@Test
	void eachKindOfBlockBehavesAsItsKind() {
		// Each ore's m_7753_ is called with all three arguments null, so the ore's version must
		// not touch them and must return 15.
		for (Object ore : List.of(NubsAddonsModBlocks.ZINDAL_ORE, NubsAddonsModBlocks.GATO_ORE, NubsAddonsModBlocks.LEFALT_ORE))
			assertEquals(15, ContentTest.<Block>get(ore).m_7753_(null, null, null));
		// Setting f_61365_ to X on each log's default state and reading it back passes only if the
		// log's state carries that property.
		for (Object log : List.of(NubsAddonsModBlocks.GATO_LOG, NubsAddonsModBlocks.GATO_BIRCH_LOG))
			assertEquals(Direction.Axis.X, ContentTest.<Block>get(log).m_49966_().m_61124_(BlockStateProperties.f_61365_, Direction.Axis.X).m_61143_(BlockStateProperties.f_61365_));
		assertInstanceOf(DoublePlantBlock.class, NubsAddonsModBlocks.GATO_FLOWER.get());
	}

	/**
	 * Checks item against the first entry of every set: m_6832_ must be true for its own set's
	 * material and false for each other one. For example, the Zindal sword (set 3) must accept the
	 * Zindal ingot and refuse the shard, the ancient gold, the Gato ore and the Lefalt ingot.
	 */
	static void assertRepairedOnlyBy(Item item, Object[][] sets, int set) {
		for (int other = 0; other < sets.length; other++)
			assertEquals(other == set, item.m_6832_(new ItemStack(item), new ItemStack(ContentTest.<Item>get(sets[other][0]))));
	}

	@Test
	void toolsAndWeaponsGetTheirTierAndAreRepairedByTheirOwnMaterial() {
		// Each row has the material at index 0 followed by the items made from it, which is why
		// the inner loop starts at 1 and assertRepairedOnlyBy reads column 0.
		Object[][] sets = { { SHIT_SHARD, SHIT_SWORD }, { ANCIENT_GOLD, ANCIENT_GOLD_BLADE }, { GATO_ORE, GATO_SWORD, GATO_PICKAXE }, { ZINDAL_INGOT, ZINDAL_SWORD, ZINDAL_PICKAXE, ZINDAL_AXE, ZINDAL_SHOVEL, ZINDAL_HOE },
				{ LEFALT_INGOT, LEFALT_SWORD, LEFALT_PICKAXE, LEFALT_AXE, LEFALT_SHOVEL, LEFALT_HOE } };
		for (int set = 0; set < sets.length; set++)
			for (int i = 1; i < sets[set].length; i++) {
				TieredItem tool = get(sets[set][i]);
				Tier tier = tool.m_43314_();
				// Each tool's m_41462_ must equal its tier's m_6609_, e.g. 1000 for the Zindal
				// sword.
				assertEquals(tier.m_6609_(), tool.m_41462_());
				// Every sword here is expected to add a base of 3 to its tier's m_6631_, so the
				// Zindal sword must report 3 + 3 = 6.
				if (tool instanceof SwordItem sword)
					assertEquals(3 + tier.m_6631_(), sword.m_43299_());
				assertRepairedOnlyBy(tool, sets, set);
			}
	}

	@Test
	void eachArmourSetGivesItsPiecesTheirSlotsDefenceAndDurability() {
		// After the material, the pieces must stay in helmet, chestplate, leggings, boots order,
		// because the slot check derives each expected slot from the column index.
		Object[][] sets = { { SHIT_SHARD, SHIT_ARMOR_HELMET, SHIT_ARMOR_CHESTPLATE, SHIT_ARMOR_LEGGINGS, SHIT_ARMOR_BOOTS }, { ZINDAL_INGOT, ZINDAL_ARMOR_HELMET, ZINDAL_ARMOR_CHESTPLATE, ZINDAL_ARMOR_LEGGINGS, ZINDAL_ARMOR_BOOTS },
				{ LEFALT_INGOT, LEFALT_ARMOR_HELMET, LEFALT_ARMOR_CHESTPLATE, LEFALT_ARMOR_LEGGINGS, LEFALT_ARMOR_BOOTS } };
		for (int set = 0; set < sets.length; set++)
			for (int piece = 1; piece < 5; piece++) {
				ArmorItem armor = get(sets[set][piece]);
				// 6 - piece maps columns 1 to 4 onto EquipmentSlot indexes 5, 4, 3 and 2. In the
				// declaration order MAINHAND, OFFHAND, FEET, LEGS, CHEST, HEAD those are HEAD,
				// CHEST, LEGS and FEET, so reordering that enum breaks the check.
				assertEquals(EquipmentSlot.values()[6 - piece], armor.m_266204_().m_266308_());
				assertTrue(armor.m_40404_() > 0 && armor.m_41462_() > 0);
				assertRepairedOnlyBy(armor, sets, set);
			}
	}

	@Test
	void musicDiscsLookUpTheSoundEventsThatTheModRegisters() {
		// Each row pairs a disc with the sound entry it must return; assertSame needs the very
		// object held by the sound registry, not an equal one.
		for (Object[] disc : new Object[][] { { THE_DEPOT, NubsAddonsModSounds.DEPOT }, { YOURE_FUCKED, NubsAddonsModSounds.YOUR_FUCKED }, { DISC_8, NubsAddonsModSounds.DESSERT_HELL } })
			assertSame(get(disc[1]), ContentTest.<RecordItem>get(disc[0]).m_43051_());
	}

	@Test
	void theFluidJoinsItsBucketBlockAndTypeAndRendersTranslucent() {
		FlowingFluid source = NubsAddonsModFluids.PISS_WITH_SHIT_CHUNKS.get(), flowing = NubsAddonsModFluids.FLOWING_PISS_WITH_SHIT_CHUNKS.get();
		// This and the next three checks close a loop: bucket to source fluid, fluid to bucket,
		// fluid state to block, and block back to the same source fluid.
		assertSame(source, ((BucketItem) PISS_WITH_SHIT_CHUNKS_BUCKET.get()).getFluid());
		assertSame(PISS_WITH_SHIT_CHUNKS_BUCKET.get(), source.m_6859_());
		assertSame(NubsAddonsModBlocks.PISS_WITH_SHIT_CHUNKS.get(), source.m_76145_().m_76188_().m_60734_());
		assertSame(source, ((LiquidBlock) NubsAddonsModBlocks.PISS_WITH_SHIT_CHUNKS.get()).getFluid());
		// Expects m_76170_ to be true for the source and false for the flowing fluid, m_76186_ to
		// be 8 for the source, and 5 for a flowing state whose f_75948_ is set to 5.
		assertEquals(List.of(true, false, 8, 5), List.of(source.m_76145_().m_76170_(), flowing.m_76145_().m_76170_(), source.m_76145_().m_76186_(), flowing.m_76145_().m_61124_(FlowingFluid.f_75948_, 5).m_76186_()));
		assertSame(NubsAddonsModFluidTypes.PISS_WITH_SHIT_CHUNKS_TYPE.get(), ((ForgeFlowingFluid) source).getFluidType());
		// Texture ids come from the client extension of the flowing fluid's type. Each must name a
		// png on the classpath, so an id a:b/c must exist as /assets/a/textures/b/c.png, and a
		// missing one fails with the id as its message.
		IClientFluidTypeExtensions textures = IClientFluidTypeExtensions.of(((ForgeFlowingFluid) flowing).getFluidType());
		for (ResourceLocation texture : List.of(textures.getStillTexture(), textures.getFlowingTexture()))
			assertNotNull(getClass().getResource("/assets/" + texture.m_135827_() + "/textures/" + texture.m_135815_() + ".png"), texture.toString());
		// Both the source and the flowing state must map to the one translucent RenderType
		// instance, so the mod has to give each fluid its render layer.
		assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.m_109287_(source.m_76145_()));
		assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.m_109287_(flowing.m_76145_()));
	}

	@Test
	void theIgniterLightsAPortalThatSendsAnEntityToTheGatoDimensionAndBack() {
		ServerLevel overworld = server.m_129783_(), gato = server.m_129880_(GatoDimensionPortalBlock.GATO_DIMENSION);
		ServerPlayer player = new ServerPlayer(server, overworld);
		// The portal is expected one block above the ground block that the igniter is used on.
		BlockPos ground = new BlockPos(0, 64, 0), portal = new BlockPos(0, 65, 0);
		// Places the Gatorack block that the igniter is then used on from above.
		overworld.m_7731_(ground, NubsAddonsModBlocks.GATORACK.get().m_49966_(), 3);
		ItemStack igniter = new ItemStack(GATO_DIMENSION.get());
		// One use must succeed, put the portal block at y 65, and leave the igniter stack's
		// m_41773_ at 1.
		assertEquals(InteractionResult.SUCCESS, igniter.m_41720_().m_6225_(new UseOnContext(overworld, player, InteractionHand.MAIN_HAND, igniter, ground, Direction.UP)));
		assertSame(NubsAddonsModBlocks.GATO_DIMENSION_PORTAL.get(), overworld.m_8055_(portal).m_60734_());
		assertEquals(1, igniter.m_41773_());
		// The item entity starts at the centre of the portal block's column at y 65, inside the
		// portal.
		ItemEntity traveller = new ItemEntity(overworld, 0.5, 65, 0.5, new ItemStack(Items.f_42417_));
		overworld.m_7967_(traveller);
		// The Gatorack at y 40 is set in the Gato level before the overworld tick, so the entity
		// must arrive at its own x and z, standing on that block at y 41.
		gato.m_7731_(new BlockPos(0, 40, 0), NubsAddonsModBlocks.GATORACK.get().m_49966_(), 3);
		// A single overworld tick must carry the entity across.
		overworld.m_8793_(() -> true);
		assertSame(gato, traveller.m_9236_());
		assertEquals(List.of(0.5, 41.0, 0.5), List.of(traveller.m_20185_(), traveller.m_20186_(), traveller.m_20189_()), "standing on the Gato ground at its own x and z");
		// The entity stays in the Gato level for 300 ticks before a portal block is set at its
		// feet at y 41.
		for (int tick = 0; tick < 300; tick++)
			gato.m_8793_(() -> true);
		gato.m_7731_(new BlockPos(0, 41, 0), NubsAddonsModBlocks.GATO_DIMENSION_PORTAL.get().m_49966_(), 3);
		// Ticks whichever level holds the entity at that moment, so after the trip back the ticks
		// run in the overworld. The entity must still be there after 400 ticks rather than sent
		// back again.
		for (int tick = 0; tick < 400; tick++)
			((ServerLevel) traveller.m_9236_()).m_8793_(() -> true);
		assertSame(overworld, traveller.m_9236_(), "stays in the portal it lands in");
		// A second use on the same ground, with the portal now above it, must return FAIL and
		// leave m_41773_ at 1.
		assertEquals(InteractionResult.FAIL, igniter.m_41720_().m_6225_(new UseOnContext(overworld, player, InteractionHand.MAIN_HAND, igniter, ground, Direction.UP)));
		assertEquals(1, igniter.m_41773_());
	}

	@Test
	void loadingRegistersEveryDeclaredEntryAndEachTabShowsItsItemsInOrder() throws Exception {
		// For each init class, the paths of its public RegistryObject fields must equal the
		// nubs_addons paths registered under the key of its public static REGISTRY field.
		// getFields also returns public instance fields, and field.get(null) on one of those
		// throws, so any public field in these classes must be static.
		for (Class<?> registry : List.of(NubsAddonsModBlocks.class, NubsAddonsModItems.class, NubsAddonsModEntities.class, NubsAddonsModSounds.class, NubsAddonsModFluids.class, NubsAddonsModFluidTypes.class, NubsAddonsModPaintings.class,
				NubsAddonsModTabs.class)) {
			// The sets compare id paths only, so two fields with the same id count once and order
			// is ignored.
			Set<String> declared = new HashSet<>(), registered = new HashSet<>();
			for (Field field : registry.getFields())
				if (field.get(null) instanceof RegistryObject<?> entry)
					declared.add(entry.getId().m_135815_());
			ForgeRegistry.of(((DeferredRegister<?>) registry.getField("REGISTRY").get(null)).getRegistryKey()).getKeys().stream().filter(id -> id.m_135827_().equals("nubs_addons")).forEach(id -> registered.add(id.m_135815_()));
			assertEquals(declared, registered);
		}
		// Exactly six decorator types must exist in the namespace; the loop below pins them to the
		// 2 by 3 built names, e.g. gato_forest_tree_trunk_decorator.
		assertEquals(6, ForgeRegistries.TREE_DECORATOR_TYPES.getKeys().stream().filter(id -> id.m_135827_().equals("nubs_addons")).count());
		for (String forest : List.of("frozen_planes", "gato_forest"))
			for (String part : List.of("fruit", "leave", "trunk"))
				assertTrue(ForgeRegistries.TREE_DECORATOR_TYPES.getKeys().contains(new ResourceLocation("nubs_addons", forest + "_tree_" + part + "_decorator")));
		// Reads the tab source relative to the working directory, which must be the project root.
		// Splitting on REGISTRY.register(" leaves the text before the first call at index 0, so 5
		// pieces mean 4 tabs.
		String[] tabs = Files.readString(Path.of("src/main/java/net/mcreator/nubsaddons/init/NubsAddonsModTabs.java")).split("REGISTRY.register\\(\"");
		assertEquals(5, tabs.length);
		// For each tab, the text up to the next quote is its id. The regex collects, in source
		// order, the lower-cased field names from tabData.m_246326_ calls, e.g.
		// NubsAddonsModItems.ZINDAL_SWORD gives zindal_sword. These must match, in order, the
		// registry paths of the tab's m_261235_ stacks, so each field name must be its item's id
		// in upper case.
		for (int tab = 1; tab < tabs.length; tab++)
			assertEquals(Pattern.compile("tabData.m_246326_\\(NubsAddonsMod\\w+\\.(\\w+)").matcher(tabs[tab]).results().map(item -> item.group(1).toLowerCase()).toList(),
					ForgeRegistry.of(Registries.f_279569_).getValue(new ResourceLocation("nubs_addons", tabs[tab].split("\"")[0])).m_261235_().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_()).toList());
	}

	@Test
	void eachTreeDecoratorPlacesItsOwnBlockOnlyOnAirNextToTheTree() throws Exception {
		// Maps each decorator to the one block it may place; Map.of gives no iteration order, so
		// each decorator runs on its own fresh level.
		Map<TreeDecorator, Block> decorators = Map.of(new FrozenPlanesFruitDecorator(), Blocks.f_50073_, new FrozenPlanesLeaveDecorator(), Blocks.f_50191_, new FrozenPlanesTrunkDecorator(), Blocks.f_50191_,
				new GatoForestFruitDecorator(), NubsAddonsModBlocks.GATO_FLOWER.get(), new GatoForestLeaveDecorator(), Blocks.f_50702_, new GatoForestTrunkDecorator(), Blocks.f_50702_);
		// Builds a test tree inside a 5 by 5 box, 6 high: logs at (0, y, 0) for y from 0 to 4, and
		// every other spot in the box starts as a leaf spot, including (0, 5, 0) above the trunk.
		Set<BlockPos> logs = new HashSet<>(), leaves = new HashSet<>();
		for (int y = 0; y < 6; y++)
			for (int x = -2; x <= 2; x++)
				for (int z = -2; z <= 2; z++)
					(x == 0 && z == 0 && y < 5 ? logs : leaves).add(new BlockPos(x, y, z));
		// Drops leaf spots below y 3, leaving 24 + 24 + 25 = 73 leaves.
		leaves.removeIf(pos -> pos.m_123342_() < 3);
		decorators.forEach((decorator, block) -> {
			// A new level for each decorator keeps one decorator's placements out of the next
			// one's air checks.
			ServerLevel level = new ServerLevel(null, Level.f_46428_);
			logs.forEach(pos -> level.m_7731_(pos, NubsAddonsModBlocks.GATO_LOG.get().m_49966_(), 3));
			leaves.forEach(pos -> level.m_7731_(pos, NubsAddonsModBlocks.GATO_LEAVES.get().m_49966_(), 3));
			Set<BlockPos> placed = new HashSet<>();
			// The setter accepts a block only on air, only of the expected kind, and only beside a
			// log or leaf to the north, south, west or east or above, or directly under a block
			// this decorator already placed, so hanging chains pass.
			decorator.m_214187_(new TreeDecorator.Context(level, (pos, state) -> {
				assertTrue(level.m_46859_(pos), "placed on air");
				assertSame(block, state.m_60734_());
				boolean nextToTree = placed.contains(pos.m_7918_(0, 1, 0));
				for (BlockPos near : List.of(pos.m_122012_(), pos.m_122019_(), pos.m_122024_(), pos.m_122029_(), pos.m_7918_(0, 1, 0)))
					nextToTree |= logs.contains(near) || leaves.contains(near);
				assertTrue(nextToTree, "next to the tree or hanging from a vine");
				placed.add(pos);
				// Writing each placement into the level lets later air checks see it.
				level.m_7731_(pos, state, 19);
			}, RandomSource.m_216335_(4096), logs, leaves, Set.of()));
			// A decorator that places nothing fails, so with this seed each one must place at
			// least one block.
			assertFalse(placed.isEmpty());
		});
	}
}
