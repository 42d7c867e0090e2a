package net.mcreator.nubsaddons;

import static net.mcreator.nubsaddons.init.NubsAddonsModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.nubsaddons.init.*;
import net.minecraft.core.*;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.*;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.*;

class ContentTest {
	@BeforeAll
	static void start() throws Exception {
		Launcher.start(Dist.CLIENT);
	}

	@Test
	void eachKindOfBlockBehavesAsItsKind() {
		for (RegistryObject<Block> ore : List.of(NubsAddonsModBlocks.ZINDAL_ORE, NubsAddonsModBlocks.GATO_ORE, NubsAddonsModBlocks.LEFALT_ORE))
			assertEquals(15, ore.get().m_7753_(ore.get().m_49966_(), null, new BlockPos(0, 0, 0)));
		assertEquals(0, NubsAddonsModBlocks.GATO_PLANKS.get().m_7753_(NubsAddonsModBlocks.GATO_PLANKS.get().m_49966_(), null, new BlockPos(0, 0, 0)));
		for (RegistryObject<Block> log : List.of(NubsAddonsModBlocks.GATO_LOG, NubsAddonsModBlocks.GATO_BIRCH_LOG))
			assertEquals(Direction.Axis.X, log.get().m_49966_().m_61124_(BlockStateProperties.f_61365_, Direction.Axis.X).m_61143_(BlockStateProperties.f_61365_));
		assertThrows(IllegalArgumentException.class, () -> NubsAddonsModBlocks.GATO_PLANKS.get().m_49966_().m_61143_(BlockStateProperties.f_61365_));
		assertFalse(NubsAddonsModBlocks.SHIT_FLOWER.get().m_49966_().m_280555_());
		assertFalse(NubsAddonsModBlocks.GATO_FLOWER.get().m_49966_().m_280555_());
		assertTrue(NubsAddonsModBlocks.GATORACK.get().m_49966_().m_280555_());
		assertInstanceOf(DoublePlantBlock.class, NubsAddonsModBlocks.GATO_FLOWER.get());
		assertInstanceOf(DoubleHighBlockItem.class, GATO_FLOWER.get());
	}

	@Test
	void toolsAndWeaponsGetTheirTierAndAreRepairedByTheirOwnMaterial() {
		Object[][] sets = { { SHIT_SHARD, SHIT_SWORD }, { ANCIENT_GOLD, ANCIENT_GOLD_BLADE }, { GATO_ORE, GATO_SWORD, GATO_PICKAXE }, { ZINDAL_INGOT, ZINDAL_SWORD, ZINDAL_PICKAXE, ZINDAL_AXE, ZINDAL_SHOVEL, ZINDAL_HOE },
				{ LEFALT_INGOT, LEFALT_SWORD, LEFALT_PICKAXE, LEFALT_AXE, LEFALT_SHOVEL, LEFALT_HOE } };
		for (int set = 0; set < sets.length; set++) {
			Tier first = ((TieredItem) ((RegistryObject<?>) sets[set][1]).get()).m_43314_();
			for (int i = 1; i < sets[set].length; i++) {
				TieredItem tool = (TieredItem) ((RegistryObject<?>) sets[set][i]).get();
				Tier tier = tool.m_43314_();
				assertEquals(List.of(first.m_6609_(), first.m_6624_(), first.m_6631_(), first.m_6604_()), List.of(tier.m_6609_(), tier.m_6624_(), tier.m_6631_(), tier.m_6604_()));
				assertEquals(tier.m_6609_(), tool.m_41462_());
				if (tool instanceof SwordItem sword)
					assertEquals(3 + tier.m_6631_(), sword.m_43299_());
				else
					assertEquals(tier.m_6624_(), tool.m_8102_(new ItemStack(tool), Blocks.f_49992_.m_49966_()));
				assertRepairedOnlyBy(tool, sets, set);
			}
		}
	}

	static void assertRepairedOnlyBy(Item item, Object[][] sets, int set) {
		for (int other = 0; other < sets.length; other++)
			assertEquals(other == set, item.m_6832_(new ItemStack(item), new ItemStack(((RegistryObject<ItemLike>) sets[other][0]).get())));
	}

	@Test
	void eachArmourSetGivesItsPiecesTheirSlotsDefenceAndDurability() {
		Object[][] sets = { { SHIT_SHARD, SHIT_ARMOR_HELMET, SHIT_ARMOR_CHESTPLATE, SHIT_ARMOR_LEGGINGS, SHIT_ARMOR_BOOTS }, { ZINDAL_INGOT, ZINDAL_ARMOR_HELMET, ZINDAL_ARMOR_CHESTPLATE, ZINDAL_ARMOR_LEGGINGS, ZINDAL_ARMOR_BOOTS },
				{ LEFALT_INGOT, LEFALT_ARMOR_HELMET, LEFALT_ARMOR_CHESTPLATE, LEFALT_ARMOR_LEGGINGS, LEFALT_ARMOR_BOOTS } };
		List<EquipmentSlot> slots = List.of(EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET);
		for (int set = 0; set < sets.length; set++)
			for (int piece = 0; piece < 4; piece++) {
				ArmorItem armor = (ArmorItem) ((RegistryObject<?>) sets[set][piece + 1]).get();
				assertEquals(slots.get(piece), armor.m_266204_().m_266308_());
				assertTrue(armor.m_40404_() > 0 && armor.m_41462_() > 0);
				assertRepairedOnlyBy(armor, sets, set);
			}
	}

	@Test
	void foodFeedsWhatItsPropertiesSay() {
		Object[][] foods = { { CAN_OF, 7, 10f, false }, { GATO_SOUP, 8, 1f, true }, { SHIT_SHARD, 255, 255f, true } };
		for (Object[] food : foods) {
			Item item = ((RegistryObject<Item>) food[0]).get();
			FoodProperties properties = item.m_41473_();
			assertEquals(List.of(food[1], food[2], true, food[3]), List.of(properties.m_38744_(), properties.m_38745_(), properties.m_38747_(), item.m_41475_()));
		}
	}

	@Test
	void musicDiscsPlayTheModsSoundEventsForTheirLengths() {
		Object[][] discs = { { THE_DEPOT, NubsAddonsModSounds.DEPOT, 1500 }, { YOURE_FUCKED, NubsAddonsModSounds.YOUR_FUCKED, 25000 }, { DISC_8, NubsAddonsModSounds.DESSERT_HELL, 5000 } };
		for (Object[] disc : discs) {
			RecordItem record = (RecordItem) ((RegistryObject<?>) disc[0]).get();
			assertSame(((RegistryObject<?>) disc[1]).get(), record.m_43051_());
			assertEquals(((RegistryObject<?>) disc[1]).getId(), record.m_43051_().m_11660_());
			assertEquals(disc[2], record.m_43036_());
		}
	}
}
