package net.mcreator.nubsaddons;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.nubsaddons.block.GatoDimensionPortalBlock;
import net.mcreator.nubsaddons.init.*;
import net.minecraft.client.renderer.*;
import net.minecraft.core.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.*;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.Launcher;
import org.junit.jupiter.api.Test;

class WorldTest {
	@Test
	void theFluidJoinsItsBucketBlockAndTypeAndRendersTranslucent() throws Exception {
		Launcher.start(Dist.CLIENT);
		FlowingFluid source = NubsAddonsModFluids.PISS_WITH_SHIT_CHUNKS.get(), flowing = NubsAddonsModFluids.FLOWING_PISS_WITH_SHIT_CHUNKS.get();
		assertSame(source, ((BucketItem) NubsAddonsModItems.PISS_WITH_SHIT_CHUNKS_BUCKET.get()).getFluid());
		assertSame(NubsAddonsModItems.PISS_WITH_SHIT_CHUNKS_BUCKET.get(), source.m_6859_());
		assertSame(NubsAddonsModBlocks.PISS_WITH_SHIT_CHUNKS.get(), source.m_76145_().m_76188_().m_60734_());
		assertSame(source, ((LiquidBlock) NubsAddonsModBlocks.PISS_WITH_SHIT_CHUNKS.get()).getFluid());
		assertSame(source, flowing.m_5613_());
		assertSame(flowing, source.m_5615_());
		assertTrue(source.m_76145_().m_76170_());
		assertFalse(flowing.m_76145_().m_76170_());
		assertSame(NubsAddonsModFluidTypes.PISS_WITH_SHIT_CHUNKS_TYPE.get(), ((ForgeFlowingFluid) source).getFluidType());
		IClientFluidTypeExtensions textures = IClientFluidTypeExtensions.of(((ForgeFlowingFluid) flowing).getFluidType());
		for (ResourceLocation texture : new ResourceLocation[] { textures.getStillTexture(), textures.getFlowingTexture() })
			assertNotNull(getClass().getResource("/assets/" + texture.m_135827_() + "/textures/" + texture.m_135815_() + ".png"), texture.toString());
		assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.m_109287_(source.m_76145_()));
		assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.m_109287_(flowing.m_76145_()));
	}

	@Test
	void theIgniterLightsAPortalThatSendsAnEntityToTheGatoDimensionAndBack() throws Exception {
		MinecraftServer server = Launcher.start(Dist.CLIENT).server();
		ServerLevel overworld = server.m_129783_(), gato = server.m_129880_(GatoDimensionPortalBlock.GATO_DIMENSION);
		assertNotNull(gato);
		ServerPlayer player = new ServerPlayer(server, overworld);
		BlockPos ground = new BlockPos(0, 64, 0), portal = new BlockPos(0, 65, 0);
		overworld.m_7731_(ground, NubsAddonsModBlocks.GATORACK.get().m_49966_(), 3);
		ItemStack igniter = new ItemStack(NubsAddonsModItems.GATO_DIMENSION.get());
		assertEquals(InteractionResult.SUCCESS, igniter.m_41720_().m_6225_(new UseOnContext(overworld, player, InteractionHand.MAIN_HAND, igniter, ground, Direction.UP)));
		assertSame(NubsAddonsModBlocks.GATO_DIMENSION_PORTAL.get(), overworld.m_8055_(portal).m_60734_());
		assertEquals(1, igniter.m_41773_());
		assertFalse(overworld.m_8055_(portal).m_280555_());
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
