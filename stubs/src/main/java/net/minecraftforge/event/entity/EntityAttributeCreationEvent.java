// Forge stand-in
package net.minecraftforge.event.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraftforge.eventbus.api.Event;

public class EntityAttributeCreationEvent extends Event {
	/**
	 * A repeated type overwrites here; Forge throws on a duplicate.
	 */
	public void put(EntityType<? extends LivingEntity> entity, AttributeSupplier map) { DefaultAttributes.SUPPLIERS.put(entity, map); }
}
