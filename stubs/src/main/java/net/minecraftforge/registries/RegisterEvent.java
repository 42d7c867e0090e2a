// Forge stand-in
package net.minecraftforge.registries;

import java.util.function.Consumer;
import net.minecraft.core.Registry;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class RegisterEvent extends Event {
	private final ResourceKey<?> key;
	public RegisterEvent(ResourceKey<?> key) { this.key = key; }

	public <T> void register(ResourceKey<? extends Registry<T>> key, Consumer<RegisterHelper<T>> consumer) {
		if (this.key.equals(key))
			consumer.accept((id, value) -> ForgeRegistry.of(key).register(id, value));
	}

	public interface RegisterHelper<T> {
		void register(ResourceLocation key, T value);
		default void register(String key, T value) { register(new ResourceLocation(FMLJavaModLoadingContext.get().getActiveNamespace(), key), value); }
	}
}
