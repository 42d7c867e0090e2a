/*
 * Surrounds each position from the context's m_226068_ list with up to four single blocks. A block
 * goes on each neighbor that both wins its own m_188503_(3) draw and passes m_226059_. Each placed
 * state comes from oriented, with a fixed side for each neighbor. The type is registered on the
 * mod event bus under gato_forest_tree_trunk_decorator and returned from m_6663_, and Codec.unit
 * builds instances through the implicit no-arg constructor.
 */
package net.mcreator.nubsaddons.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
@SuppressWarnings({ "deprecation", "unused", "null" })
public class GatoForestTrunkDecorator extends TrunkVineDecorator {
	public static Codec<GatoForestTrunkDecorator> CODEC = Codec.unit(GatoForestTrunkDecorator::new);
	// Created once when the class loads; the RegisterEvent handler and m_6663_ must both see this
	// same object.
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(GatoForestTrunkDecorator.CODEC);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		// Forge fires RegisterEvent once per registry, and register with this key runs the lambda
		// only for the tree decorator registry.
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, helper -> {
			helper.register("gato_forest_tree_trunk_decorator", GatoForestTrunkDecorator.DECORATOR_TYPE);
		});
	}

	protected TreeDecoratorType<?> m_6663_() {
		return GatoForestTrunkDecorator.DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		context.m_226068_().forEach(pos -> {
			// A zero from m_188503_(3) skips this side, and any other value places the block.
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockPos = pos.m_122024_();
				if (context.m_226059_(blockPos)) {
					// The neighbor from m_122024_ is oriented EAST, a 90 degree clockwise turn.
					context.m_226061_(blockPos, GatoForestTrunkDecorator.oriented(Blocks.f_50702_.m_49966_(), Direction.EAST));
				}
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockPos = pos.m_122029_();
				if (context.m_226059_(blockPos)) {
					context.m_226061_(blockPos, GatoForestTrunkDecorator.oriented(Blocks.f_50702_.m_49966_(), Direction.WEST));
				}
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockPos = pos.m_122012_();
				if (context.m_226059_(blockPos)) {
					context.m_226061_(blockPos, GatoForestTrunkDecorator.oriented(Blocks.f_50702_.m_49966_(), Direction.SOUTH));
				}
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockPos = pos.m_122019_();
				if (context.m_226059_(blockPos)) {
					// oriented's default branch leaves NORTH unrotated.
					context.m_226061_(blockPos, GatoForestTrunkDecorator.oriented(Blocks.f_50702_.m_49966_(), Direction.NORTH));
				}
			}
		});
	}

	private static BlockState oriented(BlockState blockState, Direction direction) {
		return switch (direction) {
			case SOUTH -> blockState.m_60734_().m_6843_(blockState, Rotation.CLOCKWISE_180);
			case EAST -> blockState.m_60734_().m_6843_(blockState, Rotation.CLOCKWISE_90);
			case WEST -> blockState.m_60734_().m_6843_(blockState, Rotation.COUNTERCLOCKWISE_90);
			default -> blockState;
		};
	}
}
