// Minecraft stand-in
package net.minecraft.world.level.block.state;

import java.util.*;
import net.minecraft.world.level.block.state.properties.Property;

public interface StateHolder<S> {
	Map<Property<?>, Comparable<?>> values();
	// the stand-in's own copy with other values
	S with(Map<Property<?>, Comparable<?>> values);

	default <T extends Comparable<T>> T m_61143_(Property<T> property) {
		if (!values().containsKey(property))
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + this);
		return (T) values().get(property);
	}

	/**
	 * Unlike Minecraft, values outside the property's allowed set are not rejected.
	 */
	default <T extends Comparable<T>, V extends T> S m_61124_(Property<T> property, V value) {
		m_61143_(property);
		Map<Property<?>, Comparable<?>> changed = new HashMap<>(values());
		changed.put(property, value);
		return with(Map.copyOf(changed));
	}
}
