/*
 * Moves an entity that enters this block between GATO_DIMENSION and Level.f_46428_, always toward
 * whichever of the two it is not already in. m_7892_ runs the checks and picks the target level.
 * The anonymous ITeleporter then places the entity at its own x and z in the destination, at the
 * height that the destination's MOTION_BLOCKING_NO_LEAVES heightmap gives for that column.
 */
package net.mcreator.nubsaddons.block;

import java.util.function.Function;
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
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.portal.PortalInfo;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.util.ITeleporter;

public class GatoDimensionPortalBlock extends Block {
	/**
	 * Key for the level named nubs_addons:gato_dimension, compared with the entity's current level
	 * to decide which way the portal leads.
	 */
	public static final ResourceKey<Level> GATO_DIMENSION = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("nubs_addons:gato_dimension"));

	public GatoDimensionPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60913_(-1f, 3600000f));
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		// The transfer runs only when world.f_46443_ is false, the entity passes m_6072_ and
		// m_20092_ is false; whenever m_20092_ holds, the else branch calls m_20091_ instead, on
		// either side.
		if (!world.f_46443_ && entity.m_6072_() && !entity.m_20092_()) {
			// Only two outcomes: from inside GATO_DIMENSION the target is Level.f_46428_, and from
			// any other level it is GATO_DIMENSION.
			ServerLevel destination = world.m_7654_().m_129880_(GATO_DIMENSION.equals(world.m_46472_()) ? Level.f_46428_ : GATO_DIMENSION);
			// If the server has no level for the chosen key, nothing happens and m_20091_ is not
			// called.
			if (destination != null) {
				// m_20091_ runs before changeDimension is started.
				entity.m_20091_();
				entity.changeDimension(destination, new ITeleporter() {
					@Override
					public PortalInfo getPortalInfo(Entity entity, ServerLevel destWorld, Function<ServerLevel, PortalInfo> defaultPortalInfo) {
						// m_46745_ is called on the destination at the entity's block position
						// before the heightmap is read for that same column below.
						destWorld.m_46745_(entity.m_20183_());
						// y is the heightmap top at the floored x and z; Math.floor matters for
						// negatives, e.g. x = -3.2 gives column -4 where a plain int cast would
						// give -3, while x and z themselves are kept unfloored.
						return new PortalInfo(new Vec3(entity.m_20185_(), destWorld.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) Math.floor(entity.m_20185_()), (int) Math.floor(entity.m_20189_())), entity.m_20189_()),
								Vec3.f_82478_, entity.m_146908_(), entity.m_146909_());
					}
				});
			}
		} else if (entity.m_20092_())
			entity.m_20091_();
	}
}
