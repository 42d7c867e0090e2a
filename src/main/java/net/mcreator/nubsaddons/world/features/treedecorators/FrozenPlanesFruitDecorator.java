/*
 * Places a block state beside the lower positions of the context's m_226068_ list while a tree is
 * decorated. One random check decides whether a tree gets any blocks at all, and then each
 * horizontal side gets a check of its own. The class registers its own TreeDecoratorType on the
 * mod event bus, and m_6663_ returns that same instance so the type and the codec stay paired. A
 * helper, oriented, turns the placed state to match the side it is placed on.
 */
package net.mcreator.nubsaddons.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
@SuppressWarnings({ "deprecation", "null" })
public class FrozenPlanesFruitDecorator extends CocoaDecorator {
	public static Codec<FrozenPlanesFruitDecorator> CODEC = Codec.unit(FrozenPlanesFruitDecorator::new);
	// Built once at class load from CODEC; registration and m_6663_ both use this one instance.
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(FrozenPlanesFruitDecorator.CODEC);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, helper -> {
			helper.register("frozen_planes_tree_fruit_decorator", FrozenPlanesFruitDecorator.DECORATOR_TYPE);
		});
	}

	public FrozenPlanesFruitDecorator() {
		super(0.20F);
	}

	protected TreeDecoratorType<?> m_6663_() {
		return FrozenPlanesFruitDecorator.DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		RandomSource random = context.m_226067_();
		if (random.m_188501_() < 0.2F) {
			List<BlockPos> logs = context.m_226068_();
			// Height of the first entry in the list; an empty list makes get(0) throw.
			int i = logs.get(0).m_123342_();
			// Keeps every entry at most two above that height, lower ones included: with i = 64,
			// the values 64, 65 and 66 pass and 67 does not.
			logs.stream().filter(blockPos -> blockPos.m_123342_() - i <= 2).forEach(blockPos -> {
				for (Direction direction : Direction.Plane.HORIZONTAL) {
					if (random.m_188501_() <= 0.25F) {
						Direction opposite = direction.m_122424_();
						// The y offset is 0, so only x and z move, by the steps that opposite
						// reports.
						BlockPos offset = blockPos.m_7918_(opposite.m_122429_(), 0, opposite.m_122431_());
						if (context.m_226059_(offset)) {
							context.m_226061_(offset, FrozenPlanesFruitDecorator.oriented(Blocks.f_50073_.m_49966_(), opposite));
						}
					}
				}
			});
		}
	}

	// SOUTH turns the state 180 degrees and EAST and WEST turn it a quarter turn each way; NORTH,
	// UP and DOWN return it unchanged.
	private static BlockState oriented(BlockState blockState, Direction direction) {
		return switch (direction) {
			case SOUTH -> blockState.m_60734_().m_6843_(blockState, Rotation.CLOCKWISE_180);
			case EAST -> blockState.m_60734_().m_6843_(blockState, Rotation.CLOCKWISE_90);
			case WEST -> blockState.m_60734_().m_6843_(blockState, Rotation.COUNTERCLOCKWISE_90);
			default -> blockState;
		};
	}
}
