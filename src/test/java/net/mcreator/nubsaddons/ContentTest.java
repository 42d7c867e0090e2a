package net.mcreator.nubsaddons;

import static net.mcreator.nubsaddons.init.NubsAddonsModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.nubsaddons.block.GatoDimensionPortalBlock;
import net.mcreator.nubsaddons.init.*;
import net.minecraft.client.renderer.*;
import net.minecraft.core.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.*;

class ContentTest {
	static MinecraftServer server;

	@BeforeAll
	static void start() throws Exception {
		server = Launcher.start(Dist.CLIENT).server();
	}

	static <T> T get(Object entry) {
		return ((RegistryObject<T>) entry).get();
	}

	@Test
	void eachKindOfBlockBehavesAsItsKind() {
		for (Object block : List.of(NubsAddonsModBlocks.ZINDAL_ORE, NubsAddonsModBlocks.GATO_ORE, NubsAddonsModBlocks.LEFALT_ORE, NubsAddonsModBlocks.GATO_PLANKS, NubsAddonsModBlocks.GATO_BIRCH_PLANKS))
			assertEquals(((RegistryObject<?>) block).getId().m_135815_().contains("planks") ? 0 : 15, ContentTest.<Block>get(block).m_7753_(null, null, null));
		for (Object log : List.of(NubsAddonsModBlocks.GATO_LOG, NubsAddonsModBlocks.GATO_BIRCH_LOG))
			assertEquals(Direction.Axis.X, ContentTest.<Block>get(log).m_49966_().m_61124_(BlockStateProperties.f_61365_, Direction.Axis.X).m_61143_(BlockStateProperties.f_61365_));
		assertFalse(NubsAddonsModBlocks.SHIT_FLOWER.get().m_49966_().m_280555_());
		assertFalse(NubsAddonsModBlocks.GATO_FLOWER.get().m_49966_().m_280555_());
		assertTrue(NubsAddonsModBlocks.GATORACK.get().m_49966_().m_280555_());
		assertInstanceOf(DoublePlantBlock.class, NubsAddonsModBlocks.GATO_FLOWER.get());
		assertInstanceOf(DoubleHighBlockItem.class, GATO_FLOWER.get());
	}

	static void assertRepairedOnlyBy(Item item, Object[][] sets, int set) {
		for (int other = 0; other < sets.length; other++)
			assertEquals(other == set, item.m_6832_(new ItemStack(item), new ItemStack(ContentTest.<Item>get(sets[other][0]))));
	}

	@Test
	void toolsAndWeaponsGetTheirSetsTierAndAreRepairedByTheirOwnMaterial() {
		Object[][] sets = { { SHIT_SHARD, SHIT_SWORD }, { ANCIENT_GOLD, ANCIENT_GOLD_BLADE }, { GATO_ORE, GATO_SWORD, GATO_PICKAXE }, { ZINDAL_INGOT, ZINDAL_SWORD, ZINDAL_PICKAXE, ZINDAL_AXE, ZINDAL_SHOVEL, ZINDAL_HOE },
				{ LEFALT_INGOT, LEFALT_SWORD, LEFALT_PICKAXE, LEFALT_AXE, LEFALT_SHOVEL, LEFALT_HOE } };
		for (int set = 0; set < sets.length; set++)
			for (int i = 1; i < sets[set].length; i++) {
				TieredItem tool = get(sets[set][i]);
				Tier tier = tool.m_43314_(), first = ContentTest.<TieredItem>get(sets[set][1]).m_43314_();
				assertEquals(List.of(first.m_6609_(), first.m_6624_(), first.m_6631_(), first.m_6604_()), List.of(tier.m_6609_(), tier.m_6624_(), tier.m_6631_(), tier.m_6604_()));
				assertEquals(tier.m_6609_(), tool.m_41462_());
				assertEquals(tool instanceof SwordItem sword ? 3 + tier.m_6631_() : tier.m_6624_(), tool instanceof SwordItem sword ? sword.m_43299_() : tool.m_8102_(null, null));
				assertRepairedOnlyBy(tool, sets, set);
			}
	}

	@Test
	void eachArmourSetGivesItsPiecesTheirSlotsDefenceAndDurability() {
		Object[][] sets = { { SHIT_SHARD, SHIT_ARMOR_HELMET, SHIT_ARMOR_CHESTPLATE, SHIT_ARMOR_LEGGINGS, SHIT_ARMOR_BOOTS }, { ZINDAL_INGOT, ZINDAL_ARMOR_HELMET, ZINDAL_ARMOR_CHESTPLATE, ZINDAL_ARMOR_LEGGINGS, ZINDAL_ARMOR_BOOTS },
				{ LEFALT_INGOT, LEFALT_ARMOR_HELMET, LEFALT_ARMOR_CHESTPLATE, LEFALT_ARMOR_LEGGINGS, LEFALT_ARMOR_BOOTS } };
		for (int set = 0; set < sets.length; set++)
			for (int piece = 1; piece < 5; piece++) {
				ArmorItem armor = get(sets[set][piece]);
				assertEquals(EquipmentSlot.values()[6 - piece], armor.m_266204_().m_266308_());
				assertTrue(armor.m_40404_() > 0 && armor.m_41462_() > 0);
				assertRepairedOnlyBy(armor, sets, set);
			}
	}

