/*
 * Fluid type with default properties whose only addition is client rendering. It gives the client
 * one extension naming the still and flowing textures, both under block/ in the nubs_addons
 * namespace.
 */
package net.mcreator.nubsaddons.fluid.types;

import java.util.function.Consumer;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;
import net.minecraftforge.fluids.FluidType;

public class PissWithShitChunksFluidType extends FluidType {
	public PissWithShitChunksFluidType() {
		super(FluidType.Properties.create());
	}

	@Override
	public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {
		// Other client extension methods keep their defaults; each getter builds a new location
		// per call.
		consumer.accept(new IClientFluidTypeExtensions() {
			@Override
			public ResourceLocation getStillTexture() {
				return new ResourceLocation("nubs_addons:block/piss_with_shit_chunks_still");
			}

			@Override
			public ResourceLocation getFlowingTexture() {
				return new ResourceLocation("nubs_addons:block/piss_with_shit_chunks_flow");
			}
		});
	}
}
