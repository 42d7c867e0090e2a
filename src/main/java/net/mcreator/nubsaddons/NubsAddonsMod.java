/*
 * Entry point the mod loader builds for the id nubs_addons. Its constructor takes the mod-specific
 * event bus and attaches each of the mod's eight registry holders to it, so their entries are
 * registered during loading. The eight holders cover sounds, blocks, items, entities, tabs,
 * fluids, fluid types and paintings.
 */
package net.mcreator.nubsaddons;

import net.mcreator.nubsaddons.init.NubsAddonsModBlocks;
import net.mcreator.nubsaddons.init.NubsAddonsModEntities;
import net.mcreator.nubsaddons.init.NubsAddonsModFluidTypes;
import net.mcreator.nubsaddons.init.NubsAddonsModFluids;
import net.mcreator.nubsaddons.init.NubsAddonsModItems;
import net.mcreator.nubsaddons.init.NubsAddonsModPaintings;
import net.mcreator.nubsaddons.init.NubsAddonsModSounds;
import net.mcreator.nubsaddons.init.NubsAddonsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("nubs_addons")
public class NubsAddonsMod {
	public NubsAddonsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		NubsAddonsModSounds.REGISTRY.register(bus);
		NubsAddonsModBlocks.REGISTRY.register(bus);
		NubsAddonsModItems.REGISTRY.register(bus);
		NubsAddonsModEntities.REGISTRY.register(bus);
		NubsAddonsModTabs.REGISTRY.register(bus);
		NubsAddonsModFluids.REGISTRY.register(bus);
		NubsAddonsModFluidTypes.REGISTRY.register(bus);
		NubsAddonsModPaintings.REGISTRY.register(bus);
	}
}
