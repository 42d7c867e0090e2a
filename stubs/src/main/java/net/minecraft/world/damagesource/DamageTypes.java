// Minecraft stand-in
package net.minecraft.world.damagesource;

import net.minecraft.resources.*;

public class DamageTypes {
	public static final ResourceKey<DamageType> f_268631_ = key("in_fire"), f_268671_ = key("fall"), f_268585_ = key("cactus"), f_268722_ = key("drown"), f_268450_ = key("lightning_bolt");
	public static final ResourceKey<DamageType> f_268565_ = key("explosion"), f_268448_ = key("player_explosion"), f_268714_ = key("trident"), f_268526_ = key("falling_anvil");
	public static final ResourceKey<DamageType> f_268482_ = key("dragon_breath"), f_268493_ = key("wither"), f_268641_ = key("wither_skull");
	public static final ResourceKey<DamageType> f_268464_ = key("player_attack"), f_268739_ = key("arrow"), f_268515_ = key("magic");
	private static ResourceKey<DamageType> key(String name) { return new ResourceKey<>(new ResourceLocation("damage_type"), new ResourceLocation(name)); }
}
