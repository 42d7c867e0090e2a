package net.mcreator.nubsaddons.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GatoDimensionPortalBlock extends Block {
	public static final ResourceKey<Level> GATO_DIMENSION = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("nubs_addons:gato_dimension"));

	public GatoDimensionPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60913_(-1f, 3600000f));
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		if (!world.f_46443_ && entity.m_6072_() && !entity.m_20092_()) {
			ServerLevel destination = world.m_7654_().m_129880_(GATO_DIMENSION.equals(world.m_46472_()) ? Level.f_46428_ : GATO_DIMENSION);
			if (destination != null) {
				entity.m_20091_();
				entity.m_5489_(destination);
			}
		}
	}
}
