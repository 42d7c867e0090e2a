// Minecraft stand-in
package net.minecraft.server;

import java.util.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class Bootstrap {
	public static void m_135870_() {
		Objects.requireNonNull(Blocks.f_50016_);
		Objects.requireNonNull(Items.f_41852_);
		for (String sound : List.of("entity.generic.hurt", "entity.generic.death", "entity.cat.purreow", "entity.cat.hiss", "entity.cat.death", "entity.iron_golem.step", "item.armor.equip_leather", "item.armor.equip_iron", "item.armor.equip_diamond"))
			ForgeRegistries.SOUND_EVENTS.register(sound, SoundEvent.m_262824_(new ResourceLocation(sound)));
	}
}
