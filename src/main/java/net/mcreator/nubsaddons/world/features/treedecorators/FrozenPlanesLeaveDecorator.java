/*
 * For each position from the context's m_226069_ list, makes four independent checks, one for each
 * neighbor from m_122024_, m_122029_, m_122012_ and m_122019_. Each neighbor that also passes
 * m_226059_ starts a strand of blocks. addVine places the first block unrotated and then up to
 * four more, stepping by m_7495_, each turned by oriented for the given side. The decorator type
 * is registered on the mod event bus and returned from m_6663_.
 */
package net.mcreator.nubsaddons.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
@SuppressWarnings({ "deprecation", "unused", "null" })
public class FrozenPlanesLeaveDecorator extends LeaveVineDecorator {
	// Typed as a codec of the parent class; it holds no data and decodes by calling the no-arg
	// constructor.
	public static Codec<LeaveVineDecorator> CODEC = Codec.unit(FrozenPlanesLeaveDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(FrozenPlanesLeaveDecorator.CODEC);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, helper -> {
			helper.register("frozen_planes_tree_leave_decorator", FrozenPlanesLeaveDecorator.DECORATOR_TYPE);
		});
	}

	public FrozenPlanesLeaveDecorator() {
		super(0.25F);
	}

	protected TreeDecoratorType<?> m_6663_() {
		return FrozenPlanesLeaveDecorator.DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		context.m_226069_().forEach(pos -> {
			// Each branch calls m_226067_ afresh and compares its float with 0.25F, so the four
			// sides are decided independently.
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockPos = pos.m_122024_();
				if (context.m_226059_(blockPos)) {
					// The caller checks m_226059_ here because addVine places its first block
					// without checking again.
					FrozenPlanesLeaveDecorator.addVine(blockPos, Direction.WEST, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockPos = pos.m_122029_();
				if (context.m_226059_(blockPos)) {
					FrozenPlanesLeaveDecorator.addVine(blockPos, Direction.EAST, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockPos = pos.m_122012_();
				if (context.m_226059_(blockPos)) {
					FrozenPlanesLeaveDecorator.addVine(blockPos, Direction.NORTH, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockPos = pos.m_122019_();
				if (context.m_226059_(blockPos)) {
					FrozenPlanesLeaveDecorator.addVine(blockPos, Direction.SOUTH, context);
				}
			}
		});
	}

	private static void addVine(BlockPos pos, Direction direction, TreeDecorator.Context context) {
		context.m_226061_(pos, Blocks.f_50191_.m_49966_());
		// Sets the budget for the loop: the first block plus at most 4 more, so a run of 6
		// positions that pass m_226059_ gets 5 blocks and stops when i reaches 0.
		int i = 4;
		pos = pos.m_7495_();
		while (context.m_226059_(pos) && i > 0) {
			context.m_226061_(pos, FrozenPlanesLeaveDecorator.oriented(Blocks.f_50191_.m_49966_(), direction));
			pos = pos.m_7495_();
			--i;
		}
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