	@Test
	void foodFeedsWhatItsPropertiesSay() {
		for (Object[] food : new Object[][] { { CAN_OF, 7, 10f, false }, { GATO_SOUP, 8, 1f, true }, { SHIT_SHARD, 255, 255f, true } }) {
			Item item = get(food[0]);
			assertEquals(List.of(food[1], food[2], true, food[3]), List.of(item.m_41473_().m_38744_(), item.m_41473_().m_38745_(), item.m_41473_().m_38747_(), item.m_41475_()));
		}
	}

	@Test
	void musicDiscsPlayTheModsSoundEventsForTheirLengths() {
		for (Object[] disc : new Object[][] { { THE_DEPOT, NubsAddonsModSounds.DEPOT, 1500 }, { YOURE_FUCKED, NubsAddonsModSounds.YOUR_FUCKED, 25000 }, { DISC_8, NubsAddonsModSounds.DESSERT_HELL, 5000 } }) {
			RecordItem record = get(disc[0]);
			assertSame(get(disc[1]), record.m_43051_());
			assertEquals(((RegistryObject<?>) disc[1]).getId(), record.m_43051_().m_11660_());
			assertEquals(disc[2], record.m_43036_());
		}
	}

	@Test
	void theFluidJoinsItsBucketBlockAndTypeAndRendersTranslucent() {
		FlowingFluid source = NubsAddonsModFluids.PISS_WITH_SHIT_CHUNKS.get(), flowing = NubsAddonsModFluids.FLOWING_PISS_WITH_SHIT_CHUNKS.get();
		assertSame(source, ((BucketItem) PISS_WITH_SHIT_CHUNKS_BUCKET.get()).getFluid());
		assertSame(PISS_WITH_SHIT_CHUNKS_BUCKET.get(), source.m_6859_());
		assertSame(NubsAddonsModBlocks.PISS_WITH_SHIT_CHUNKS.get(), source.m_76145_().m_76188_().m_60734_());
		assertSame(source, ((LiquidBlock) NubsAddonsModBlocks.PISS_WITH_SHIT_CHUNKS.get()).getFluid());
		assertEquals(List.of(source, flowing, true, false), List.of(flowing.m_5613_(), source.m_5615_(), source.m_76145_().m_76170_(), flowing.m_76145_().m_76170_()));
		assertSame(NubsAddonsModFluidTypes.PISS_WITH_SHIT_CHUNKS_TYPE.get(), ((ForgeFlowingFluid) source).getFluidType());
		IClientFluidTypeExtensions textures = IClientFluidTypeExtensions.of(((ForgeFlowingFluid) flowing).getFluidType());
		for (ResourceLocation texture : List.of(textures.getStillTexture(), textures.getFlowingTexture()))
			assertNotNull(getClass().getResource("/assets/" + texture.m_135827_() + "/textures/" + texture.m_135815_() + ".png"), texture.toString());
		assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.m_109287_(source.m_76145_()));
		assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.m_109287_(flowing.m_76145_()));
	}

	@Test
	void theIgniterLightsAPortalThatSendsAnEntityToTheGatoDimensionAndBack() {
		ServerLevel overworld = server.m_129783_(), gato = server.m_129880_(GatoDimensionPortalBlock.GATO_DIMENSION);
		ServerPlayer player = new ServerPlayer(server, overworld);
		BlockPos ground = new BlockPos(0, 64, 0), portal = new BlockPos(0, 65, 0);
		overworld.m_7731_(ground, NubsAddonsModBlocks.GATORACK.get().m_49966_(), 3);
		ItemStack igniter = new ItemStack(GATO_DIMENSION.get());
		assertEquals(InteractionResult.SUCCESS, igniter.m_41720_().m_6225_(new UseOnContext(overworld, player, InteractionHand.MAIN_HAND, igniter, ground, Direction.UP)));
		assertSame(NubsAddonsModBlocks.GATO_DIMENSION_PORTAL.get(), overworld.m_8055_(portal).m_60734_());
		assertFalse(overworld.m_8055_(portal).m_280555_());
		assertEquals(1, igniter.m_41773_());
		ItemEntity traveller = new ItemEntity(overworld, 0.5, 65, 0.5, new ItemStack(Items.f_42417_));
		overworld.m_7967_(traveller);
		overworld.m_8793_(() -> true);
		assertSame(gato, traveller.m_9236_());
		assertFalse(overworld.m_8583_().iterator().hasNext());
		gato.m_7731_(portal, NubsAddonsModBlocks.GATO_DIMENSION_PORTAL.get().m_49966_(), 3);
		for (int tick = 0; tick < 400 && traveller.m_9236_() == gato; tick++)
			gato.m_8793_(() -> true);
		assertSame(overworld, traveller.m_9236_());
		assertEquals(InteractionResult.FAIL, igniter.m_41720_().m_6225_(new UseOnContext(overworld, player, InteractionHand.MAIN_HAND, igniter, ground, Direction.UP)));
		assertEquals(1, igniter.m_41773_());
	}
}
