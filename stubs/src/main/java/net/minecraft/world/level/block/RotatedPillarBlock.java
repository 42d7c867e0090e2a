// Minecraft stand-in
package net.minecraft.world.level.block;

import java.util.Map;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;

public class RotatedPillarBlock extends Block {
	public RotatedPillarBlock(Properties properties) {
		super(properties);
		m_49959_(new BlockState(this, Map.of(BlockStateProperties.f_61365_, Direction.Axis.Y)));
	}
}
