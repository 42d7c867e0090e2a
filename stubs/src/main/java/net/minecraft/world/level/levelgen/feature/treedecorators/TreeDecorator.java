// Minecraft stand-in
package net.minecraft.world.level.levelgen.feature.treedecorators;

import java.util.*;
import java.util.function.BiConsumer;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.state.BlockState;

public abstract class TreeDecorator {
	protected abstract TreeDecoratorType<?> m_6663_();
	public abstract void m_214187_(Context context);

	public record Context(LevelSimulatedReader level, BiConsumer<BlockPos, BlockState> decorationSetter, RandomSource m_226067_, Set<BlockPos> logs, Set<BlockPos> leaves, Set<BlockPos> roots) {
		public boolean m_226059_(BlockPos pos) { return level.m_7433_(pos, BlockState::m_60795_); }
		public void m_226061_(BlockPos pos, BlockState state) { decorationSetter.accept(pos, state); }
		public List<BlockPos> m_226068_() { return logs.stream().sorted(Comparator.comparingInt(BlockPos::m_123342_)).toList(); }
		public List<BlockPos> m_226069_() { return leaves.stream().sorted(Comparator.comparingInt(BlockPos::m_123342_)).toList(); }
	}
}
