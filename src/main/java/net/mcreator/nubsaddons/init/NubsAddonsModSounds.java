/*
 * Declares three sound events in the nubs_addons namespace through a DeferredRegister; none exist
 * until REGISTRY is attached to the mod event bus.
 */
package net.mcreator.nubsaddons.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NubsAddonsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "nubs_addons");
	/**
	 * Each supplier reuses the registry name as the ResourceLocation path, keeping registry key
	 * and sound id identical for sounds.json lookup.
	 */
	public static final RegistryObject<SoundEvent> DEPOT = REGISTRY.register("depot", () -> SoundEvent.m_262824_(new ResourceLocation("nubs_addons", "depot")));
	public static final RegistryObject<SoundEvent> YOUR_FUCKED = REGISTRY.register("your_fucked", () -> SoundEvent.m_262824_(new ResourceLocation("nubs_addons", "your_fucked")));
	public static final RegistryObject<SoundEvent> DESSERT_HELL = REGISTRY.register("dessert_hell", () -> SoundEvent.m_262824_(new ResourceLocation("nubs_addons", "dessert_hell")));
}
