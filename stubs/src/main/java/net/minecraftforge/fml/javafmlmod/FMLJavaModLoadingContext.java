// Forge stand-in
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;

public record FMLJavaModLoadingContext(String getActiveNamespace, IEventBus getModEventBus) {
	private static FMLJavaModLoadingContext current;

	/**
	 * Latest instance wins; Forge's is per mod.
	 */
	public FMLJavaModLoadingContext {
		current = this;
	}

	public static FMLJavaModLoadingContext get() { return current; }
}
