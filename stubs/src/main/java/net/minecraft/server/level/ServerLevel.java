// Minecraft stand-in
package net.minecraft.server.level;

import java.util.*;
import java.util.function.BooleanSupplier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	private final MinecraftServer server;
	private final List<ServerPlayer> players = new ArrayList<>();

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(dimension, false);
		this.server = server;
	}

	public MinecraftServer m_7654_() { return server; }

	/**
	 * Pairs every entity with every player in the level regardless of distance, unlike Minecraft's
	 * range-based tracking.
	 */
	public boolean m_7967_(Entity entity) {
		if (entity instanceof ServerPlayer player) {
			entities.forEach(other -> other.m_6457_(player));
			players.add(player);
		}
		players.forEach(entity::m_6457_);
		return super.m_7967_(entity);
	}

	public void removeEntity(Entity entity) {
		super.removeEntity(entity);
		players.remove(entity);
		players.forEach(entity::m_6452_);
		if (entity instanceof ServerPlayer player)
			entities.forEach(other -> other.m_6452_(player));
	}

	/**
	 * Only entities are ticked and the time check is ignored, unlike Minecraft.
	 */
	public void m_8793_(BooleanSupplier hasTimeLeft) { List.copyOf(entities).forEach(Entity::m_8119_); }
}
