// Minecraft stand-in
package net.minecraft.client.renderer;

import java.util.*;
import net.minecraft.world.level.material.*;

public class ItemBlockRenderTypes {
	private static final Map<Fluid, RenderType> TYPE_BY_FLUID = new HashMap<>();
	public static void setRenderLayer(Fluid fluid, RenderType type) { TYPE_BY_FLUID.put(fluid, type); }
	/**
	 * Unset fluids give null here; Minecraft falls back to solid.
	 */
	public static RenderType m_109287_(FluidState state) { return TYPE_BY_FLUID.get(state.m_76152_()); }
}
