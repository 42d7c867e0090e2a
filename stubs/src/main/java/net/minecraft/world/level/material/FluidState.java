// Minecraft stand-in
package net.minecraft.world.level.material;

import java.util.Map;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.Property;

public record FluidState(Fluid m_76152_, Map<Property<?>, Comparable<?>> values) implements StateHolder<FluidState> {
	public FluidState with(Map<Property<?>, Comparable<?>> values) { return new FluidState(m_76152_, values); }
	public boolean m_76170_() { return m_76152_.m_7444_(this); }
	public int m_76186_() { return m_76152_.m_7430_(this); }
	public BlockState m_76188_() { return m_76152_.m_5804_(this); }
}
